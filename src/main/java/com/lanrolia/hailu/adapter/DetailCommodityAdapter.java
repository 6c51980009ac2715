/*
 * Shows the sub-categories of one parent category as cells with an image and a name.
 * DiscountDetailAdapter creates one of these for each parent row and lays it out in a three-column
 * grid.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.DomesticListBean;
import com.lanrolia.hailu.databinding.DetailCommodityItemBinding;
import com.lanrolia.hailu.network.Url;

import java.util.List;

public class DetailCommodityAdapter extends BaseQuickAdapter<DomesticListBean.GoodsCategoryChersDTO, BaseViewHolder> {
    public DetailCommodityAdapter(List<DomesticListBean.GoodsCategoryChersDTO> data) {
        super(R.layout.detail_commodity_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding once at creation lets convert retrieve the binding later with
        // holder.getBinding(); without it convert skips the cell.
        DetailCommodityItemBinding binding = DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, DomesticListBean.GoodsCategoryChersDTO item) {
        if (item != null) {
            DetailCommodityItemBinding binding = (DetailCommodityItemBinding) holder.getBinding();
            if (binding != null) {
                // The category image path is appended to Url.imageUrl as is, so it must be
                // relative to that base.
                Glide.with(getContext()).load(Url.imageUrl + item.getCategoryImg()).into(binding.image);
                binding.name.setText(item.getCategoryName());
            }
        }
    }
}

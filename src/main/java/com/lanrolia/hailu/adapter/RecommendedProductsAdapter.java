/*
 * Lists the products linked to a topic as rows with only a picture and a name, taken from
 * TopicDetailsBean.ProductListsDTO items. It has no click handling or paging of its own.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.TopicDetailsBean;
import com.lanrolia.hailu.databinding.RecommendedProductsItemBinding;
import com.lanrolia.hailu.network.Url;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class RecommendedProductsAdapter extends BaseQuickAdapter<TopicDetailsBean.ProductListsDTO, BaseViewHolder> {

    public RecommendedProductsAdapter(List<TopicDetailsBean.ProductListsDTO> list) {
        super(R.layout.recommended_products_item, list);
    }

    /**
     * Binds the row view once so convert can obtain the RecommendedProductsItemBinding through
     * getBinding.
     */
    @Override
    protected void onItemViewHolderCreated(@NotNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, TopicDetailsBean.ProductListsDTO bean) {
        if (bean != null) {
            RecommendedProductsItemBinding binding = (RecommendedProductsItemBinding) baseViewHolder.getBinding();
            if (binding != null) {
                // The picture path is appended to Url.imageUrl before Glide loads it into the row.
                Glide.with(getContext()).load(Url.imageUrl + bean.getProductMainPicture()).into(binding.img);
                binding.name.setText(bean.getProductName());

            }

        }
    }
}

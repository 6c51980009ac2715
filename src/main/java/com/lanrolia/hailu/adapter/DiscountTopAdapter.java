/*
 * Lists top discounted products, with image, name, price and a count of users, in a list that can
 * page in more items. As in DiscountCommodityAdapter, each price is Utils.twoDecimal of the
 * product's minimum price and the discountPrice fixed at construction, but no currency sign is put
 * in front here.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.DiscountTopBean;
import com.lanrolia.hailu.databinding.DiscountTopItemBinding;
import com.lanrolia.hailu.network.Url;
import com.lanrolia.hailu.utils.Utils;

import java.util.List;

public class DiscountTopAdapter extends BaseQuickAdapter<DiscountTopBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Fixed by the constructor and shared by every row's price calculation.
     */
    private String discountPrice;

    public DiscountTopAdapter(List<DiscountTopBean> data,String discountPrice) {
        super(R.layout.discount_top_item, data);
        this.discountPrice = discountPrice;
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding once at creation lets convert retrieve the binding later with
        // holder.getBinding(); without it convert skips the row.
        DiscountTopItemBinding binding = DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, DiscountTopBean item) {
        if (item != null) {
            DiscountTopItemBinding binding = (DiscountTopItemBinding) holder.getBinding();
            if (binding != null) {
                Glide.with(getContext()).load(Url.imageUrl+item.getProductMainPicture()).into(binding.img);
                binding.content.setText(item.getProductName());
                binding.money.setText(Utils.twoDecimal(String.valueOf(item.getProductMinMoney()),discountPrice));
                // Concatenating the suffix yields a String, so the count is shown as text and not
                // looked up as a resource id.
                binding.payNum.setText(item.getPayNumUser()+"人已种草");
            }
        }
    }
}

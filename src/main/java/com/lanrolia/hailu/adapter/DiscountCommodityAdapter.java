/*
 * Lists discounted products in a list that can page in more items, each with a picture, name,
 * subtitle, price and count of users. The price is Utils.twoDecimal applied to the product's
 * minimum price and the discountPrice string given at construction, so every row uses the same
 * discount value.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.DiscountCommodityBean;
import com.lanrolia.hailu.databinding.DiscountCommodityItemBinding;
import com.lanrolia.hailu.network.Url;
import com.lanrolia.hailu.utils.Utils;

import java.util.List;

public class DiscountCommodityAdapter extends BaseQuickAdapter<DiscountCommodityBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Set once by the constructor and passed unchanged to Utils.twoDecimal for every row. Showing
     * a different discount means building a new adapter.
     */
    String discountPrice;
    public DiscountCommodityAdapter(List<DiscountCommodityBean> data,String discountPrice) {
        super(R.layout.discount_commodity_item, data);
        this.discountPrice = discountPrice;
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding once at creation lets convert retrieve the binding later with
        // holder.getBinding(); without it convert skips the row.
        DiscountCommodityItemBinding binding = DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, DiscountCommodityBean item) {
        if (item != null) {
            DiscountCommodityItemBinding binding = (DiscountCommodityItemBinding) holder.getBinding();
            if (binding != null) {
                Glide.with(getContext()).load(Url.imageUrl+item.getProductMainPicture()).into(binding.picture);
                binding.name.setText(item.getProductName());
                binding.subtitle.setText(item.getProductSubtitle());
                // The minimum price is turned into a String with String.valueOf, then handed to
                // twoDecimal together with the shared discountPrice.
                binding.money.setText("￥"+ Utils.twoDecimal(String.valueOf(item.getProductMinMoney()),discountPrice));
                // Appending the suffix produces a String, so setText shows the number instead of
                // reading an int as a resource id.
                binding.payNum.setText(item.getPayNumUser()+"人已种草");
            }
        }
    }
}

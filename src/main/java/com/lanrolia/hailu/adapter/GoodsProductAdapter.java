/*
 * Shows the products listed in the product detail data as cells with an image, name and price.
 * Each price is "¥" followed by Utils.twoDecimal of the product's minimum price and the
 * discountPrice passed in. Unlike the list adapters, this one does not take part in load-more
 * paging.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.ProductDetailsBean;
import com.lanrolia.hailu.databinding.GoodsProductItemBinding;
import com.lanrolia.hailu.network.Url;
import com.lanrolia.hailu.utils.Utils;

import java.util.List;

public class GoodsProductAdapter extends BaseQuickAdapter<ProductDetailsBean.GoodsProductInfoVOSDTO, BaseViewHolder> {
    /**
     * Set once by the constructor and used for every cell's price.
     */
    private String discountPrice;
    public GoodsProductAdapter(List<ProductDetailsBean.GoodsProductInfoVOSDTO> data,String discountPrice) {
        super(R.layout.goods_product_item, data);
        this.discountPrice = discountPrice;
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding once at creation lets convert retrieve the binding later with
        // holder.getBinding(); without it convert skips the cell.
        GoodsProductItemBinding binding = DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, ProductDetailsBean.GoodsProductInfoVOSDTO item) {
        if (item != null) {
            GoodsProductItemBinding binding = (GoodsProductItemBinding) holder.getBinding();
            if (binding != null) {
                Glide.with(getContext()).load(Url.imageUrl+item.getProductMainPicture()).into(binding.img);
                binding.name.setText(item.getProductName());
                // String.valueOf turns the number into the String form that twoDecimal takes
                // alongside discountPrice.
                binding.money.setText("¥"+ Utils.twoDecimal(String.valueOf(item.getProductMinMoney()),discountPrice));
            }
        }
    }
}

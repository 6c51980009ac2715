/*
 * Draws cart entries in shopping_cart_item rows with load-more support. Each row shows the product
 * picture, name, chosen spec, price, quantity, a select checkbox and a delete button. The price
 * passes through Utils.twoDecimal together with the discountPrice string given at construction, so
 * one discount value applies to every row of the adapter.
 */
package com.lanrolia.hailu.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.ShoppingCartBean;
import com.lanrolia.hailu.databinding.ShoppingCartItemBinding;
import com.lanrolia.hailu.network.Url;
import com.lanrolia.hailu.utils.Utils;

import java.util.List;

public class ShoppingCartAdapter extends BaseQuickAdapter<ShoppingCartBean, BaseViewHolder>  implements LoadMoreModule {
    public ShoppingCartAdapter(List<ShoppingCartBean> data,String discountPrice) {
        super(R.layout.shopping_cart_item, data);
        this.discountPrice = discountPrice;
    }
    /**
     * Set only by the constructor; changing the discount means building a new adapter.
     */
    private String discountPrice;
    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ShoppingCartBean bean) {
        if (null != bean){
            ShoppingCartItemBinding binding = baseViewHolder.getBinding();
            if (null != binding){
                Glide.with(getContext()).load(Url.imageUrl + bean.getProductMainPicture())
                        .into(binding.picture);

                binding.productName.setText(bean.getProductName());
                // A goods SKU id of "0" means no spec has been picked yet, so the row prompts
                // "请选择规格" instead of showing the SKU text.
                if (bean.getGoodsSkuId().equals("0")){
                    binding.skuJson.setText("请选择规格");
                }else {
                    binding.skuJson.setText(bean.getSkuJson());
                }
                String s = Utils.twoDecimal(String.valueOf(bean.getSkuPricePromotion()), discountPrice);
                binding.price.setText("￥"+s);
                binding.shoppingNum.setText("x" + bean.getShoppingNum());
                // The checkbox state and the delete button's visibility are set in both states,
                // because recycled rows would otherwise keep the previous item's values. isType
                // decides whether delete shows.
                if (bean.isSelect()){
                    binding.select.setChecked(true);
                }else{
                    binding.select.setChecked(false);
                }
                if (bean.isType()){
                    binding.delete.setVisibility(View.VISIBLE);
                }else{
                    binding.delete.setVisibility(View.GONE);
                }
            }
        }
    }

}

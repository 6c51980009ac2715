/*
 * Shows a pageable product list with a picture, name, subtitle, a discounted minimum price and a
 * count of users. The discount factor is fixed at construction and passed to Utils.twoDecimal
 * together with each product's minimum price.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.ProductListBean;
import com.lanrolia.hailu.databinding.ProductListItemBinding;
import com.lanrolia.hailu.network.Url;
import com.lanrolia.hailu.utils.Utils;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ProductListAdapter extends BaseQuickAdapter<ProductListBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Set only through the constructor, so a different discount needs a new adapter.
     */
    private String discountPrice;

    public ProductListAdapter(List<ProductListBean> list, String discountPrice) {
        super(R.layout.product_list_item, list);
        this.discountPrice = discountPrice;
    }

    /**
     * Binds the row view once so convert can obtain the ProductListItemBinding through getBinding.
     */
    @Override
    protected void onItemViewHolderCreated(@NotNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, ProductListBean bean) {
        if (bean != null) {
            ProductListItemBinding binding = (ProductListItemBinding) baseViewHolder.getBinding();
            if (binding != null) {
                Glide.with(getContext()).load(Url.imageUrl + bean.getProductMainPicture()).into(binding.img);
                binding.name.setText(bean.getProductName());
                binding.subtitle.setText(bean.getProductSubtitle());
                // The minimum price goes in as text through String.valueOf, and the result gets a
                // "¥" prefix.
                binding.dctMoney.setText("¥" + Utils.twoDecimal(String.valueOf(bean.getProductMinMoney()), discountPrice));
                binding.payNum.setText(bean.getPayNumUser() + "人已种草");
            }
        }
    }
}

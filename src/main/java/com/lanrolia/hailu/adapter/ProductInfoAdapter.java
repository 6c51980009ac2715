/*
 * Lists a product's attributes as plain name and value rows from ProductInfoBean, with no images,
 * clicks or paging.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.ProductInfoBean;
import com.lanrolia.hailu.databinding.ProductInfoItemBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ProductInfoAdapter extends BaseQuickAdapter<ProductInfoBean, BaseViewHolder> {

    public ProductInfoAdapter(List<ProductInfoBean> list) {
        super(R.layout.product_info_item, list);
    }

    /**
     * Binds the row view once so convert can obtain the ProductInfoItemBinding through getBinding.
     */
    @Override
    protected void onItemViewHolderCreated(@NotNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, ProductInfoBean bean) {
        if (bean != null) {
            ProductInfoItemBinding binding = (ProductInfoItemBinding) baseViewHolder.getBinding();
            if (binding != null) {
                // Both texts are set on every bind, so a recycled row never keeps the previous
                // attribute's name or value.
                binding.name.setText(bean.getAttrName());
                binding.value.setText(bean.getAttrValue());
            }
        }
    }
}

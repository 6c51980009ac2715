/*
 * Binds each BrandBean to brand_item, loading its category image from Url.imageUrl joined with the
 * bean's path and showing the category name.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.BrandBean;
import com.lanrolia.hailu.databinding.BrandItemBinding;
import com.lanrolia.hailu.network.Url;

import java.util.List;

public class BrandAdapter extends BaseQuickAdapter<BrandBean, BaseViewHolder> {

    public BrandAdapter(List<BrandBean> data) {
        super(R.layout.brand_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaches the binding so convert can fetch it through getBinding; a row without one is
        // left unfilled.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BrandBean bean) {
        if (bean != null) {
            BrandItemBinding binding = baseViewHolder.getBinding();
            if (binding != null) {
                // No transform is given, so Glide picks its scaling from the ImageView's scale
                // type.
                Glide.with(getContext()).load(Url.imageUrl + bean.getCategoryImg()).into(binding.img);
                binding.name.setText(bean.getCategoryName());
            }
        }
    }
}

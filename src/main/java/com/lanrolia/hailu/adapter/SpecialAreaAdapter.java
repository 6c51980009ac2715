/*
 * Lists category areas in special_area_item rows. Each row has an image fetched from Url.imageUrl
 * plus the category's image path, and a title built from the category name.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.SpecialAreaBean;
import com.lanrolia.hailu.databinding.SpecialAreaItemBinding;
import com.lanrolia.hailu.network.Url;

import java.util.List;

public class SpecialAreaAdapter extends BaseQuickAdapter<SpecialAreaBean, BaseViewHolder> {
    public SpecialAreaAdapter(List<SpecialAreaBean> data) {
        super(R.layout.special_area_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // The binding attached at creation is what convert reads back; rows that have no binding
        // stay empty.
        DataBindingUtil.bind(viewHolder.itemView);
    }
    @Override
    protected void convert(BaseViewHolder baseViewHolder, SpecialAreaBean dataBean) {
        if (dataBean != null) {
            SpecialAreaItemBinding binding = baseViewHolder.getBinding();
            if (binding != null) {
                Glide.with(getContext()).load(Url.imageUrl + dataBean.getCategoryImg())
                        .into(binding.img);
                // The title appends "专区" to the category name, so category X reads "X专区".
                binding.name.setText(dataBean.getCategoryName() + "专区");
            }
        }
    }
}

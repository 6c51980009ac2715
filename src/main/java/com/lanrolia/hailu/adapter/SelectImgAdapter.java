/*
 * Shows picked image paths in select_img_item rows, where an empty string stands for an add slot.
 * That entry shows the ic_xxqq drawable and hides the delect button. Any other string is loaded by
 * Glide as given and keeps delect visible.
 */
package com.lanrolia.hailu.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.databinding.SelectImgItemBinding;

import java.util.List;

public class SelectImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public SelectImgAdapter(List<String> path) {
        super(R.layout.select_img_item, path);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {
        if (s != null) {
            SelectImgItemBinding binding = baseViewHolder.getBinding();
            if (binding != null) {
                // Each branch sets delect's visibility explicitly because holders are reused. A
                // null entry is skipped and leaves the row as it was last drawn.
                if (s.equals("")) {
                    Glide.with(getContext()).load(getContext().getResources().getDrawable(R.mipmap.ic_xxqq))
                            .into(binding.img);
                    binding.delect.setVisibility(View.GONE);
                } else {
                    Glide.with(getContext()).load(s).into(binding.img);
                    binding.delect.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}

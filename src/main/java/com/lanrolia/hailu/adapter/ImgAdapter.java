/*
 * Shows a grid of pictures through data binding. Each row view is bound when its holder is
 * created, and convert loads the picture path into the bound image with Glide.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.ImgBean;
import com.lanrolia.hailu.databinding.ImgLayoutBinding;
import com.lanrolia.hailu.network.Url;

import java.util.List;

/**
 * Image grid of a post or an evaluation; an empty src is a blank cell that pads the last row.
 */
public class ImgAdapter extends BaseQuickAdapter<ImgBean, BaseViewHolder> {
    public ImgAdapter(List<ImgBean> data) {
        super(R.layout.img_layout, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Without this bind, getBinding in convert returns null and no picture is loaded.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, ImgBean item) {
        ImgLayoutBinding binding = holder.getBinding();
        // An empty src skips the load and leaves the cell blank. src must not be null, because
        // isEmpty is called on it directly.
        if (binding != null && !item.getSrc().isEmpty()) {
            Glide.with(getContext()).load(Url.imageUrl + item.getSrc()).into(binding.img);
        }
    }
}

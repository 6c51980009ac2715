/*
 * Lists a user's shared topics in user_dynamic_item rows with load-more support. For each
 * UserDynamicBean it shows a cover image, nickname, title, circular avatar and like count.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.UserDynamicBean;
import com.lanrolia.hailu.databinding.UserDynamicItemBinding;
import com.lanrolia.hailu.network.Url;

import java.util.List;

public class UserDynamicAdapter extends BaseQuickAdapter<UserDynamicBean, BaseViewHolder> implements LoadMoreModule {
    public UserDynamicAdapter(List<UserDynamicBean> data) {
        super(R.layout.user_dynamic_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, UserDynamicBean bean) {
        if (bean != null) {
            UserDynamicItemBinding binding = baseViewHolder.getBinding();
            if (binding != null) {
                // shareTopicImage holds comma-separated paths, and only the first becomes the
                // cover. For example, "a.jpg,b.jpg" loads Url.imageUrl + "a.jpg", while a single
                // path without commas is used whole.
                Glide.with(getContext()).load(Url.imageUrl + bean.getShareTopicImage().split(",")[0])
                        .into(binding.img);
                binding.name.setText(bean.getUserNickName());
                binding.content.setText(bean.getShareTopicTitle());
                Glide.with(getContext()).load(Url.imageUrl + bean.getUserPortrait())
                        .transform(new CircleCrop()).into(binding.portrait);
                // Concatenating with "" turns the like count into a String, so setText receives
                // text rather than a number.
                binding.like.setText("" + bean.getShareTopicLikes());
            }
        }
    }

}

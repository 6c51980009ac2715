/*
 * Lists shared dynamics in user_dynamics_item rows with load-more support. For each
 * UserDynamicsBean it shows an image, the content text, a circular avatar and the nickname.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.UserDynamicsBean;
import com.lanrolia.hailu.databinding.UserDynamicsItemBinding;
import com.lanrolia.hailu.network.Url;

import java.util.List;

public class UserDynamicsAdapter extends BaseQuickAdapter<UserDynamicsBean, BaseViewHolder> implements LoadMoreModule {
    public UserDynamicsAdapter(List<UserDynamicsBean> data) {
        super(R.layout.user_dynamics_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // The binding made here is the one convert reads; without it, rows stay blank.
        DataBindingUtil.bind(viewHolder.itemView);
    }
    @Override
    protected void convert(BaseViewHolder baseViewHolder, UserDynamicsBean bean) {
        if (bean != null) {
            UserDynamicsItemBinding binding = baseViewHolder.getBinding();
            if (binding != null) {
                // The whole shareTopicImage string is appended to Url.imageUrl. This differs from
                // UserDynamicAdapter, which keeps only the part before the first comma.
                Glide.with(getContext()).load(Url.imageUrl + bean.getShareTopicImage())
                        .into(binding.img);
                binding.content.setText(bean.getShareTopicContent());
                // The avatar URL is built the same way, Url.imageUrl plus the portrait path, and
                // CircleCrop then rounds it.
                Glide.with(getContext()).load(Url.imageUrl + bean.getUserPortrait())
                        .transform(new CircleCrop()).into(binding.portrait);
                binding.name.setText(bean.getUserNickName());
            }
        }
    }
}

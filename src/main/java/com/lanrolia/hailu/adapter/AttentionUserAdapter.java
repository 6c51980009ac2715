/*
 * Binds each followed user to attention_user_item, showing a circle-cropped portrait loaded from
 * Url.imageUrl plus the bean's path, the nickname, and a follow button whose label reflects
 * isAttention.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.AttentionUserBean;
import com.lanrolia.hailu.databinding.AttentionUserItemBinding;
import com.lanrolia.hailu.network.Url;

import java.util.List;

public class AttentionUserAdapter extends BaseQuickAdapter<AttentionUserBean, BaseViewHolder> {

    public AttentionUserAdapter(List<AttentionUserBean> data) {
        super(R.layout.attention_user_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Needed so that getBinding returns this row's binding in convert.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AttentionUserBean bean) {
        if (bean != null) {
            AttentionUserItemBinding binding = baseViewHolder.getBinding();
            if (binding != null) {
                Glide.with(getContext()).load(Url.imageUrl + bean.getUserPortrait()).transform(new CircleCrop()).into(binding.portrait);
                binding.name.setText(bean.getUserNickName());
                // Both branches set the label, so a recycled row never keeps the previous user's
                // follow state.
                if (bean.isAttention()) {
                    binding.attention.setText("已关注");
                } else {
                    binding.attention.setText("关注");
                }
            }
        }
    }

}

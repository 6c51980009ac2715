/*
 * Binds reply records to rows of the reply_item layout. Each holder gets a data binding when it is
 * created, and convert then fills the avatar, the name line and the reply text from one ReplyBean.
 * A reply that points at a parent also shows, in its name line, whom it answers.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.ReplyBean;
import com.lanrolia.hailu.databinding.ReplyItemBinding;
import com.lanrolia.hailu.network.Url;

import java.util.List;

public class ReplyAdapter extends BaseQuickAdapter<ReplyBean, BaseViewHolder> {
    public ReplyAdapter(List<ReplyBean> data) {
        super(R.layout.reply_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // The binding is attached here, once per new holder, so that convert can fetch it with
        // getBinding. A row whose binding comes back null is left unfilled.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ReplyBean bean) {
        if (bean != null) {
            ReplyItemBinding binding = baseViewHolder.getBinding();
            if (binding != null) {
                // The avatar URL is Url.imageUrl plus the user's portrait path, and CircleCrop
                // crops the image to a circle.
                Glide.with(getContext()).load(Url.imageUrl + bean.getUserPortrait())
                        .transform(new CircleCrop()).into(binding.img);
                // An empty or null parent key marks a top-level reply, which shows the nickname
                // alone; every row sets its name and content.
                if (null == bean.getReplyParentKey() || bean.getReplyParentKey().equals("")) {
                    binding.name.setText(bean.getUserNickName());
                } else {
                    // For nickname A replying to parent name B, the line reads "A 回复：B".
                    binding.name.setText(bean.getUserNickName() + " 回复：" + bean.getReplyParentName());
                }
                binding.content.setText(bean.getReplyContent());
            }
        }
    }

}

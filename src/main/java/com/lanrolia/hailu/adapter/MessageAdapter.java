/*
 * Renders message rows for one of several message categories, chosen by the type string given at
 * construction. The type is fixed for the adapter's life, so every row hides the same views. The
 * rest of convert fills the avatar, nickname, comment text, both time views and the topic picture
 * for every type. Implementing LoadMoreModule lets the list library page more messages into the
 * same data list.
 */
package com.lanrolia.hailu.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.MessageBean;
import com.lanrolia.hailu.databinding.MessageItemBinding;
import com.lanrolia.hailu.network.Url;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder>implements LoadMoreModule {
    /**
     * Category key compared against the literal case labels in convert.
     */
    private String type;
    public MessageAdapter(List<MessageBean> data, String type) {
        super(R.layout.message_item, data);
        this.type = type;
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, MessageBean item) {
        if (item != null) {
            MessageItemBinding binding = viewHolder.getBinding();
            if (binding != null) {
                // "消息" and any unmatched type hide linearLayout and author. "收到的赞" hides author
                // and newsTime. "收到的评论" hides only newsTime. Nothing here sets a view back to
                // visible, so views not hidden keep the visibility the layout gives them.
                switch (type) {
                    case "消息":
                    default:
                        binding.linearLayout.setVisibility(View.GONE);
                        binding.author.setVisibility(View.GONE);
                        break;
                    case "收到的赞":
                        binding.author.setVisibility(View.GONE);
                        binding.newsTime.setVisibility(View.GONE);
                        break;
                    case "收到的评论":
                        binding.newsTime.setVisibility(View.GONE);
                        break;
                }

                Glide.with(getContext()).load(Url.imageUrl + item.getUserPortrait())
                        .transform(new CircleCrop())
                        .into(binding.portrait);
                binding.name.setText(item.getUserNickName());
                binding.content.setText(item.getCommentContent());
                // The same creation time is written to both newsTime and time. Which one is seen
                // depends on the visibility chosen above.
                binding.newsTime.setText(item.getCreateTime());
                binding.time.setText(item.getCreateTime());

                Glide.with(getContext()).load(Url.imageUrl + item.getShareTopicImage())
                        .into(binding.img);
            }
        }
    }
}

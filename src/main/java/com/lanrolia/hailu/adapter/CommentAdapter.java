/*
 * Shows comments in comment_item, each with a circle portrait, the name followed by a colon, the
 * content, an optional creation time and a nested list of replies. Each bind creates a
 * ReplyAdapter over the comment's reply list and listens for taps on it. A tap publishes a
 * ReplyEvent on the application event bus, carrying the reply target key and the comment key, and
 * leaves the reply input to whoever subscribes.
 */
package com.lanrolia.hailu.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.HailuAppHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.CommentBean;
import com.lanrolia.hailu.databinding.CommentItemBinding;
import com.lanrolia.hailu.event.ReplyEvent;
import com.lanrolia.hailu.network.Url;

import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

    /**
     * Read only in convert, so set it before rows are bound or refresh them afterwards. While it
     * is false, the time view is not touched.
     */
    private boolean showTime = false;

    public CommentAdapter(List<CommentBean> data) {
        super(R.layout.comment_item, data);
    }

    public void setShowTime(boolean showTime) {
        this.showTime = showTime;
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaches the binding that getBinding returns in convert.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CommentBean bean) {
        if (bean != null) {
            CommentItemBinding binding = baseViewHolder.getBinding();
            if (binding != null) {
                Glide.with(getContext()).load(Url.imageUrl + bean.getUserPortrait()).transform(new CircleCrop()).into(binding.portrait);
                // A colon is appended so the name reads as a prefix to the comment text.
                binding.name.setText(bean.getUserNickName() + ":");
                binding.content.setText(bean.getCommentContent());
                if (showTime) {
                    binding.time.setText(bean.getCreateTime());
                }
                // Every bind gives the nested list a fresh layout manager and adapter, so a
                // recycled row never keeps the previous comment's replies.
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                ReplyAdapter replyAdapter = new ReplyAdapter(bean.getCommShareTopicReplyVOS());
                binding.recyclerView.setAdapter(replyAdapter);

                replyAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        // Replying to a top-level reply targets its own key; replying to a nested
                        // reply targets its parent, so threads stay one level deep. A null parent
                        // key is a top-level reply, as ReplyAdapter shows it.
                        if (TextUtils.isEmpty(replyAdapter.getData().get(position).getReplyParentKey())) {
                            // The comment key is sent alongside so the receiver knows which
                            // comment thread the reply joins.
                            HailuAppHolder.getEventBus().onNext(new ReplyEvent(replyAdapter.getData().get(position).getReplyKey(), bean.getDynamicCommentKey()));
                        }else {
                            HailuAppHolder.getEventBus().onNext(new ReplyEvent(replyAdapter.getData().get(position).getReplyParentKey(), bean.getDynamicCommentKey()));

                        }
                    }
                });
            }
        }
    }
}

/*
 * Lists comments, each row showing the commenter's circular avatar and nickname, the comment text
 * and the picture of the shared topic. Implementing LoadMoreModule lets the list library append
 * further pages to the same data list. Holders are bound with data binding at creation, and
 * convert reads the binding back.
 */
package com.lanrolia.hailu.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.MyCommentBean;
import com.lanrolia.hailu.databinding.MyCommentItemBinding;
import com.lanrolia.hailu.network.Url;

import java.util.List;

public class MyCommentAdapter extends BaseQuickAdapter<MyCommentBean, BaseViewHolder> implements LoadMoreModule {
    public MyCommentAdapter(List<MyCommentBean> data) {
        super(R.layout.my_comment_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, MyCommentBean item) {
        if (item != null) {
            MyCommentItemBinding binding = viewHolder.getBinding();
            if (binding != null) {
                // Two independent Glide requests run here: the avatar is circle-cropped, while the
                // topic picture is loaded without a transform.
                Glide.with(getContext()).load(Url.imageUrl + item.getUserPortrait())
                        .transform(new CircleCrop())
                        .into(binding.portrait);
                binding.name.setText(item.getUserNickName());
                binding.content.setText(item.getCommentContent());
                Glide.with(getContext()).load(Url.imageUrl + item.getShareTopicImage())
                        .into(binding.img);
            }
        }
    }
}

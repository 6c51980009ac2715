/*
 * Lists hot topics in a list that can page in more items. Each row shows a label image, the label
 * text framed by "#" signs, and the discussion and like counts, each followed by a fixed suffix.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.HotTopicBean;
import com.lanrolia.hailu.databinding.HotTopicItemBinding;
import com.lanrolia.hailu.network.Url;

import java.util.List;

public class HotTopicAdapter extends BaseQuickAdapter<HotTopicBean, BaseViewHolder> implements LoadMoreModule {



    public HotTopicAdapter(List<HotTopicBean> data) {
        super(R.layout.hot_topic_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding once at creation lets convert retrieve the binding later with
        // holder.getBinding(); without it convert skips the row.
        HotTopicItemBinding binding = DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, HotTopicBean item) {
        if (item != null) {
            HotTopicItemBinding binding = (HotTopicItemBinding) holder.getBinding();
            if (binding != null) {
                Glide.with(getContext()).load(Url.imageUrl+item.getLabelImg()).into(binding.img);
                // For example, the content "abc" is shown as "#  abc  #", with two spaces on each
                // side.
                binding.title.setText("#  "+item.getLabelContent()+"  #");
                // Concatenating the suffix yields a String, so the count is shown as text and not
                // taken as a resource id.
                binding.browse.setText(item.getDiscussTotal()+"讨论");
                binding.like.setText(item.getLikesTotal()+"点赞");
            }
        }
    }
}

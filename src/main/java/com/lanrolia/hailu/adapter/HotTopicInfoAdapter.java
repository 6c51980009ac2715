/*
 * Lists the posts under a topic in a list that can page in more items. Each row shows the post's
 * first image, the author's round portrait and nickname, the post text and its like count. Each
 * row starts two Glide loads, one for the post image and one for the portrait.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.HotTopicInfoBean;
import com.lanrolia.hailu.databinding.HotTopicInfoItemBinding;
import com.lanrolia.hailu.network.Url;

import java.util.List;

public class HotTopicInfoAdapter extends BaseQuickAdapter<HotTopicInfoBean, BaseViewHolder> implements LoadMoreModule {
    public HotTopicInfoAdapter(List<HotTopicInfoBean> data) {
        super(R.layout.hot_topic_info_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding once at creation lets convert retrieve the binding later with
        // holder.getBinding(); without it convert skips the row.
        HotTopicInfoItemBinding binding = DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, HotTopicInfoBean item) {
        if (item != null) {
            HotTopicInfoItemBinding binding = (HotTopicInfoItemBinding) holder.getBinding();
            if (binding != null) {
                // Only the part before the first comma is loaded. For example, "a.jpg,b.jpg" loads
                // Url.imageUrl + "a.jpg", and a string with no comma is used whole. A null image
                // string throws here.
                Glide.with(getContext()).load(Url.imageUrl+ item.getShareTopicImage().split(",")[0]).into(binding.img);
                Glide.with(getContext()).load(Url.imageUrl+item.getUserPortrait()).transform(new CircleCrop()).into(binding.portrait);
                binding.name.setText(item.getUserNickName());
                binding.content.setText(item.getShareTopicContent());
                // Appending "" ensures a String reaches setText, so the count is never treated as
                // a resource id.
                binding.likes.setText(item.getShareTopicLikes()+"");
            }
        }
    }
}

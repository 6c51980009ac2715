/*
 * Shows a pageable feed of shared topics with a cover picture, a round author portrait, the title,
 * the author name, a likes count and a like toggle. The toggle is checked only when the isLikes
 * value is 1.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.RecommendBean;
import com.lanrolia.hailu.databinding.RecommendItemBinding;
import com.lanrolia.hailu.network.Url;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class RecommendAdapter extends BaseQuickAdapter<RecommendBean, BaseViewHolder> implements LoadMoreModule {

    public RecommendAdapter(List<RecommendBean> list) {
        super(R.layout.recommend_item, list);
    }

    @Override
    protected void onItemViewHolderCreated(@NotNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, RecommendBean bean) {
        if (bean != null) {
            RecommendItemBinding binding = (RecommendItemBinding) baseViewHolder.getBinding();
            if (binding != null) {
                // Any value other than 1, such as 0, unchecks the toggle; setting it in both
                // branches keeps a recycled row from showing an earlier topic's state. A null
                // isLikes throws NullPointerException at intValue.
                if (bean.getIsLikes().intValue() == 1) {
                    binding.like.setChecked(true);
                } else {
                    binding.like.setChecked(false);
                }
                // Only the first entry of the comma-separated image list is used as the cover, so
                // "a.jpg,b.jpg" loads a.jpg; without a comma the whole string is used.
                Glide.with(getContext()).load(Url.imageUrl + bean.getShareTopicImage().split(",")[0]).into(binding.img);
                Glide.with(getContext()).load(Url.imageUrl + bean.getUserPortrait()).transform(new CircleCrop()).into(binding.portrait);
                binding.title.setText(bean.getShareTopicTitle());
                binding.name.setText(bean.getUserNickName());
                // Prefixing with "" turns the count into a String, so the text overload of setText
                // is used rather than the resource-id one.
                binding.browse.setText("" + bean.getShareTopicLikes());
            }

        }
    }
}

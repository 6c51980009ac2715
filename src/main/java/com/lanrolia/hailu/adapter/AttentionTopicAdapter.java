/*
 * Binds each followed topic to popular_tags_item, showing a rounded cover image, a title,
 * discussion and like counts, and the creation time. The cover is loaded as a bitmap with a center
 * crop and then wrapped in a RoundedBitmapDrawable inside a custom Glide target. The rounding is
 * therefore applied after Glide delivers the bitmap, not as a Glide transform.
 */
package com.lanrolia.hailu.adapter;

import android.graphics.Bitmap;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.AttentionTopicBean;
import com.lanrolia.hailu.databinding.PopularTagsItemBinding;
import com.lanrolia.hailu.network.Url;

import java.util.List;

public class AttentionTopicAdapter extends BaseQuickAdapter<AttentionTopicBean, BaseViewHolder> {

    public AttentionTopicAdapter(List<AttentionTopicBean> data) {
        super(R.layout.popular_tags_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaches the data binding that getBinding reads back in convert; without it the row
        // stays unfilled.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AttentionTopicBean bean) {
        if (bean != null) {
            PopularTagsItemBinding binding = baseViewHolder.getBinding();
            if (binding != null) {
                Glide.with(getContext())
                        .asBitmap()
                        .load(Url.imageUrl + bean.getLabelImg())
                        .apply(new RequestOptions().transform(new CenterCrop()))
                        .into(new BitmapImageViewTarget(binding.img) {
                            @Override
                            protected void setResource(Bitmap resource) {
                                // The parent call first sets the plain bitmap. The rounded
                                // drawable then replaces it, using a corner radius of 30 pixels on
                                // the same bitmap.
                                super.setResource(resource);
                                RoundedBitmapDrawable circularBitmaptDrawable = RoundedBitmapDrawableFactory.create(getContext().getResources(), resource);
                                circularBitmaptDrawable.setCornerRadius(30);
                                binding.img.setImageDrawable(circularBitmaptDrawable);
                            }
                        });
                binding.title.setText(bean.getLabelContent());
                // Counts are joined with fixed suffixes. The creation time below is shown as the
                // bean's raw string, with no relative formatting.
                binding.browse.setText(bean.getDiscussTotal() + "讨论");
                binding.like.setText(bean.getLikesTotal() + "点赞");
                binding.time.setText(bean.getCreateTime());
            }
        }
    }
}

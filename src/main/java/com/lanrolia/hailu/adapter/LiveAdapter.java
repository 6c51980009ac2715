/*
 * Fills a list of live rooms from LiveBean items. Each row shows the room cover with rounded
 * corners, the host's circular avatar, the room name and the host nickname. Implementing
 * LoadMoreModule lets the list library attach its load-more support to this adapter, so more rooms
 * can be appended to the same data list. Row holders get a data binding at creation, and convert
 * reads it back.
 */
package com.lanrolia.hailu.adapter;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.LiveBean;
import com.lanrolia.hailu.databinding.LiveLayoutItemBinding;
import com.lanrolia.hailu.network.Url;

import java.util.List;

public class LiveAdapter extends BaseQuickAdapter<LiveBean, BaseViewHolder>implements LoadMoreModule {
    public LiveAdapter(List<LiveBean> data) {
        super(R.layout.live_layout_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, LiveBean item) {
        if (item != null) {
            LiveLayoutItemBinding binding = viewHolder.getBinding();
            if (binding != null) {
                // The cover is requested as a Bitmap so the target below receives raw pixels.
                // After CenterCrop has filled the view, it can wrap them in a
                // RoundedBitmapDrawable.
                Glide.with(getContext())
                        .asBitmap()
                        .load(Url.imageUrl + item.getLiveRoomImg())
                        .apply(new RequestOptions().transform(new CenterCrop()))
                        .into(new BitmapImageViewTarget(binding.img) {
                            @Override
                            protected void setResource(Bitmap resource) {
                                // super sets the plain bitmap first. The next lines immediately
                                // replace it with a rounded drawable built from the same bitmap.
                                super.setResource(resource);
                                RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(getContext().getResources(),resource);
                                // The radius is in pixels, so the visible rounding is 30 px at
                                // every screen density.
                                circularBitmapDrawable.setCornerRadius(30);
                                binding.img.setImageDrawable(circularBitmapDrawable);
                            }
                        });

                Glide.with(getContext()).load(Url.imageUrl + item.getUserPortrait())
                        .transform(new CircleCrop())
                        .into(binding.avatar);
                binding.title.setText(item.getLiveRoomName());
                binding.name.setText(item.getUserNickName());
            }
        }
    }
}

/*
 * Feeds a banner. onCreateHolder builds a full-size, cropped ImageView in code, with no layout
 * file, and onBindView loads the item's path into it with Glide.
 */
package com.lanrolia.hailu.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanrolia.hailu.bean.ImageUrlBean;
import com.lanrolia.hailu.network.Url;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Banner adapter showing one picture per page, loaded from the shared image base.
 */
public class ImageAdapter extends BannerAdapter<ImageUrlBean, ImageAdapter.ImageHolder> {
    /**
     * Passed to Glide.with on every bind, in place of the parent view's context.
     */
    private Context context;

    public ImageAdapter(List<ImageUrlBean> datas, Context context) {
        super(datas);
        this.context = context;
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // MATCH_PARENT in both directions makes each picture fill its banner page; CENTER_CROP
        // scales the picture to cover the page and trims what overflows.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, ImageUrlBean data, int position, int size) {
        // The bean holds a relative path, which is appended to Url.imageUrl as plain text with no
        // separator added. A path a/b.jpg therefore loads Url.imageUrl followed directly by
        // a/b.jpg.
        Glide.with(context).load(Url.imageUrl + data.getUrl()).into(holder.imageView);
    }

    /**
     * Keeps the ImageView as a field, so binding needs no view lookup.
     */
    static class ImageHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ImageHolder(ImageView view) {
            super(view);
            imageView = view;
        }
    }
}

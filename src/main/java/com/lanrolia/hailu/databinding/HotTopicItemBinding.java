/*
 * Holds the browse, content, img, like and title views of hot_topic_item and offers the static
 * ways to obtain them. The inflate overloads all finish in ViewDataBinding.inflateInternal with
 * R.layout.hot_topic_item, and the bind overloads finish in the base class bind with the same
 * layout id. The forms that take no component use DataBindingUtil's default. The five references
 * are final and set once by the constructor.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

public abstract class HotTopicItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView browse;
    @NonNull
    public final TextView content;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView like;
    @NonNull
    public final TextView title;
    /**
     * Stores the five views in the order the concrete binding supplies them: browse, content, img,
     * like, title.
     */
    protected HotTopicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView browse, TextView content, ImageView img, TextView like, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.browse = browse;
        this.content = content;
        this.img = img;
        this.like = like;
        this.title = title;
    }

    @NonNull
    public static HotTopicItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and keeps the caller's choice of root and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HotTopicItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HotTopicItemBinding>inflateInternal(inflater, R.layout.hot_topic_item, root, attachToRoot, component);
    }

    @NonNull
    public static HotTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HotTopicItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attaching, the new root comes back detached.
        return ViewDataBinding.<HotTopicItemBinding>inflateInternal(inflater, R.layout.hot_topic_item, null, false, component);
    }

    public static HotTopicItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HotTopicItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from hot_topic_item, whose layout id is passed
        // with it.
        return (HotTopicItemBinding)bind(component, view, R.layout.hot_topic_item);
    }
}

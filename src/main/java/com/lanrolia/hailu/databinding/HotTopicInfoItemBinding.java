/*
 * Gives typed access to the content, img, likes, name and portrait views of hot_topic_info_item,
 * together with the factories that produce the binding. Inflate overloads route through
 * ViewDataBinding.inflateInternal with R.layout.hot_topic_info_item, and bind overloads route
 * through the base class bind with that same id. Where no component is given, DataBindingUtil's
 * default fills it in. The view references are set once in the constructor and never change.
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

public abstract class HotTopicInfoItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView likes;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView portrait;
    /**
     * Views arrive already located by the concrete binding, in content, img, likes, name, portrait
     * order, and are stored unchanged.
     */
    protected HotTopicInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView content, ImageView img, TextView likes, TextView name, ImageView portrait) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.img = img;
        this.likes = likes;
        this.name = name;
        this.portrait = portrait;
    }

    @NonNull
    public static HotTopicInfoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root may serve only as layout parent or also
        // receive the view, depending on attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HotTopicInfoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HotTopicInfoItemBinding>inflateInternal(inflater, R.layout.hot_topic_info_item, root, attachToRoot, component);
    }

    @NonNull
    public static HotTopicInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HotTopicInfoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent with false leaves the inflated root unattached, so the caller must add
        // it to a container itself.
        return ViewDataBinding.<HotTopicInfoItemBinding>inflateInternal(inflater, R.layout.hot_topic_info_item, null, false, component);
    }

    public static HotTopicInfoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HotTopicInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the base bind producing the binding registered for
        // hot_topic_info_item.
        return (HotTopicInfoItemBinding)bind(component, view, R.layout.hot_topic_info_item);
    }
}

/*
 * Wraps the single img view of img_layout and provides the inflate and bind entry points for it.
 * Inflate overloads end in ViewDataBinding.inflateInternal with R.layout.img_layout, and bind
 * overloads end in the base class bind with the same id. DataBindingUtil's default component is
 * used when none is given.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

public abstract class ImgLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    /**
     * The concrete binding locates the one ImageView and passes it here, where it is stored for
     * good.
     */
    protected ImgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }

    @NonNull
    public static ImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attachToRoot and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ImgLayoutBinding>inflateInternal(inflater, R.layout.img_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false returns the root detached.
        return ViewDataBinding.<ImgLayoutBinding>inflateInternal(inflater, R.layout.img_layout, null, false, component);
    }

    public static ImgLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from img_layout.
        return (ImgLayoutBinding)bind(component, view, R.layout.img_layout);
    }
}

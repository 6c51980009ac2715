/*
 * Exposes the img, money and name views of the goods_product_item layout and the static factories
 * that create or attach the binding. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.goods_product_item, and each bind overload ends in the base class bind with the
 * same layout id. The overloads that take no component supply DataBindingUtil's default. The views
 * are final, fixed when the concrete binding passes them to the constructor.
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

public abstract class GoodsProductItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView money;
    @NonNull
    public final TextView name;
    /**
     * The concrete binding locates the three views and passes them in img, money, name order.
     */
    protected GoodsProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView img, TextView money, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.money = money;
        this.name = name;
    }

    @NonNull
    public static GoodsProductItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component so callers need not supply one; attachToRoot decides
        // whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsProductItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsProductItemBinding>inflateInternal(inflater, R.layout.goods_product_item, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsProductItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root stays detached for the caller to
        // place.
        return ViewDataBinding.<GoodsProductItemBinding>inflateInternal(inflater, R.layout.goods_product_item, null, false, component);
    }

    public static GoodsProductItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsProductItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from goods_product_item, the layout id passed
        // alongside it.
        return (GoodsProductItemBinding)bind(component, view, R.layout.goods_product_item);
    }
}

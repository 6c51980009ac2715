/*
 * Declares the five view handles and the click handler slot for the fragment_write_dynamic layout,
 * plus the static entry points that inflate or bind it; FragmentWriteDynamicBindingImpl supplies
 * the concrete body. A caller gets an instance through inflate or bind, then passes a
 * WriteDynamicFragment.Click to setClick so the layout's click targets are wired. The view fields
 * are fixed at construction, while mClick changes with every setClick call.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.WriteDynamicFragment;

public abstract class FragmentWriteDynamicBinding extends ViewDataBinding {
    @NonNull
    public final EditText content;
    @NonNull
    public final TextView location;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final EditText title;
    @NonNull
    public final TextView topic;
    /**
     * Holds the handler last passed to setClick; the subclass writes it and reads it again on each
     * rebind, so getClick returns whatever was last set, null included.
     */
    @Bindable
    protected WriteDynamicFragment.Click mClick;
    /**
     * Receives views the subclass has already located; _localFieldCount tells the base class how
     * many observable fields it tracks.
     */
    protected FragmentWriteDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText content, TextView location, RecyclerView recyclerView, EditText title,
            TextView topic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.location = location;
        this.recyclerView = recyclerView;
        this.title = title;
        this.topic = topic;
    }

    /**
     * Left abstract so the subclass can also mark the binding dirty and schedule a rebind when the
     * value is stored.
     */
    public abstract void setClick(@Nullable WriteDynamicFragment.Click click);

    @Nullable
    public WriteDynamicFragment.Click getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentWriteDynamicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both inflate paths end in inflateInternal with R.layout.fragment_write_dynamic; the
     * overloads without a component fill in DataBindingUtil's default one.
     */
    @NonNull
    @Deprecated
    public static FragmentWriteDynamicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWriteDynamicBinding>inflateInternal(inflater, R.layout.fragment_write_dynamic, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWriteDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWriteDynamicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWriteDynamicBinding>inflateInternal(inflater, R.layout.fragment_write_dynamic, null, false, component);
    }

    public static FragmentWriteDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWriteDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout; the cast relies on the base bind
        // returning the binding type registered for R.layout.fragment_write_dynamic.
        return (FragmentWriteDynamicBinding)bind(component, view, R.layout.fragment_write_dynamic);
    }
}

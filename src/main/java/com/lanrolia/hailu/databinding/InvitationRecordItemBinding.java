/*
 * Provides typed references to the account, name, portrait, realName, time and userType views of
 * invitation_record_item, plus the static factories that build the binding. Inflate overloads go
 * through ViewDataBinding.inflateInternal with R.layout.invitation_record_item, and bind overloads
 * go through the base class bind with the same layout id. Calls without a component receive
 * DataBindingUtil's default. All six views are final and fixed at construction.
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

public abstract class InvitationRecordItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView account;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView portrait;
    @NonNull
    public final ImageView realName;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView userType;
    /**
     * The concrete binding passes the six views in account, name, portrait, realName, time,
     * userType order; mixing the order would assign views to the wrong fields, since two of them
     * are ImageViews and four are TextViews.
     */
    protected InvitationRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView account, TextView name, ImageView portrait, ImageView realName, TextView time,
            TextView userType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.account = account;
        this.name = name;
        this.portrait = portrait;
        this.realName = realName;
        this.time = time;
        this.userType = userType;
    }

    @NonNull
    public static InvitationRecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component while keeping the caller's root and attachToRoot choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InvitationRecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InvitationRecordItemBinding>inflateInternal(inflater, R.layout.invitation_record_item, root, attachToRoot, component);
    }

    @NonNull
    public static InvitationRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InvitationRecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the inflated root is left for the caller to attach.
        return ViewDataBinding.<InvitationRecordItemBinding>inflateInternal(inflater, R.layout.invitation_record_item, null, false, component);
    }

    public static InvitationRecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InvitationRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from invitation_record_item, the id
        // passed alongside it.
        return (InvitationRecordItemBinding)bind(component, view, R.layout.invitation_record_item);
    }
}

/*
 * Connects six views of the edit-user-info layout to a handler supplied by the caller. The index-1
 * image, the index-2 text, the avatar, and the sex, birthday and region texts forward taps to the
 * handler's back, save, editAvatar, sex, birthday and region methods. setClick stores the handler
 * and sets dirty bit 0x1. executeBindings takes and clears the bits under a lock and, if any are
 * set, points six reusable listeners at the handler and installs them. When the handler is null it
 * installs null on all six.
 */
package com.lanrolia.hailu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.BR;
import com.lanrolia.hailu.R;

/**
 * Binding implementation for R.layout.fragment_edit_user_info.
 */
public class FragmentEditUserInfoBindingImpl extends FragmentEditUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.hailuId, 8);
        // name, hailuId and introduction are found by id at indices 7 to 9. The other seven views,
        // at indices 0 to 6, are filled from outside this map, hence the array of 10 requested
        // below.
        sViewsWithIds.put(R.id.introduction, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the index-1 image, whose taps go to the handler's back method.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * This is the index-2 text, whose taps go to the handler's save method.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first bind with a non-null handler. After that the
     * same object is reused, and only its handler is replaced.
     */
    private OnClickListenerImpl1 mClickEditAvatarAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickSexAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickBirthdayAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickRegionAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickSaveAndroidViewViewOnClickListener;

    public FragmentEditUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEditUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices do not follow field order: avatar is 3, sex 4, birthday 5, region 6, name 7,
        // hailuId 8 and introduction 9. Each cast must match the view type at its index.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared only on the views at indices 0 to 6. name, hailuId and introduction
        // were located by id and are left unchanged.
        this.avatar.setTag(null);
        this.birthday.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.region.setTag(null);
        this.sex.setTag(null);
        // Ties this binding to its root view so it can be retrieved from that view later.
        setRootTag(root);
        // The field initializer has already set every bit by this point. This call narrows them to
        // 0x2, so the first bind installs listeners from mClick, which is still null, and no view
        // gets a listener yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them, dropping any pending 0x1 bit.
                // executeBindings treats both bits alike through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable is recognised. Any other id changes nothing and returns false.
        if (BR.click == variableId) {
            setClick((com.lanrolia.hailu.ui.EditUserInfoFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanrolia.hailu.ui.EditUserInfoFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks the handler as changed. For example, flags of 0 become 0x1, and 0x1 & 0x3 is
            // nonzero, so the next bind reinstalls all six listeners.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is scheduled. The views' listeners change only
        // inside executeBindings.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no fields are observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setClick during this bind sets
            // a new bit and another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.ui.EditUserInfoFragment.Click click = mClick;
        OnClickListenerImpl clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickEditAvatarAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickSexAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickBirthdayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickRegionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 clickSaveAndroidViewViewOnClickListener = null;

        // The 0x3 mask covers both the handler bit and the invalidateAll bit, so either one
        // rebuilds all six listeners. For example, flags of 0x2 after construction give 0x2 & 0x3
        // = 2.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null handler all six locals stay null. Otherwise each listener field is
                // created once and pointed at the current handler.
                if (click != null) {
                    // read click::back
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                    // read click::editAvatar
                    clickEditAvatarAndroidViewViewOnClickListener = (((mClickEditAvatarAndroidViewViewOnClickListener == null) ? (mClickEditAvatarAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickEditAvatarAndroidViewViewOnClickListener).setValue(click));
                    // read click::sex
                    clickSexAndroidViewViewOnClickListener = (((mClickSexAndroidViewViewOnClickListener == null) ? (mClickSexAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickSexAndroidViewViewOnClickListener).setValue(click));
                    // read click::birthday
                    clickBirthdayAndroidViewViewOnClickListener = (((mClickBirthdayAndroidViewViewOnClickListener == null) ? (mClickBirthdayAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickBirthdayAndroidViewViewOnClickListener).setValue(click));
                    // read click::region
                    clickRegionAndroidViewViewOnClickListener = (((mClickRegionAndroidViewViewOnClickListener == null) ? (mClickRegionAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickRegionAndroidViewViewOnClickListener).setValue(click));
                    // read click::save
                    clickSaveAndroidViewViewOnClickListener = (((mClickSaveAndroidViewViewOnClickListener == null) ? (mClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mClickSaveAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every listener is installed even when null, so setting a null handler removes the
            // earlier listeners from all six views.
            this.avatar.setOnClickListener(clickEditAvatarAndroidViewViewOnClickListener);
            this.birthday.setOnClickListener(clickBirthdayAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickSaveAndroidViewViewOnClickListener);
            this.region.setOnClickListener(clickRegionAndroidViewViewOnClickListener);
            this.sex.setOnClickListener(clickSexAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the handler that receives back taps. Each bind overwrites it, so one listener
         * object serves successive handlers.
         */
        private com.lanrolia.hailu.ui.EditUserInfoFragment.Click value;
        /**
         * Returns this for a non-null handler and null otherwise, so the caller can install the
         * result directly.
         */
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.EditUserInfoFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because this listener is only installed after setValue
            // received a non-null handler.
            this.value.back(arg0);
        }
    }
    /**
     * Forwards taps on the avatar image to editAvatar.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.EditUserInfoFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.EditUserInfoFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.editAvatar(arg0);
        }
    }
    /**
     * Forwards taps on the sex text to the handler's sex method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.EditUserInfoFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.EditUserInfoFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sex(arg0);
        }
    }
    /**
     * Forwards taps on the birthday text to the handler's birthday method.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.EditUserInfoFragment.Click value;
        public OnClickListenerImpl3 setValue(com.lanrolia.hailu.ui.EditUserInfoFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.birthday(arg0);
        }
    }
    /**
     * Forwards taps on the region text to the handler's region method.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.EditUserInfoFragment.Click value;
        public OnClickListenerImpl4 setValue(com.lanrolia.hailu.ui.EditUserInfoFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.region(arg0);
        }
    }
    /**
     * Forwards taps on the index-2 text to save.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.EditUserInfoFragment.Click value;
        public OnClickListenerImpl5 setValue(com.lanrolia.hailu.ui.EditUserInfoFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The tapped view is passed through unchanged, as it is in the other five listeners.
            this.value.save(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

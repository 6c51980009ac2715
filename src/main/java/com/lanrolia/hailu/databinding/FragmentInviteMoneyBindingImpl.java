/*
 * Binds the invite-money layout's four clickable TextViews to an InviteMoneyFragment.Click
 * handler. setClick stores the handler, sets bit 0x1 and requests a rebind. executeBindings reads
 * and clears mDirtyFlags under the lock and, when bit 0x1 or the invalidate bit 0x2 is present,
 * retargets four cached listeners. Those listeners call back, saveImg, shareToWX and
 * shareToMoments, and they are attached to slots 1 to 4. The constructor maps five views and calls
 * invalidateAll so that the first pass always runs.
 */
package com.lanrolia.hailu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.BR;

/**
 * Binding implementation for fragment_invite_money.
 */
public class FragmentInviteMoneyBindingImpl extends FragmentInviteMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all five slots are the root and the four clickable
        // TextViews.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickSaveImgAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickShareToWXAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickShareToMomentsAndroidViewViewOnClickListener;

    public FragmentInviteMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, with none mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInviteMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives no view references, only a count of zero observed fields, so
        // onFieldChange never has work.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag on each directly bound view once its reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the four listeners match mClick before any setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the invalidate bit 0x2, replacing other pending bits; the bit is inside
                // the 0x3 mask tested later.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.lanrolia.hailu.ui.InviteMoneyFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanrolia.hailu.ui.InviteMoneyFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks click, and it is set under the lock shared with executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so a change made during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.ui.InviteMoneyFragment.Click click = mClick;
        OnClickListenerImpl clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickSaveImgAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickShareToWXAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickShareToMomentsAndroidViewViewOnClickListener = null;

        // The mask 0x3 matches the click bit or the invalidate bit; after invalidateAll the flags
        // are 0x2, and 0x2 & 0x3 is 2.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null handler leaves all four listeners null, which clears the click listeners
                // on all four TextViews.
                if (click != null) {
                    // Each listener object is created once and reused across passes; setValue
                    // retargets it to the current handler.
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                    clickSaveImgAndroidViewViewOnClickListener = (((mClickSaveImgAndroidViewViewOnClickListener == null) ? (mClickSaveImgAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickSaveImgAndroidViewViewOnClickListener).setValue(click));
                    clickShareToWXAndroidViewViewOnClickListener = (((mClickShareToWXAndroidViewViewOnClickListener == null) ? (mClickShareToWXAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickShareToWXAndroidViewViewOnClickListener).setValue(click));
                    clickShareToMomentsAndroidViewViewOnClickListener = (((mClickShareToMomentsAndroidViewViewOnClickListener == null) ? (mClickShareToMomentsAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickShareToMomentsAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 triggers back, slot 2 saveImg, slot 3 shareToWX and slot 4 shareToMoments.
            this.mboundView1.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickSaveImgAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickShareToWXAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickShareToMomentsAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.InviteMoneyFragment.Click value;
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.InviteMoneyFragment.Click value) {
            this.value = value;
            // Returns this only when the handler is non-null, so a view never receives a listener
            // without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the handler's back method.
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.InviteMoneyFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.InviteMoneyFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to saveImg.
            this.value.saveImg(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.InviteMoneyFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.InviteMoneyFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to shareToWX.
            this.value.shareToWX(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.InviteMoneyFragment.Click value;
        public OnClickListenerImpl3 setValue(com.lanrolia.hailu.ui.InviteMoneyFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to shareToMoments.
            this.value.shareToMoments(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the settings layout. It maps fifteen views, passes the views at slots 14, 13 and 2 to the
 * parent, and routes twelve clickable views to twelve methods of one SetUpFragment.Click handler.
 * setClick or invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears them and, when bit 0x1 or 0x2 was set, builds or reuses one listener object
 * per handler method and assigns each to its view. A null handler clears all twelve listeners
 * together.
 */
package com.lanrolia.hailu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.BR;
import com.lanrolia.hailu.R;

public class FragmentSetUpBindingImpl extends FragmentSetUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only name and id are looked up by id, into slots 13 and 14; slots 0 to 12 hold the
        // tag-located views, including the portrait image at slot 2.
        sViewsWithIds.put(R.id.name, 13);
        sViewsWithIds.put(R.id.id, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The image at slot 1 receives the back listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView10 to mboundView12 receive the feedback, about and exit listeners in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * The LinearLayout at slot 3 is clickable as a whole and receives the editUser listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * mboundView4 to mboundView9 receive, in order, the shippingAddress, news, account, device,
     * log and notOpen listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created on its first use in executeBindings and later reused with
     * only its handler replaced; the class suffix decides which handler method it calls.
     */
    private OnClickListenerImpl1 mClickAvatarAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickEditUserAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickShippingAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickNewsAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mClickDeviceAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mClickLogAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mClickNotOpenAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mClickFeedbackAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mClickAboutAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mClickExitAndroidViewViewOnClickListener;

    public FragmentSetUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 15 slots, indices 0 to 14, matching every index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSetUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are tracked; slots 14, 13 and 2 are
        // passed to the parent in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) below clears the lookup tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // portrait is declared by the parent but found by tag, so its tag is cleared here like the
        // private views.
        this.portrait.setTag(null);
        setRootTag(root);
        // Ensures a first pass that assigns every listener, null ones included, even if setClick
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; the 0x3 mask in executeBindings treats this full-refresh
                // bit like a handler change.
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
        // Anything other than BR.click returns false; a non-Click object for click fails the cast
        // with ClassCastException.
        if (BR.click == variableId) {
            setClick((com.lanrolia.hailu.ui.SetUpFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler first and then marks bit 0x1, so the pass that bit triggers reads the new
     * handler.
     */
    public void setClick(@Nullable com.lanrolia.hailu.ui.SetUpFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // OR keeps any pending full-refresh bit: 0x2 becomes 0x3, and both lead to the same
            // listener pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        // Schedules executeBindings instead of running it, so repeated setClick calls before the
        // next pass produce one update with the latest handler.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock: a setClick arriving mid-pass sets a new bit and
        // schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the handler once so every listener built in this pass points at the same object.
        com.lanrolia.hailu.ui.SetUpFragment.Click click = mClick;
        OnClickListenerImpl clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickAvatarAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickEditUserAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickShippingAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickNewsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 clickAccountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 clickDeviceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 clickLogAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 clickNotOpenAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 clickFeedbackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 clickAboutAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 clickExitAndroidViewViewOnClickListener = null;

        // Bits 0x1 (click) and 0x2 (full refresh) both require the listeners to be rebuilt; for
        // example, flags of 0x2 after construction give 0x2 & 0x3 = 2, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // When click is null, all twelve locals stay null and the cached objects are not
                // updated, so every view below loses its listener.
                if (click != null) {
                    // read click::back
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                    // read click::avatar
                    clickAvatarAndroidViewViewOnClickListener = (((mClickAvatarAndroidViewViewOnClickListener == null) ? (mClickAvatarAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickAvatarAndroidViewViewOnClickListener).setValue(click));
                    // read click::editUser
                    clickEditUserAndroidViewViewOnClickListener = (((mClickEditUserAndroidViewViewOnClickListener == null) ? (mClickEditUserAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickEditUserAndroidViewViewOnClickListener).setValue(click));
                    // read click::shippingAddress
                    clickShippingAddressAndroidViewViewOnClickListener = (((mClickShippingAddressAndroidViewViewOnClickListener == null) ? (mClickShippingAddressAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickShippingAddressAndroidViewViewOnClickListener).setValue(click));
                    // read click::news
                    clickNewsAndroidViewViewOnClickListener = (((mClickNewsAndroidViewViewOnClickListener == null) ? (mClickNewsAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickNewsAndroidViewViewOnClickListener).setValue(click));
                    // read click::account
                    clickAccountAndroidViewViewOnClickListener = (((mClickAccountAndroidViewViewOnClickListener == null) ? (mClickAccountAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mClickAccountAndroidViewViewOnClickListener).setValue(click));
                    // read click::device
                    clickDeviceAndroidViewViewOnClickListener = (((mClickDeviceAndroidViewViewOnClickListener == null) ? (mClickDeviceAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mClickDeviceAndroidViewViewOnClickListener).setValue(click));
                    // read click::log
                    clickLogAndroidViewViewOnClickListener = (((mClickLogAndroidViewViewOnClickListener == null) ? (mClickLogAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mClickLogAndroidViewViewOnClickListener).setValue(click));
                    // read click::notOpen
                    clickNotOpenAndroidViewViewOnClickListener = (((mClickNotOpenAndroidViewViewOnClickListener == null) ? (mClickNotOpenAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mClickNotOpenAndroidViewViewOnClickListener).setValue(click));
                    // read click::feedback
                    clickFeedbackAndroidViewViewOnClickListener = (((mClickFeedbackAndroidViewViewOnClickListener == null) ? (mClickFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mClickFeedbackAndroidViewViewOnClickListener).setValue(click));
                    // read click::about
                    clickAboutAndroidViewViewOnClickListener = (((mClickAboutAndroidViewViewOnClickListener == null) ? (mClickAboutAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mClickAboutAndroidViewViewOnClickListener).setValue(click));
                    // read click::exit
                    clickExitAndroidViewViewOnClickListener = (((mClickExitAndroidViewViewOnClickListener == null) ? (mClickExitAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mClickExitAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Pairs each view with a handler method: slot 1 back, slot 2 (portrait) avatar, 3
        // editUser, 4 shippingAddress, 5 news, 6 account, 7 device, 8 log, 9 notOpen, 10 feedback,
        // 11 about, 12 exit.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(clickFeedbackAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(clickAboutAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(clickExitAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickEditUserAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickShippingAddressAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickNewsAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(clickAccountAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(clickDeviceAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(clickLogAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(clickNotOpenAndroidViewViewOnClickListener);
            this.portrait.setOnClickListener(clickAvatarAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler from the latest setValue call; it is read on every click.
         */
        private com.lanrolia.hailu.ui.SetUpFragment.Click value;
        /**
         * Returns this only for a non-null handler, so a null handler yields a null listener and
         * the view's listener is cleared.
         */
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.SetUpFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to back on the stored handler; attached to the image at
            // slot 1.
            this.value.back(arg0); 
        }
    }
    /**
     * Listener for the portrait image, forwarding to avatar; setValue follows the same
     * null-returning rule as the back listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.SetUpFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.SetUpFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.avatar(arg0); 
        }
    }
    /**
     * Listener for the LinearLayout row at slot 3, forwarding to editUser.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.SetUpFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.SetUpFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.editUser(arg0); 
        }
    }
    /**
     * Listener for the text at slot 4, forwarding to shippingAddress.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.SetUpFragment.Click value;
        public OnClickListenerImpl3 setValue(com.lanrolia.hailu.ui.SetUpFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shippingAddress(arg0); 
        }
    }
    /**
     * Listener for the text at slot 5, forwarding to news.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.SetUpFragment.Click value;
        public OnClickListenerImpl4 setValue(com.lanrolia.hailu.ui.SetUpFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.news(arg0); 
        }
    }
    /**
     * Listener for the text at slot 6, forwarding to account.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.SetUpFragment.Click value;
        public OnClickListenerImpl5 setValue(com.lanrolia.hailu.ui.SetUpFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.account(arg0); 
        }
    }
    /**
     * Listener for the text at slot 7, forwarding to device.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.SetUpFragment.Click value;
        public OnClickListenerImpl6 setValue(com.lanrolia.hailu.ui.SetUpFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.device(arg0); 
        }
    }
    /**
     * Listener for the text at slot 8, forwarding to log.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.SetUpFragment.Click value;
        public OnClickListenerImpl7 setValue(com.lanrolia.hailu.ui.SetUpFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.log(arg0); 
        }
    }
    /**
     * Listener for the text at slot 9, forwarding to notOpen.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.SetUpFragment.Click value;
        public OnClickListenerImpl8 setValue(com.lanrolia.hailu.ui.SetUpFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.notOpen(arg0); 
        }
    }
    /**
     * Listener for the text at slot 10, forwarding to feedback.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.SetUpFragment.Click value;
        public OnClickListenerImpl9 setValue(com.lanrolia.hailu.ui.SetUpFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.feedback(arg0); 
        }
    }
    /**
     * Listener for the text at slot 11, forwarding to about.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.SetUpFragment.Click value;
        public OnClickListenerImpl10 setValue(com.lanrolia.hailu.ui.SetUpFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.about(arg0); 
        }
    }
    /**
     * Listener for the text at slot 12, forwarding to exit.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.SetUpFragment.Click value;
        public OnClickListenerImpl11 setValue(com.lanrolia.hailu.ui.SetUpFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to exit on whichever handler the last non-null setValue
            // stored.
            this.value.exit(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

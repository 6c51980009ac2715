/*
 * Binds the add-account layout's clickable views to the five handler methods of an
 * AddAccountFragment.Click. setClick and invalidateAll record bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under the instance lock and, when
 * either bit is set, attaches one listener per handler method, or null listeners when no handler
 * is set. Each listener object is created the first time it is needed and afterwards only
 * re-pointed at the current handler, so repeated passes allocate nothing new.
 */
package com.lanrolia.hailu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.BR;
import com.lanrolia.hailu.R;

/**
 * Binding implementation for R.layout.fragment_add_account.
 */
public class FragmentAddAccountBindingImpl extends FragmentAddAccountBinding {

    /**
     * There are no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only carry an id are found by it and placed at indexes 6 to 9 of the bindings
        // array. Indexes 0 to 5 belong to the root and to the views that take listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardNum, 6);
        sViewsWithIds.put(R.id.bankCardType, 7);
        sViewsWithIds.put(R.id.cardIphone, 8);
        sViewsWithIds.put(R.id.captcha, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the back listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Receives the sendCaptcha listener.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * This Button receives the submit listener.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    /**
     * These cached listeners are built on first use and re-targeted through setValue on later
     * passes.
     */
    private OnClickListenerImpl1 mClickPhotoAlbumInitAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickPhotoAlbumAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickSendCaptchaAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickSubmitAndroidViewViewOnClickListener;

    public FragmentAddAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 10 covers every index read below, 0 through 9. mapBindings walks the view
        // tree and fills each slot with its view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAddAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 observable local fields means onFieldChange never has work to do. The casts
        // map the indexes as addCard 2, addCardIv 3, bankCardType 7, captcha 9, cardIphone 8 and
        // cardNum 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to place this view at its index.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.addCard.setTag(null);
        this.addCardIv.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Registers this binding on the root so that it can be looked up from that view later.
        setRootTag(root);
        // Forces a first binding pass even if setClick is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 is the full-refresh bit, and executeBindings
                // tests 0x3, so this bit alone triggers all of the listener work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click is recognised. Any other id returns false and changes nothing.
        if (BR.click == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setClick((com.lanrolia.hailu.ui.AddAccountFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanrolia.hailu.ui.AddAccountFragment.Click Click) {
        // Stores the handler, sets bit 0x1 under the lock, notifies observers of BR.click and
        // requests a rebind. The views see the new handler only when executeBindings runs.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the same lock means that a setClick arriving
            // mid-pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every listener in this pass targets the same handler.
        com.lanrolia.hailu.ui.AddAccountFragment.Click click = mClick;
        OnClickListenerImpl clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickPhotoAlbumInitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickPhotoAlbumAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickSendCaptchaAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickSubmitAndroidViewViewOnClickListener = null;

        // 0x3 matches either the click bit or the full-refresh bit. When neither is set, no view
        // is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler all five locals stay null, so the block below removes every
                // listener. For example, setClick(null) leaves the flags at 0x1; 0x1 & 0x3 is
                // nonzero, so each of the five views gets setOnClickListener(null).
                if (click != null) {
                    // read click::back
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                    // read click::photoAlbumInit
                    clickPhotoAlbumInitAndroidViewViewOnClickListener = (((mClickPhotoAlbumInitAndroidViewViewOnClickListener == null) ? (mClickPhotoAlbumInitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickPhotoAlbumInitAndroidViewViewOnClickListener).setValue(click));
                    // read click::photoAlbum
                    clickPhotoAlbumAndroidViewViewOnClickListener = (((mClickPhotoAlbumAndroidViewViewOnClickListener == null) ? (mClickPhotoAlbumAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickPhotoAlbumAndroidViewViewOnClickListener).setValue(click));
                    // read click::sendCaptcha
                    clickSendCaptchaAndroidViewViewOnClickListener = (((mClickSendCaptchaAndroidViewViewOnClickListener == null) ? (mClickSendCaptchaAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickSendCaptchaAndroidViewViewOnClickListener).setValue(click));
                    // read click::submit
                    clickSubmitAndroidViewViewOnClickListener = (((mClickSubmitAndroidViewViewOnClickListener == null) ? (mClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickSubmitAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The pairings are addCard to photoAlbumInit, addCardIv to photoAlbum, view 1 to back,
            // view 4 to sendCaptcha and button 5 to submit.
            this.addCard.setOnClickListener(clickPhotoAlbumInitAndroidViewViewOnClickListener);
            this.addCardIv.setOnClickListener(clickPhotoAlbumAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickSendCaptchaAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickSubmitAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler this listener forwards to, replaced on every pass.
         */
        private com.lanrolia.hailu.ui.AddAccountFragment.Click value;
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.AddAccountFragment.Click value) {
            this.value = value;
            // Returns null for a null handler so that the caller's assignment yields no listener.
            // Otherwise it returns itself for attaching.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls back on the handler from the last setValue, passing the clicked view along.
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.AddAccountFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.AddAccountFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to photoAlbumInit.
            this.value.photoAlbumInit(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.AddAccountFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.AddAccountFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to photoAlbum.
            this.value.photoAlbum(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.AddAccountFragment.Click value;
        public OnClickListenerImpl3 setValue(com.lanrolia.hailu.ui.AddAccountFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to sendCaptcha.
            this.value.sendCaptcha(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.AddAccountFragment.Click value;
        public OnClickListenerImpl4 setValue(com.lanrolia.hailu.ui.AddAccountFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to submit.
            this.value.submit(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

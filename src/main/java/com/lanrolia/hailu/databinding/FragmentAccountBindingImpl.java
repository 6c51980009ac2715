/*
 * Binds the fragment_account layout to an AccountFragment.Click handler, routing five views to
 * five of its methods: the image to back, an inner LinearLayout to updateAccount, two text views
 * to modifyPwd and notOpen, and the button to exit. setClick stores the handler and sets dirty bit
 * 0x1, and invalidateAll sets 0x2. Either bit makes executeBindings rebuild all five listeners at
 * once. Each listener type is created on first need, cached in a field and reused. The name, phone
 * and idCard views are only located and exposed.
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
 * Binding implementation for R.layout.fragment_account.
 */
public class FragmentAccountBindingImpl extends FragmentAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-mapped views take slots 6 to 8, after slots 0 to 5 for the root and the clickable
        // views, so mapBindings is sized 9 to hold them all.
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.phone, 7);
        sViewsWithIds.put(R.id.idCard, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    /**
     * Each of these fields caches one listener type for one handler method. It is created the
     * first time a non-null handler is seen and reused afterwards.
     */
    private OnClickListenerImpl1 mClickUpdateAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickModifyPwdAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickNotOpenAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickExitAndroidViewViewOnClickListener;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8, 6 and 7 map to idCard, name and phone because the arguments follow the parent's
        // parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Each clickable view is kept in a private field for executeBindings, and its inflation
        // tag is cleared so the view's tag is free.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // setClick never sets bit 0x2, so this bit on its own tells a full invalidation
                // apart from a handler change.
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
        // Only BR.click is accepted; any other id is ignored and reported as false.
        if (BR.click == variableId) {
            setClick((com.lanrolia.hailu.ui.AccountFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanrolia.hailu.ui.AccountFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Using OR keeps any pending 0x2 bit from invalidateAll, so a single following pass
            // serves both changes.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the click property before the scheduled rebind runs.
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
            // Taking and clearing the flags in one locked step keeps a concurrent setClick from
            // being lost: its bit lands in the fresh zero value and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.ui.AccountFragment.Click click = mClick;
        OnClickListenerImpl clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickUpdateAccountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickModifyPwdAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickNotOpenAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickExitAndroidViewViewOnClickListener = null;

        // Example: after setClick(h) the flags are 0x1, and 0x1 & 0x3 is nonzero, so all five
        // listeners are rebuilt from h in this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // If click is null, all five locals stay null, and the calls below strip every
                // listener from the five views.
                if (click != null) {
                    // read click::back
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                    // read click::updateAccount
                    clickUpdateAccountAndroidViewViewOnClickListener = (((mClickUpdateAccountAndroidViewViewOnClickListener == null) ? (mClickUpdateAccountAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickUpdateAccountAndroidViewViewOnClickListener).setValue(click));
                    // read click::modifyPwd
                    clickModifyPwdAndroidViewViewOnClickListener = (((mClickModifyPwdAndroidViewViewOnClickListener == null) ? (mClickModifyPwdAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickModifyPwdAndroidViewViewOnClickListener).setValue(click));
                    // read click::notOpen
                    clickNotOpenAndroidViewViewOnClickListener = (((mClickNotOpenAndroidViewViewOnClickListener == null) ? (mClickNotOpenAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickNotOpenAndroidViewViewOnClickListener).setValue(click));
                    // read click::exit
                    clickExitAndroidViewViewOnClickListener = (((mClickExitAndroidViewViewOnClickListener == null) ? (mClickExitAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickExitAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Uses the same mask as above, so listeners are reassigned only on a pass where they were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickUpdateAccountAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickModifyPwdAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickNotOpenAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickExitAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.AccountFragment.Click value;
        /**
         * Null input returns null rather than a listener that holds no handler.
         */
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.AccountFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because setValue is only reached with a non-null handler.
            this.value.back(arg0);
        }
    }
    /**
     * The numbered listener classes differ only in which handler method onClick calls:
     * updateAccount here, then modifyPwd, notOpen and exit.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.AccountFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.AccountFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.updateAccount(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.AccountFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.AccountFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.modifyPwd(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.AccountFragment.Click value;
        public OnClickListenerImpl3 setValue(com.lanrolia.hailu.ui.AccountFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.notOpen(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.AccountFragment.Click value;
        public OnClickListenerImpl4 setValue(com.lanrolia.hailu.ui.AccountFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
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

/*
 * Connects the two TextViews of fragment_pay_wait to the current PayWaitFragment.Click handler,
 * using the root ConstraintLayout and TextViews that mapBindings places in an array. Storing a
 * handler through setClick or setVariable marks a dirty bit and requests a rebind. executeBindings
 * then copies and clears the flags and sets the click listeners. Each method touches mDirtyFlags
 * only inside synchronized(this). Two reusable nested listener classes each forward a click to one
 * handler method.
 */
package com.lanrolia.hailu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPayWaitBindingImpl extends FragmentPayWaitBinding {

    /**
     * Both are null since the layout includes no other layouts and needs no extra views found by
     * id; only the tagged views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mClickNotFinishedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickFinishAndroidViewViewOnClickListener;

    public FragmentPayWaitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds three views: the root at index 0 and the TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPayWaitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called after all views are stored, so the first pass sets both listeners, to null when
        // no handler exists yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x2 is flag 1 below, and by itself it satisfies the 0x3 mask
                // in executeBindings.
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
        if (2 == variableId) {
            setClick((com.lanrolia.hailu.ui.PayWaitFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanrolia.hailu.ui.PayWaitFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // ORing preserves a pending 0x2, so a requested full rebind survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setClick made during binding leaves bits
            // for the following pass.
            mDirtyFlags = 0;
        }
        OnClickListenerImpl clickNotFinishedAndroidViewViewOnClickListener = null;
        com.lanrolia.hailu.ui.PayWaitFragment.Click click = mClick;
        OnClickListenerImpl1 clickFinishAndroidViewViewOnClickListener = null;

        // Example: after setClick with no pending invalidate the flags are 0x1, and 0x1 & 0x3 = 1,
        // so the listeners are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the handler is null both locals remain null, and the next block removes the
                // listeners from both TextViews.
                if (click != null) {
                    // read click::notFinished
                    clickNotFinishedAndroidViewViewOnClickListener = (((mClickNotFinishedAndroidViewViewOnClickListener == null) ? (mClickNotFinishedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickNotFinishedAndroidViewViewOnClickListener).setValue(click));
                    // read click::finish
                    clickFinishAndroidViewViewOnClickListener = (((mClickFinishAndroidViewViewOnClickListener == null) ? (mClickFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickFinishAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The first TextView calls finish, the second calls notFinished.
            this.mboundView1.setOnClickListener(clickFinishAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickNotFinishedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.PayWaitFragment.Click value;
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.PayWaitFragment.Click value) {
            this.value = value;
            // A null handler yields null, meaning no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.notFinished(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.PayWaitFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.PayWaitFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

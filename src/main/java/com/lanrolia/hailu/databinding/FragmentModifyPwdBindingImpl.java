/*
 * Wires the password-change layout's three clickable views to a `ModifyPwdFragment.Click` handler.
 * `setClick` stores the handler, sets a dirty bit and asks for a rebind. `executeBindings` later
 * reads and clears the dirty bits under a lock, then builds or reuses one listener stub per view.
 * Each stub forwards its tap to `back`, `code` or `submit`. The layout has no observable fields,
 * so only `setClick` or `invalidateAll` can trigger a rebind.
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
 * Binding implementation for fragment_modify_pwd.
 */
public class FragmentModifyPwdBindingImpl extends FragmentModifyPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view IDs of the phone, code and two password views to slots 4 to 7 of the
        // bindings array. The constructor reads those slots as the base class's views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone, 4);
        sViewsWithIds.put(R.id.code, 5);
        sViewsWithIds.put(R.id.newPwd1, 6);
        sViewsWithIds.put(R.id.newPwd2, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickCodeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickSubmitAndroidViewViewOnClickListener;

    public FragmentModifyPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 8 slots. Slots 0 to 3 are filled from tagged views in the layout,
        // and slots 4 to 7 come from the ID map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentModifyPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // `onFieldChange` always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that `mapBindings` used to locate these views, leaving the tag free for
        // other uses.
        this.btnCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which is inside the 0x3 mask, so the next
                // execution reapplies all three listeners. The all-ones initial value of
                // `mDirtyFlags` is overwritten here when the constructor calls this method.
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
            setClick((com.lanrolia.hailu.ui.ModifyPwdFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanrolia.hailu.ui.ModifyPwdFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed; for example, with flags 0x1, `dirtyFlags &
            // 0x3` gives 1, so the listeners are rebuilt.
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
        // Copies the flags and resets them to zero inside the lock, so a `setClick` arriving
        // during execution sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.ui.ModifyPwdFragment.Click click = mClick;
        OnClickListenerImpl clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickCodeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickSubmitAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the handler is null, all three locals stay null, so the views below have
                // their click listeners removed.
                if (click != null) {
                    // Each stub is created once and then reused on later passes; `setValue` points
                    // it at the current handler and returns the stub itself.
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                    clickCodeAndroidViewViewOnClickListener = (((mClickCodeAndroidViewViewOnClickListener == null) ? (mClickCodeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickCodeAndroidViewViewOnClickListener).setValue(click));
                    clickSubmitAndroidViewViewOnClickListener = (((mClickSubmitAndroidViewViewOnClickListener == null) ? (mClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickSubmitAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are updated together because the 0x1 and 0x2 bits both affect every
            // listener.
            this.btnCode.setOnClickListener(clickCodeAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickSubmitAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler that this stub forwards taps to.
         */
        private com.lanrolia.hailu.ui.ModifyPwdFragment.Click value;
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.ModifyPwdFragment.Click value) {
            this.value = value;
            // Returns null for a null handler, so a stub without a handler is never attached to a
            // view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to `back`; this stub is attached to `mboundView1`.
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.ModifyPwdFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.ModifyPwdFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on `btnCode` to the handler's `code` method.
            this.value.code(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.ModifyPwdFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.ModifyPwdFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on the `mboundView3` button to the handler's `submit` method.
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

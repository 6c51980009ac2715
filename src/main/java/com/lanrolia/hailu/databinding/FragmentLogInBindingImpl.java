/*
 * Connects the fragment_log_in views to a LogInFragment.Click handler through eight click
 * listeners, one per handler method. The constructor maps the inflated tree into a sixteen-slot
 * array, keeps the bound views and marks all bindings dirty. setCilck stores the handler and sets
 * bit 0x1. executeBindings snapshots and clears the flags under the object lock, points each
 * cached listener at the current handler and installs it, or installs null on every view when the
 * handler is null. The inputs, containers, check box and time label are only captured, never bound
 * here.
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
 * Binding implementation for fragment_log_in.
 */
public class FragmentLogInBindingImpl extends FragmentLogInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 15 are found by view id: the account, password and code inputs, the two
        // login-mode containers, the time label and the check box. Slots 0 to 8 are the root, the
        // code and mode-switch labels, the button and four more text views.
        sViewsWithIds.put(R.id.userAcc, 9);
        sViewsWithIds.put(R.id.loginPws, 10);
        sViewsWithIds.put(R.id.userPwd, 11);
        sViewsWithIds.put(R.id.loginCode, 12);
        sViewsWithIds.put(R.id.userCode, 13);
        sViewsWithIds.put(R.id.time, 14);
        sViewsWithIds.put(R.id.protocol, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mCilckCodeAndroidViewViewOnClickListener;
    /**
     * This field and the other seven here cache one listener each, created on the first pass with
     * a non-null handler and reused after that.
     */
    private OnClickListenerImpl1 mCilckCodeLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCilckPswLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCilckLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mCilckRegisterAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mCilckChangePasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mCilckServiceAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mCilckPrivacyAndroidViewViewOnClickListener;

    public FragmentLogInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLogInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, so slot indices appear out of
        // sequence; for example tvCode comes from slot 3 and tvPws from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            );
        // The click-bound views have their tags reset to null once captured; the id-only views in
        // slots 9 to 15 are left untouched.
        this.code.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCode.setTag(null);
        this.tvPws.setTag(null);
        setRootTag(root);
        // Marks bindings dirty so the first pass runs even before setCilck is called; with a null
        // handler that pass installs null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x2 is inside the 0x3 mask, so a full refresh still
                // rebinds all eight listeners from the current mCilck.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.cilck is accepted; any other id returns false, and a value that is not a
        // LogInFragment.Click fails the cast with ClassCastException.
        if (BR.cilck == variableId) {
            setCilck((com.lanrolia.hailu.ui.LogInFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCilck(@Nullable com.lanrolia.hailu.ui.LogInFragment.Click Cilck) {
        // A null handler is allowed and on the next pass clears all eight listeners.
        this.mCilck = Cilck;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the cilck property are told first; the rebind itself runs later, so several
        // calls before it collapse into one pass using the last handler.
        notifyPropertyChanged(BR.cilck);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means a setCilck during this pass sets a
            // new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.ui.LogInFragment.Click cilck = mCilck;
        OnClickListenerImpl cilckCodeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 cilckCodeLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 cilckPswLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 cilckLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 cilckRegisterAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 cilckChangePasswordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 cilckServiceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 cilckPrivacyAndroidViewViewOnClickListener = null;

        // Bit 0x1 (handler changed) or 0x2 (full refresh) both require the listeners to be
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each listener object is created on first use and reused afterwards, with only
                // its stored handler replaced. If cilck is null, all eight locals stay null and
                // the block below removes every listener. For example, setCilck(null) leaves flags
                // at 0x1, 0x1 & 0x3 = 1, and all eight views get null.
                if (cilck != null) {
                    cilckCodeAndroidViewViewOnClickListener = (((mCilckCodeAndroidViewViewOnClickListener == null) ? (mCilckCodeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCilckCodeAndroidViewViewOnClickListener).setValue(cilck));
                    cilckCodeLoginAndroidViewViewOnClickListener = (((mCilckCodeLoginAndroidViewViewOnClickListener == null) ? (mCilckCodeLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCilckCodeLoginAndroidViewViewOnClickListener).setValue(cilck));
                    cilckPswLoginAndroidViewViewOnClickListener = (((mCilckPswLoginAndroidViewViewOnClickListener == null) ? (mCilckPswLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCilckPswLoginAndroidViewViewOnClickListener).setValue(cilck));
                    cilckLoginAndroidViewViewOnClickListener = (((mCilckLoginAndroidViewViewOnClickListener == null) ? (mCilckLoginAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mCilckLoginAndroidViewViewOnClickListener).setValue(cilck));
                    cilckRegisterAndroidViewViewOnClickListener = (((mCilckRegisterAndroidViewViewOnClickListener == null) ? (mCilckRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mCilckRegisterAndroidViewViewOnClickListener).setValue(cilck));
                    cilckChangePasswordAndroidViewViewOnClickListener = (((mCilckChangePasswordAndroidViewViewOnClickListener == null) ? (mCilckChangePasswordAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mCilckChangePasswordAndroidViewViewOnClickListener).setValue(cilck));
                    cilckServiceAndroidViewViewOnClickListener = (((mCilckServiceAndroidViewViewOnClickListener == null) ? (mCilckServiceAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mCilckServiceAndroidViewViewOnClickListener).setValue(cilck));
                    cilckPrivacyAndroidViewViewOnClickListener = (((mCilckPrivacyAndroidViewViewOnClickListener == null) ? (mCilckPrivacyAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mCilckPrivacyAndroidViewViewOnClickListener).setValue(cilck));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view gets the listener for one handler method: the code label gets code, the
            // button login, and the text views in slots 5 to 8 register, changePassword, service
            // and privacy. tvCode gets pswLogin and tvPws gets codeLogin.
            this.code.setOnClickListener(cilckCodeAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(cilckLoginAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(cilckRegisterAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(cilckChangePasswordAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(cilckServiceAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(cilckPrivacyAndroidViewViewOnClickListener);
            this.tvCode.setOnClickListener(cilckPswLoginAndroidViewViewOnClickListener);
            this.tvPws.setOnClickListener(cilckCodeLoginAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler this listener forwards to; the same pattern holds in the seven classes below.
         */
        private com.lanrolia.hailu.ui.LogInFragment.Click value;
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.LogInFragment.Click value) {
            this.value = value;
            // Returns null for a null handler so no listener is installed; otherwise returns this
            // object, now pointing at the new handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked code label to Click.code.
            this.value.code(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.LogInFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.LogInFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on tvPws; passes the clicked view to Click.codeLogin.
            this.value.codeLogin(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.LogInFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.LogInFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on tvCode; passes the clicked view to Click.pswLogin.
            this.value.pswLogin(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.LogInFragment.Click value;
        public OnClickListenerImpl3 setValue(com.lanrolia.hailu.ui.LogInFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the button in slot 4; passes the clicked view to Click.login.
            this.value.login(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.LogInFragment.Click value;
        public OnClickListenerImpl4 setValue(com.lanrolia.hailu.ui.LogInFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the text view in slot 5; passes the clicked view to Click.register.
            this.value.register(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.LogInFragment.Click value;
        public OnClickListenerImpl5 setValue(com.lanrolia.hailu.ui.LogInFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the text view in slot 6; passes the clicked view to
            // Click.changePassword.
            this.value.changePassword(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.LogInFragment.Click value;
        public OnClickListenerImpl6 setValue(com.lanrolia.hailu.ui.LogInFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the text view in slot 7; passes the clicked view to Click.service.
            this.value.service(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.LogInFragment.Click value;
        public OnClickListenerImpl7 setValue(com.lanrolia.hailu.ui.LogInFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the text view in slot 8; passes the clicked view to Click.privacy.
            this.value.privacy(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cilck
        flag 1 (0x2L): null
    flag mapping end*/
}

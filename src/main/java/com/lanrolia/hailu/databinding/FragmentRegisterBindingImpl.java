/*
 * Connects the registration screen's views to a RegisterViewModel and a RegisterFragment.Click
 * handler. Setting either variable, or a change in one of the model's four observed LiveData
 * strings, sets bits in mDirtyFlags and asks for a rebind. executeBindings then reads only the
 * values whose bits are set and pushes them into the text fields, and routes each clickable view
 * to one Click method. Four InverseBindingListeners copy typed text back into the same LiveData
 * objects, which gives two-way binding for the account, code, password and old password fields.
 * mDirtyFlags is the shared state, and it is read and written only under the object's own lock.
 */
package com.lanrolia.hailu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrolia.hailu.BR;
import com.lanrolia.hailu.R;

/**
 * Extends FragmentRegisterBinding, whose constructor receives the views with ids and stores them
 * as the code, delPhone, edtPwd, showPwd and similar fields used below; the views without ids are
 * kept here as mboundView fields.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding {

    /**
     * No included layouts exist in this layout, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but take no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 17 and 18 are the last two of the 19 slots that the public constructor asks
        // mapBindings to fill.
        sViewsWithIds = new android.util.SparseIntArray();
        // The time view lands in bindings[17] and reaches the superclass as its last TextView
        // argument.
        sViewsWithIds.put(R.id.time, 17);
        // The protocol view lands in bindings[18] and reaches the superclass as a CheckBox.
        sViewsWithIds.put(R.id.protocol, 18);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Clicking this view calls Click.back.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Clicking this view calls Click.register.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Clicking this view calls Click.service.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Clicking this view calls Click.privacy.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Two-way bound to data.getUserAccount(): executeBindings writes its text, and
     * mboundView2androidTextAttrChanged reads it back.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Two-way bound to data.getCode(): executeBindings writes its text, and
     * mboundView4androidTextAttrChanged reads it back.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    private OnClickListenerImpl11 mClickHideOldPasswordAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first rebind with a non-null Click and then reused,
     * and later rebinds only swap the Click it points to.
     */
    private OnClickListenerImpl2 mClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickServiceAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickPrivacyAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mClickShowPasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickDeletePasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mClickHidePasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mClickShowOldPasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mClickRegisterAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mClickDeletePhoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl mClickCodeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickDeleteOldPasswordAndroidViewViewOnClickListener;
    /**
     * Runs when the user edits edtOldPwd and writes the new text into data.getOldUserPassword().
     * That LiveData is observed in slot 3, so the write marks flag 0x8 and the next rebind pushes
     * the same text back into the field.
     */
    private InverseBindingListener edtOldPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.OldUserPassword.getValue()
            //         is data.getOldUserPassword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtOldPwd);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getOldUserPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> dataOldUserPassword = null;
            // data
            com.lanrolia.hailu.viewModel.RegisterViewModel data = mData;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            // When no view model is set yet, the typed text is simply not stored anywhere.
            if (dataJavaLangObjectNull) {



                dataOldUserPassword = data.getOldUserPassword();
                // data.getOldUserPassword() != null
                boolean dataOldUserPasswordJavaLangObjectNull = false;
                dataOldUserPasswordJavaLangObjectNull = (dataOldUserPassword) != (null);
                // A view model that returns a null LiveData also causes the edit to be dropped,
                // with no exception.
                if (dataOldUserPasswordJavaLangObjectNull) {
                    dataOldUserPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the user edits edtPwd and writes the text into data.getUserPassword(), which is
     * observed in slot 1 (flag 0x2).
     */
    private InverseBindingListener edtPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.userPassword.getValue()
            //         is data.getUserPassword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtPwd);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getUserPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> dataUserPassword = null;
            // data
            com.lanrolia.hailu.viewModel.RegisterViewModel data = mData;



            // The check reads the local copy of mData, so a concurrent setData cannot switch the
            // model between this test and its use.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // The getter is called again on every keystroke, so the field always writes to the
                // LiveData the model currently returns.
                dataUserPassword = data.getUserPassword();
                // data.getUserPassword() != null
                boolean dataUserPasswordJavaLangObjectNull = false;
                dataUserPasswordJavaLangObjectNull = (dataUserPassword) != (null);
                if (dataUserPasswordJavaLangObjectNull) {
                    dataUserPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the user edits the account field mboundView2 and stores the text in
     * data.getUserAccount(), which is observed in slot 2 (flag 0x4).
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.UserAccount.getValue()
            //         is data.getUserAccount().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data.getUserAccount()
            androidx.lifecycle.MutableLiveData<java.lang.String> dataUserAccount = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lanrolia.hailu.viewModel.RegisterViewModel data = mData;



            // With no model set, the edit is ignored.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataUserAccount = data.getUserAccount();
                // data.getUserAccount() != null
                boolean dataUserAccountJavaLangObjectNull = false;
                dataUserAccountJavaLangObjectNull = (dataUserAccount) != (null);
                if (dataUserAccountJavaLangObjectNull) {
                    dataUserAccount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the user edits the code field mboundView4 and stores the text in data.getCode(),
     * which is observed in slot 0 (flag 0x1).
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.Code.getValue()
            //         is data.getCode().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // data
            com.lanrolia.hailu.viewModel.RegisterViewModel data = mData;
            // data.getCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> dataCode = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // With no model set, the edit is ignored.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataCode = data.getCode();
                // data.getCode() != null
                boolean dataCodeJavaLangObjectNull = false;
                dataCodeJavaLangObjectNull = (dataCode) != (null);
                if (dataCodeJavaLangObjectNull) {
                    dataCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Each bit marks one input as changed since the last executeBindings: 0x1 through 0x8 are the
     * four LiveData slots, 0x10 is data, 0x20 is click, and 0x40 means rebind everything. The
     * starting value of -1 has every bit set, but the constructor's invalidateAll replaces it with
     * 0x40.
     */
    private long mDirtyFlags = -1;

    /**
     * Inflated layouts arrive here; mapBindings walks the view tree under root and fills a 19-slot
     * array, placing tagged views by their tag and id-only views by the slots in sViewsWithIds.
     */
    public FragmentRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19
                , sIncludes, sViewsWithIds));
    }

    /**
     * The slot numbers used to pick views out of the array must match the order that mapBindings
     * assigned; a mismatch would fail the casts or wire the wrong views.
     */
    private FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves four local observer slots, numbered 0 to 3, which
        // updateLiveDataRegistration fills and onFieldChange dispatches on.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[6]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.CheckBox) bindings[18]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[17]
        );
        // Clears the binding tags that mapBindings relied on to find these views, so the views no
        // longer carry them once they are bound.
        this.code.setTag(null);
        this.delOldPwd.setTag(null);
        this.delPhone.setTag(null);
        this.delPwd.setTag(null);
        this.edtOldPwd.setTag(null);
        this.edtPwd.setTag(null);
        this.hideOldPwd.setTag(null);
        this.hidePwd.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.showOldPwd.setTag(null);
        this.showPwd.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the fields show the layout's defaults and
        // have no listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 rather than OR-ing it works because every mask in executeBindings
                // includes 0x40. For example, 0x40 & 0x51 = 0x40 and 0x40 & 0x60 = 0x40, so all
                // branches run, including the one-time watcher setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bits set by LiveData changes that have
            // not yet been flushed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 4 and 2 come from BR and stand for data and click. Any other id is left
        // unset and reported as false, so the caller can tell that this layout has no such
        // variable.
        if (4 == variableId) {
            // The cast throws ClassCastException if the value is not a RegisterViewModel; null
            // passes through and unbinds the model.
            setData((com.lanrolia.hailu.viewModel.RegisterViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((com.lanrolia.hailu.ui.RegisterFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Flag 0x10 takes part in all four LiveData masks (0x51, 0x52, 0x54, 0x58) but not in 0x60. A
     * new model therefore re-reads and re-registers all four text values but leaves the click
     * listeners alone.
     */
    public void setData(@Nullable com.lanrolia.hailu.viewModel.RegisterViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        // requestRebind only schedules the work; the views change when executeBindings runs, not
        // during this call.
        super.requestRebind();
    }
    /**
     * Flag 0x20 matches only the 0x60 masks, so swapping the Click handler re-routes the twelve
     * click listeners and leaves the text untouched.
     */
    public void setClick(@Nullable com.lanrolia.hailu.ui.RegisterFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration, so slot 0 is code, 1 is password, 2 is account and 3 is old
        // password. An unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataUserPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataUserAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataOldUserPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData reports its changes as BR._all, which sets flag 0x1. The true return value tells
     * the base class to schedule executeBindings.
     */
    private boolean onChangeDataCode(androidx.lifecycle.MutableLiveData<java.lang.String> DataCode, int fieldId) {
        switch (fieldId) {
            // Any other field id is ignored and returns false, so no rebind is requested.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A password change sets flag 0x2, which only the 0x52 masks test, so only edtPwd is
     * rewritten.
     */
    private boolean onChangeDataUserPassword(androidx.lifecycle.MutableLiveData<java.lang.String> DataUserPassword, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * An account change sets flag 0x4, which only the 0x54 masks test, so only mboundView2 is
     * rewritten.
     */
    private boolean onChangeDataUserAccount(androidx.lifecycle.MutableLiveData<java.lang.String> DataUserAccount, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * An old-password change sets flag 0x8, which only the 0x58 masks test, so only edtOldPwd is
     * rewritten.
     */
    private boolean onChangeDataOldUserPassword(androidx.lifecycle.MutableLiveData<java.lang.String> DataOldUserPassword, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives while
        // the views are being updated sets fresh bits and causes another pass, instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataCode = null;
        // The fields are read once into locals, so one pass sees a single consistent model and
        // handler even if the setters run at the same time.
        com.lanrolia.hailu.viewModel.RegisterViewModel data = mData;
        com.lanrolia.hailu.ui.RegisterFragment.Click click = mClick;
        java.lang.String dataUserPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUserPassword = null;
        java.lang.String dataUserAccountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUserAccount = null;
        java.lang.String dataOldUserPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataOldUserPassword = null;
        OnClickListenerImpl clickCodeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickDeleteOldPasswordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickServiceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickPrivacyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 clickDeletePasswordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 clickShowOldPasswordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 clickRegisterAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 clickDeletePhoneAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 clickHidePasswordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 clickShowPasswordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 clickHideOldPasswordAndroidViewViewOnClickListener = null;

        // 0x51 is the code bit, the data bit and the invalidate bit. For example, only a code
        // change (0x1) or a new model (0x10) or invalidateAll (0x40) re-reads data.getCode().
        if ((dirtyFlags & 0x51L) != 0) {


                if (data != null) {
                    // read data.Code
                    dataCode = data.getCode();
                }
                // Runs even when dataCode is null, so a removed model or LiveData also unregisters
                // the observer held in slot 0.
                updateLiveDataRegistration(0, dataCode);


                // When the model or its LiveData is null, dataCodeGetValue stays null and the
                // field is given null text below.
                if (dataCode != null) {
                    // read data.Code.getValue()
                    dataCodeGetValue = dataCode.getValue();
                }
        }
        // Same pattern for the password, tracked in slot 1 under mask 0x52.
        if ((dirtyFlags & 0x52L) != 0) {


                if (data != null) {
                    // read data.UserPassword
                    dataUserPassword = data.getUserPassword();
                }
                updateLiveDataRegistration(1, dataUserPassword);


                if (dataUserPassword != null) {
                    // read data.UserPassword.getValue()
                    dataUserPasswordGetValue = dataUserPassword.getValue();
                }
        }
        // Same pattern for the account, tracked in slot 2 under mask 0x54.
        if ((dirtyFlags & 0x54L) != 0) {


                if (data != null) {
                    // read data.UserAccount
                    dataUserAccount = data.getUserAccount();
                }
                updateLiveDataRegistration(2, dataUserAccount);


                if (dataUserAccount != null) {
                    // read data.UserAccount.getValue()
                    dataUserAccountGetValue = dataUserAccount.getValue();
                }
        }
        // Same pattern for the old password, tracked in slot 3 under mask 0x58.
        if ((dirtyFlags & 0x58L) != 0) {


                if (data != null) {
                    // read data.OldUserPassword
                    dataOldUserPassword = data.getOldUserPassword();
                }
                updateLiveDataRegistration(3, dataOldUserPassword);


                if (dataOldUserPassword != null) {
                    // read data.OldUserPassword.getValue()
                    dataOldUserPasswordGetValue = dataOldUserPassword.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null Click every listener local stays null, so the setOnClickListener calls
            // below clear the views' listeners.
            if (click != null) {
                // read click::code
                    if (this.mClickCodeAndroidViewViewOnClickListener == null) {
                        this.mClickCodeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself when click is non-null, and null
                    // otherwise.
                    clickCodeAndroidViewViewOnClickListener = this.mClickCodeAndroidViewViewOnClickListener.setValue(click);
                // read click::service
                    if (this.mClickServiceAndroidViewViewOnClickListener == null) {
                        this.mClickServiceAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    clickServiceAndroidViewViewOnClickListener = this.mClickServiceAndroidViewViewOnClickListener.setValue(click);
                // read click::back
                    if (this.mClickBackAndroidViewViewOnClickListener == null) {
                        this.mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    clickBackAndroidViewViewOnClickListener = this.mClickBackAndroidViewViewOnClickListener.setValue(click);
                // read click::hidePassword
                    if (this.mClickHidePasswordAndroidViewViewOnClickListener == null) {
                        this.mClickHidePasswordAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                    }
                    clickHidePasswordAndroidViewViewOnClickListener = this.mClickHidePasswordAndroidViewViewOnClickListener.setValue(click);
                // read click::register
                    if (this.mClickRegisterAndroidViewViewOnClickListener == null) {
                        this.mClickRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    }
                    clickRegisterAndroidViewViewOnClickListener = this.mClickRegisterAndroidViewViewOnClickListener.setValue(click);
                // read click::deleteOldPassword
                    if (this.mClickDeleteOldPasswordAndroidViewViewOnClickListener == null) {
                        this.mClickDeleteOldPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    clickDeleteOldPasswordAndroidViewViewOnClickListener = this.mClickDeleteOldPasswordAndroidViewViewOnClickListener.setValue(click);
                // read click::privacy
                    if (this.mClickPrivacyAndroidViewViewOnClickListener == null) {
                        this.mClickPrivacyAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    clickPrivacyAndroidViewViewOnClickListener = this.mClickPrivacyAndroidViewViewOnClickListener.setValue(click);
                // read click::showPassword
                    if (this.mClickShowPasswordAndroidViewViewOnClickListener == null) {
                        this.mClickShowPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl10();
                    }
                    clickShowPasswordAndroidViewViewOnClickListener = this.mClickShowPasswordAndroidViewViewOnClickListener.setValue(click);
                // read click::hideOldPassword
                    if (this.mClickHideOldPasswordAndroidViewViewOnClickListener == null) {
                        this.mClickHideOldPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl11();
                    }
                    clickHideOldPasswordAndroidViewViewOnClickListener = this.mClickHideOldPasswordAndroidViewViewOnClickListener.setValue(click);
                // read click::showOldPassword
                    if (this.mClickShowOldPasswordAndroidViewViewOnClickListener == null) {
                        this.mClickShowOldPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    clickShowOldPasswordAndroidViewViewOnClickListener = this.mClickShowOldPasswordAndroidViewViewOnClickListener.setValue(click);
                // read click::deletePhone
                    if (this.mClickDeletePhoneAndroidViewViewOnClickListener == null) {
                        this.mClickDeletePhoneAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                    }
                    clickDeletePhoneAndroidViewViewOnClickListener = this.mClickDeletePhoneAndroidViewViewOnClickListener.setValue(click);
                // read click::deletePassword
                    if (this.mClickDeletePasswordAndroidViewViewOnClickListener == null) {
                        this.mClickDeletePasswordAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    clickDeletePasswordAndroidViewViewOnClickListener = this.mClickDeletePasswordAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // This is the same mask as the block above, so listeners are assigned to the views only in
        // the passes that also resolved them.
        if ((dirtyFlags & 0x60L) != 0) {

            this.code.setOnClickListener(clickCodeAndroidViewViewOnClickListener);
            this.delOldPwd.setOnClickListener(clickDeleteOldPasswordAndroidViewViewOnClickListener);
            this.delPhone.setOnClickListener(clickDeletePhoneAndroidViewViewOnClickListener);
            this.delPwd.setOnClickListener(clickDeletePasswordAndroidViewViewOnClickListener);
            this.hideOldPwd.setOnClickListener(clickHideOldPasswordAndroidViewViewOnClickListener);
            this.hidePwd.setOnClickListener(clickHidePasswordAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(clickRegisterAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(clickServiceAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(clickPrivacyAndroidViewViewOnClickListener);
            this.showOldPwd.setOnClickListener(clickShowOldPasswordAndroidViewViewOnClickListener);
            this.showPwd.setOnClickListener(clickShowPasswordAndroidViewViewOnClickListener);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals what it
        // already shows. This stops a value echoed back from the inverse listener from resetting
        // the cursor or looping.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOldPwd, dataOldUserPasswordGetValue);
        }
        // Only the invalidate bit attaches the text watchers, so it happens on the first bind or
        // after invalidateAll and not on every data change. The watchers call back to the four
        // inverse listeners defined above.
        if ((dirtyFlags & 0x40L) != 0) {

            // The three nulls leave out the before, on and after text-change callbacks, so only
            // the attribute-changed listener is notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOldPwd, null, null, null, edtOldPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPwd, null, null, null, edtPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
        // Runs for a password change, a new model or a full invalidate.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPwd, dataUserPasswordGetValue);
        }
        // Runs for an account change, a new model or a full invalidate.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUserAccountGetValue);
        }
        // Runs for a code change, a new model or a full invalidate.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCodeGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick calls this value without checking it; a view only receives this listener when
         * setValue returned it, which happens only for a non-null value.
         */
        private com.lanrolia.hailu.ui.RegisterFragment.Click value;
        /**
         * Returning null for a null handler lets executeBindings hand null straight to
         * setOnClickListener, so the view loses its click listener.
         */
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.RegisterFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to Click.code.
            this.value.code(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.RegisterFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.RegisterFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to Click.deleteOldPassword.
            this.value.deleteOldPassword(arg0);
        }
    }
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.RegisterFragment.Click value;
        public OnClickListenerImpl10 setValue(com.lanrolia.hailu.ui.RegisterFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to Click.showPassword.
            this.value.showPassword(arg0);
        }
    }
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.RegisterFragment.Click value;
        public OnClickListenerImpl11 setValue(com.lanrolia.hailu.ui.RegisterFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to Click.hideOldPassword.
            this.value.hideOldPassword(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.RegisterFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.RegisterFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to Click.back.
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.RegisterFragment.Click value;
        public OnClickListenerImpl3 setValue(com.lanrolia.hailu.ui.RegisterFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to Click.service.
            this.value.service(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.RegisterFragment.Click value;
        public OnClickListenerImpl4 setValue(com.lanrolia.hailu.ui.RegisterFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to Click.privacy.
            this.value.privacy(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.RegisterFragment.Click value;
        public OnClickListenerImpl5 setValue(com.lanrolia.hailu.ui.RegisterFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to Click.deletePassword.
            this.value.deletePassword(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.RegisterFragment.Click value;
        public OnClickListenerImpl6 setValue(com.lanrolia.hailu.ui.RegisterFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to Click.showOldPassword.
            this.value.showOldPassword(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.RegisterFragment.Click value;
        public OnClickListenerImpl7 setValue(com.lanrolia.hailu.ui.RegisterFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to Click.register.
            this.value.register(arg0);
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.RegisterFragment.Click value;
        public OnClickListenerImpl8 setValue(com.lanrolia.hailu.ui.RegisterFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to Click.deletePhone.
            this.value.deletePhone(arg0);
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.RegisterFragment.Click value;
        public OnClickListenerImpl9 setValue(com.lanrolia.hailu.ui.RegisterFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to Click.hidePassword.
            this.value.hidePassword(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data.Code.getValue()
        flag 1 (0x2L): data.UserPassword.getValue()
        flag 2 (0x4L): data.UserAccount.getValue()
        flag 3 (0x8L): data.OldUserPassword.getValue()
        flag 4 (0x10L): data
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Binds fragment_cash_out over eleven slots. Six views are found by id and handed to the base
 * class; the other five, the root and four clickable views, are found by binding tag. One
 * CashOutFragment.Click variable feeds four cached listener classes, each forwarding one action:
 * back, selectAccount, allWithdrawal or withdraw. setClick stores the handler, sets dirty bit 0x1
 * and schedules a rebind, while invalidateAll sets bit 0x2. On either bit, executeBindings
 * installs all four listeners, or removes all four when the handler is null.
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
 * Binding implementation for R.layout.fragment_cash_out.
 */
public class FragmentCashOutBindingImpl extends FragmentCashOutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 10 are reached by view id. Slots 0 to 4 are left out because mapBindings
        // finds them by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noCard, 5);
        sViewsWithIds.put(R.id.yesCard, 6);
        sViewsWithIds.put(R.id.cardImg, 7);
        sViewsWithIds.put(R.id.cardName, 8);
        sViewsWithIds.put(R.id.withdrawMoney, 9);
        sViewsWithIds.put(R.id.money, 10);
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
    private final android.widget.Button mboundView4;
    // listeners
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickSelectAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickAllWithdrawalAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickWithdrawAndroidViewViewOnClickListener;

    public FragmentCashOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 root layout, 1 image, 2 layout, 3 text, 4 button, and 5 to 10 the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCashOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: cardImg is slot 7, money is
        // slot 10 and noCard is slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        // Removes the tag that located the button, so no mapped view keeps a binding tag.
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first bind clears or installs the listeners even with no handler
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x2 already triggers every branch of
                // executeBindings and earlier bits need not be kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while either bit is set, from a setClick or invalidateAll call until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click id is handled; any other id returns false and leaves the handler
        // unchanged.
        if (BR.click == variableId) {
            setClick((com.lanrolia.hailu.ui.CashOutFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanrolia.hailu.ui.CashOutFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // OR rather than assignment keeps a pending 0x2, so 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        // Defers the listener changes to a later executeBindings.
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
            // Zeroed under the same lock as the read, so a setClick made during the bind leaves
            // its own flag for the next pass.
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.ui.CashOutFragment.Click click = mClick;
        OnClickListenerImpl clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickSelectAccountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickAllWithdrawalAndroidViewViewOnClickListener = null;
        // Each listener starts null and stays null unless a handler exists.
        OnClickListenerImpl3 clickWithdrawAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // One null check covers all four listeners, because all of them wrap the same
                // handler.
                if (click != null) {
                    // read click::back
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                    // read click::selectAccount
                    clickSelectAccountAndroidViewViewOnClickListener = (((mClickSelectAccountAndroidViewViewOnClickListener == null) ? (mClickSelectAccountAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickSelectAccountAndroidViewViewOnClickListener).setValue(click));
                    // read click::allWithdrawal
                    clickAllWithdrawalAndroidViewViewOnClickListener = (((mClickAllWithdrawalAndroidViewViewOnClickListener == null) ? (mClickAllWithdrawalAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickAllWithdrawalAndroidViewViewOnClickListener).setValue(click));
                    // read click::withdraw
                    clickWithdrawAndroidViewViewOnClickListener = (((mClickWithdrawAndroidViewViewOnClickListener == null) ? (mClickWithdrawAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickWithdrawAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Uses the same 0x3 mask as the block above, so any change rebinds all four views
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickSelectAccountAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickAllWithdrawalAndroidViewViewOnClickListener);
            // Null values remove listeners attached earlier, for example after setClick(null).
            this.mboundView4.setOnClickListener(clickWithdrawAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Each listener is cached per binding and reassigned on each bind, so one object serves
         * successive handlers.
         */
        private com.lanrolia.hailu.ui.CashOutFragment.Click value;
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.CashOutFragment.Click value) {
            this.value = value;
            // A null handler yields null, never a listener whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the handler's back method.
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.CashOutFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.CashOutFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the handler's selectAccount method.
            this.value.selectAccount(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.CashOutFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.CashOutFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the handler's allWithdrawal method.
            this.value.allWithdrawal(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.CashOutFragment.Click value;
        public OnClickListenerImpl3 setValue(com.lanrolia.hailu.ui.CashOutFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the handler's withdraw method.
            this.value.withdraw(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the income layout's two clickable TextViews to an IncomeFragment.Click handler and holds
 * an IncomeViewModel. setClick and setData store their value, set their own dirty bit (0x2 for
 * click, 0x1 for data) and request a rebind. executeBindings then reads and clears mDirtyFlags
 * under the lock. When the click or invalidate bit is present, it retargets the two cached
 * listeners, which call back and cashOut, and attaches them to slots 1 and 2. The constructor maps
 * thirteen views and calls invalidateAll so that the first pass runs.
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
 * Binding implementation for fragment_income.
 */
public class FragmentIncomeBindingImpl extends FragmentIncomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 12 hold the views found by id; slots 0 to 2 are the root LinearLayout and the
        // two clickable TextViews.
        sViewsWithIds.put(R.id.swipe, 3);
        sViewsWithIds.put(R.id.account, 4);
        sViewsWithIds.put(R.id.totalIncome, 5);
        sViewsWithIds.put(R.id.income, 6);
        sViewsWithIds.put(R.id.expend, 7);
        sViewsWithIds.put(R.id.ds, 8);
        sViewsWithIds.put(R.id.sx, 9);
        sViewsWithIds.put(R.id.yj, 10);
        sViewsWithIds.put(R.id.jl, 11);
        sViewsWithIds.put(R.id.js, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickCashOutAndroidViewViewOnClickListener;

    public FragmentIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the three directly bound views plus the ten views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so the slot numbers are not in
        // sequence: account is slot 4, ds is slot 8 and swipe is slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass wires both click listeners even if setClick is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. It replaces any pending bits and falls inside the 0x6
                // mask checked in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Accepts the click and data variables; any other id returns false.
        if (BR.click == variableId) {
            setClick((com.lanrolia.hailu.ui.IncomeFragment.Click) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lanrolia.hailu.viewModel.IncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanrolia.hailu.ui.IncomeFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Click uses bit 0x2 in this layout because data holds bit 0x1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setData(@Nullable com.lanrolia.hailu.viewModel.IncomeViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data. executeBindings tests only the mask 0x6, so a data-only change
            // (flags 0x1, and 0x1 & 0x6 = 0) leaves every view as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Takes a snapshot and clears the flags under the lock, so a setter that runs during
            // the pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.ui.IncomeFragment.Click click = mClick;
        com.lanrolia.hailu.viewModel.IncomeViewModel data = mData;
        OnClickListenerImpl clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickCashOutAndroidViewViewOnClickListener = null;

        // 0x6 combines the click bit 0x2 and the invalidate bit 0x4. After setClick the flags are
        // 0x2, and 0x2 & 0x6 is 2, so both listeners are rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {

                // For a null handler both listeners stay null, which clears the listeners on both
                // TextViews below.
                if (click != null) {
                    // Each listener object is created once and reused; setValue points it at the
                    // current handler.
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                    clickCashOutAndroidViewViewOnClickListener = (((mClickCashOutAndroidViewViewOnClickListener == null) ? (mClickCashOutAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickCashOutAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Slot 1 triggers back and slot 2 triggers cashOut on the handler.
            this.mboundView1.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickCashOutAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.IncomeFragment.Click value;
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.IncomeFragment.Click value) {
            this.value = value;
            // Returns null for a null handler, so the view is left with no listener instead of one
            // holding no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.IncomeFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.IncomeFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the handler's cashOut method.
            this.value.cashOut(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}

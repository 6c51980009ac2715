/*
 * Attaches the fragment_many_order layout's click handlers to its views. The constructor locates
 * 15 views through mapBindings and gives 12 of them to the base class. setClick records a new
 * handler in mDirtyFlags and schedules a rebind, then executeBindings retargets six reusable
 * listeners, one per handler method, and sets them on seven views. The two address views share one
 * listener. The object's lock guards every read and write of the flags, because setters and the
 * rebinding pass both touch them.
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
 * Binding implementation for fragment_many_order.
 */
public class FragmentManyOrderBindingImpl extends FragmentManyOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 14 hold views that have ids but no binding expression. Slots 0 to 7 are the
        // root and the clickable views, which are found by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addName, 8);
        sViewsWithIds.put(R.id.addDetailed, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.money1, 11);
        sViewsWithIds.put(R.id.taxation, 12);
        sViewsWithIds.put(R.id.money2, 13);
        sViewsWithIds.put(R.id.money3, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickOrderListAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickCouponAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickIdCardAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickPayAndroidViewViewOnClickListener;

    public FragmentManyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 15-slot array. Slots that no view fills stay null, and the casts
        // below expect every listed slot to be present.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentManyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // addDetailed comes from slot 9, addName from slot 8 and yesAdd from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the binding tag on each tagged view once it is found, including the base-class
        // views coupon, noAdd, num1, realId and yesAdd.
        this.coupon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.noAdd.setTag(null);
        this.num1.setTag(null);
        this.realId.setTag(null);
        this.yesAdd.setTag(null);
        setRootTag(root);
        // The first pass runs straight away; listeners stay null until a non-null Click is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 by itself satisfies the 0x3 test in executeBindings, so overwriting any
                // pending click bit changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between a setter or invalidateAll and the next executeBindings, that is, while any
        // dirty bit remains.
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
            setClick((com.lanrolia.hailu.ui.ManyOrderFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanrolia.hailu.ui.ManyOrderFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // The lock stops this bit from being lost if executeBindings is clearing the flags at
            // the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        // Schedules a rebind instead of touching views now; setters called before that pass runs
        // are handled together in one executeBindings.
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
            // Snapshots and clears in one locked step; bits set afterwards wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.ui.ManyOrderFragment.Click click = mClick;
        OnClickListenerImpl clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickOrderListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickCouponAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickIdCardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 clickPayAndroidViewViewOnClickListener = null;

        // Mask 0x3 is handler (0x1) plus full invalidation (0x2). After setClick alone, dirtyFlags
        // is 0x1, and 0x1 & 0x3 = 1, so all six listeners are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null handler all six listeners stay null, and the setOnClickListener
                // calls below then remove earlier listeners from all seven views.
                if (click != null) {
                    // Each listener is created once and then only retargeted, so later handler
                    // changes allocate nothing.
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                    clickAddressAndroidViewViewOnClickListener = (((mClickAddressAndroidViewViewOnClickListener == null) ? (mClickAddressAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickAddressAndroidViewViewOnClickListener).setValue(click));
                    clickOrderListAndroidViewViewOnClickListener = (((mClickOrderListAndroidViewViewOnClickListener == null) ? (mClickOrderListAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickOrderListAndroidViewViewOnClickListener).setValue(click));
                    clickCouponAndroidViewViewOnClickListener = (((mClickCouponAndroidViewViewOnClickListener == null) ? (mClickCouponAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickCouponAndroidViewViewOnClickListener).setValue(click));
                    clickIdCardAndroidViewViewOnClickListener = (((mClickIdCardAndroidViewViewOnClickListener == null) ? (mClickIdCardAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickIdCardAndroidViewViewOnClickListener).setValue(click));
                    clickPayAndroidViewViewOnClickListener = (((mClickPayAndroidViewViewOnClickListener == null) ? (mClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mClickPayAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.coupon.setOnClickListener(clickCouponAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(clickPayAndroidViewViewOnClickListener);
            // noAdd and yesAdd share the address listener, so both call Click.address. Making one
            // of them call a different method needs its own listener object.
            this.noAdd.setOnClickListener(clickAddressAndroidViewViewOnClickListener);
            // num1 opens the order list through Click.orderList; coupon and realId get their own
            // listeners above and below.
            this.num1.setOnClickListener(clickOrderListAndroidViewViewOnClickListener);
            this.realId.setOnClickListener(clickIdCardAndroidViewViewOnClickListener);
            this.yesAdd.setOnClickListener(clickAddressAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.ManyOrderFragment.Click value;
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.ManyOrderFragment.Click value) {
            this.value = value;
            // Returns null for a null handler, so no listener without a target is ever handed out.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads value at click time, so a handler swapped by a later rebind takes effect on
            // the next tap.
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.ManyOrderFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.ManyOrderFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Serves both address views; arg0 tells the handler which of noAdd and yesAdd was
            // tapped.
            this.value.address(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.ManyOrderFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.ManyOrderFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.orderList(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.ManyOrderFragment.Click value;
        public OnClickListenerImpl3 setValue(com.lanrolia.hailu.ui.ManyOrderFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.coupon(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.ManyOrderFragment.Click value;
        public OnClickListenerImpl4 setValue(com.lanrolia.hailu.ui.ManyOrderFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.idCard(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.ManyOrderFragment.Click value;
        public OnClickListenerImpl5 setValue(com.lanrolia.hailu.ui.ManyOrderFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The pay listener is set on mboundView7, slot 7, the last tagged view in the layout.
            this.value.pay(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

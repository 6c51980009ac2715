/*
 * Concrete binding for the order detail screen: it maps views from the inflated layout by slot,
 * tracks changes in a bitmask and fills views in executeBindings. The mask bits are 0x1 for a
 * change inside the observed order LiveData, 0x2 for setData, 0x4 for setClick and 0x8 for
 * invalidateAll. Listener wiring runs when any bit in 0xc is set, text filling when any bit in 0xb
 * is set, so a click change never rereads the order and a data change never rebuilds listeners.
 * The order LiveData is registered in local field slot 0 during text filling, and its later
 * changes return through onFieldChange and onChangeDataOrder as bit 0x1.
 */
package com.lanrolia.hailu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrolia.hailu.BR;
import com.lanrolia.hailu.R;

/**
 * Binding implementation for fragment_order_info.
 */
public class FragmentOrderInfoBindingImpl extends FragmentOrderInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 12 are positions that mapBindings fills for these ids; the private
        // constructor reads them back at the same indices.
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.money1, 10);
        sViewsWithIds.put(R.id.money2, 11);
        sViewsWithIds.put(R.id.realId, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickBottom1AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickBottom2AndroidViewViewOnClickListener;

    public FragmentOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 to 8 for the root and the views that take bound values or listeners, 9
        // to 12 for the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 holds the order LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // The two bottom buttons come from slots 7 and 8, not from sViewsWithIds, because they
        // receive listeners.
        this.bottom1.setTag(null);
        this.bottom2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both 0xc and 0xb, so a full invalidate runs the listener block
                // and the text block.
                mDirtyFlags = 0x8L;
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
            setClick((com.lanrolia.hailu.ui.OrderInfoFragment.Click) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lanrolia.hailu.viewModel.OrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanrolia.hailu.ui.OrderInfoFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 falls only inside 0xc, so a new handler rewires listeners and leaves the
            // texts alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setData(@Nullable com.lanrolia.hailu.viewModel.OrderInfoViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls only inside 0xb (8+2+1), so a new view model refills the texts and
            // reregisters its order LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only local field; it holds the LiveData registered by
                // updateLiveDataRegistration(0, ...).
                return onChangeDataOrder((androidx.lifecycle.MutableLiveData<com.lanrolia.hailu.bean.OrderBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataOrder(androidx.lifecycle.MutableLiveData<com.lanrolia.hailu.bean.OrderBean> DataOrder, int fieldId) {
        // Any field id other than BR._all returns false without setting a bit, so no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true after setting 0x1 makes the base class schedule a rebind, which then
            // rereads the order.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear inside the lock, so a setter or LiveData change during this pass
            // sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.ui.OrderInfoFragment.Click click = mClick;
        com.lanrolia.hailu.viewModel.OrderInfoViewModel data = mData;
        OnClickListenerImpl clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickBottom1AndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickBottom2AndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.lanrolia.hailu.bean.OrderBean> dataOrder = null;
        com.lanrolia.hailu.bean.OrderBean dataOrderGetValue = null;
        com.lanrolia.hailu.bean.ShippingAddressBean dataOrderShippingAddressBean = null;
        java.lang.String dataOrderShippingAddressBeanUserName = null;
        java.lang.String dataOrderShippingAddressBeanUserAccount = null;
        java.lang.String dataOrderShippingAddressBeanDetailedAddress = null;
        java.lang.String dataOrderProductOrderNo = null;
        java.lang.String dataOrderCreateTime = null;

        // 0xc is click (0x4) plus invalidate (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null handler all three locals stay null, so every listener is removed
                // below.
                if (click != null) {
                    // Each of the three listener objects is created once and reused; each forwards
                    // to a different handler method.
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                    clickBottom1AndroidViewViewOnClickListener = (((mClickBottom1AndroidViewViewOnClickListener == null) ? (mClickBottom1AndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickBottom1AndroidViewViewOnClickListener).setValue(click));
                    clickBottom2AndroidViewViewOnClickListener = (((mClickBottom2AndroidViewViewOnClickListener == null) ? (mClickBottom2AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickBottom2AndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Example: a change that sets only 0x4 gives 0x4 & 0xb = 0, so this block is skipped and
        // the texts keep their values.
        if ((dirtyFlags & 0xbL) != 0) {

                if (data != null) {
                    // A null view model leaves dataOrder null.
                    dataOrder = data.getOrder();
                }
                // Runs on every text pass, including with null, so slot 0 follows the order
                // LiveData of the current view model.
                updateLiveDataRegistration(0, dataOrder);

                if (dataOrder != null) {
                    // getValue can be null before the LiveData holds an order; each step below is
                    // guarded, so a missing order or address leaves the strings null.
                    dataOrderGetValue = dataOrder.getValue();
                }
                if (dataOrderGetValue != null) {
                    dataOrderShippingAddressBean = dataOrderGetValue.getShippingAddressBean();
                    dataOrderProductOrderNo = dataOrderGetValue.getProductOrderNo();
                    dataOrderCreateTime = dataOrderGetValue.getCreateTime();
                }
                if (dataOrderShippingAddressBean != null) {
                    dataOrderShippingAddressBeanUserName = dataOrderShippingAddressBean.getUserName();
                    dataOrderShippingAddressBeanUserAccount = dataOrderShippingAddressBean.getUserAccount();
                    dataOrderShippingAddressBeanDetailedAddress = dataOrderShippingAddressBean.getDetailedAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.bottom1.setOnClickListener(clickBottom1AndroidViewViewOnClickListener);
            this.bottom2.setOnClickListener(clickBottom2AndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(clickBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Strings left null by a missing order or address are passed to setText as null.
            TextViewBindingAdapter.setText(this.mboundView2, dataOrderShippingAddressBeanUserName);
            TextViewBindingAdapter.setText(this.mboundView3, dataOrderShippingAddressBeanUserAccount);
            TextViewBindingAdapter.setText(this.mboundView4, dataOrderShippingAddressBeanDetailedAddress);
            TextViewBindingAdapter.setText(this.mboundView5, dataOrderProductOrderNo);
            TextViewBindingAdapter.setText(this.mboundView6, dataOrderCreateTime);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.OrderInfoFragment.Click value;
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.OrderInfoFragment.Click value) {
            this.value = value;
            // Returns null when given null, so the button gets no listener instead of one that
            // would call a null handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the handler's back method.
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.OrderInfoFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.OrderInfoFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the handler's bottom1 method.
            this.value.bottom1(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.OrderInfoFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.OrderInfoFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the handler's bottom2 method.
            this.value.bottom2(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.order
        flag 1 (0x2L): data
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}

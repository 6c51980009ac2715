/*
 * Binds the single-order layout to a ShoppingCarViewModel and a SingleOrderFragment.Click handler.
 * setData and setClick store their values, set their dirty bits and request a rebind. The view
 * model's shoppingCar LiveData is registered as local field 0, so its changes come back through
 * onFieldChange and set bit 0x1. executeBindings reads the selected cart line's bonded warehouse
 * into one text view and wraps the handler in seven reusable listeners for the clickable views.
 * Mask 0xb guards the data path and mask 0xc guards the listener path; both include the
 * full-rebind bit 0x8.
 */
package com.lanrolia.hailu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.BR;
import com.lanrolia.hailu.R;

public class FragmentSingleOrderBindingImpl extends FragmentSingleOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views in this table are found by id into slots 9 to 21; slots 0 to 8 are filled from the
        // layout's binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addressIc, 9);
        sViewsWithIds.put(R.id.yesAdd, 10);
        sViewsWithIds.put(R.id.addName, 11);
        sViewsWithIds.put(R.id.addDetailed, 12);
        sViewsWithIds.put(R.id.noAdd, 13);
        sViewsWithIds.put(R.id.picture, 14);
        sViewsWithIds.put(R.id.name, 15);
        sViewsWithIds.put(R.id.sku, 16);
        sViewsWithIds.put(R.id.money1, 17);
        sViewsWithIds.put(R.id.num, 18);
        sViewsWithIds.put(R.id.money2, 19);
        sViewsWithIds.put(R.id.taxation, 20);
        sViewsWithIds.put(R.id.money3, 21);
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
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    /**
     * There is one cached listener per handler method; each is built on the first bind with a
     * non-null handler and then reused.
     */
    private OnClickListenerImpl1 mClickAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickMinusAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickCouponAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickIdCardAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mClickPayAndroidViewViewOnClickListener;

    public FragmentSingleOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 22 slots, which covers indices 0 to 21 used by the tagged views and the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSingleOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, used for the shoppingCar LiveData.
        // The views passed on must follow the base constructor's parameter order, which is why the
        // slot indices here are not in sequence.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            );
        // coupon and realId are stored by the base class from the slots passed above, and like the
        // views kept here they have their binding tags cleared once found.
        this.coupon.setTag(null);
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.realId.setTag(null);
        setRootTag(root);
        // Starts the first pass with the full-rebind bit, so both the data path and the listener
        // path run before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks used in executeBindings (0xb and 0xc), so a full
                // invalidation redoes the warehouse text and all seven listeners.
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
        // Two variables are accepted, data and click; an unknown id changes nothing and returns
        // false.
        if (BR.data == variableId) {
            setData((com.lanrolia.hailu.viewModel.ShoppingCarViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lanrolia.hailu.ui.SingleOrderFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrolia.hailu.viewModel.ShoppingCarViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in mask 0xb only, so a new view model re-registers the LiveData and
            // re-reads the text but leaves the listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lanrolia.hailu.ui.SingleOrderFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in mask 0xc only. For example, after setClick the flags are 0x4; 0x4 &
            // 0xb is 0 and 0x4 & 0xc is 4, so only the listeners are rebuilt.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataShoppingCar((androidx.lifecycle.MutableLiveData<java.util.List<com.lanrolia.hailu.bean.ShoppingCartBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataShoppingCar(androidx.lifecycle.MutableLiveData<java.util.List<com.lanrolia.hailu.bean.ShoppingCartBean>> DataShoppingCar, int fieldId) {
        // Only a whole-object change sets bit 0x1 and returns true, which tells the base class to
        // schedule a rebind; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setter or LiveData change that arrives
            // mid-pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.viewModel.ShoppingCarViewModel data = mData;
        com.lanrolia.hailu.ui.SingleOrderFragment.Click click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanrolia.hailu.bean.ShoppingCartBean>> dataShoppingCar = null;
        java.util.List<com.lanrolia.hailu.bean.ShoppingCartBean> dataShoppingCarGetValue = null;
        com.lanrolia.hailu.bean.ShoppingCartBean dataShoppingCar0 = null;
        java.lang.String dataShoppingCar0BondedWarehouse = null;
        OnClickListenerImpl clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickMinusAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickAddAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickCouponAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 clickIdCardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 clickPayAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (data != null) {
                    // read data.shoppingCar
                    dataShoppingCar = data.getShoppingCar();
                }
                // Registration follows the current view model: a null or different LiveData
                // replaces the observer held for slot 0. The LiveData is only observed once the
                // binding has a lifecycle owner.
                updateLiveDataRegistration(0, dataShoppingCar);


                if (dataShoppingCar != null) {
                    dataShoppingCarGetValue = dataShoppingCar.getValue();
                }
                // An empty list, or one with no selected line, leaves the line null, and the
                // warehouse text is then set to null below. With lines A selected, B not and C
                // selected, the text comes from C.
                if (dataShoppingCarGetValue != null) {
                    // read the selected line of data.shoppingCar.getValue(), the last one as SingleOrderFragment does
                    for (com.lanrolia.hailu.bean.ShoppingCartBean line : dataShoppingCarGetValue) if (line.isSelect()) dataShoppingCar0 = line;
                }
                if (dataShoppingCar0 != null) {
                    // read the selected line's bondedWarehouse
                    dataShoppingCar0BondedWarehouse = dataShoppingCar0.getBondedWarehouse();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null handler leaves all seven locals null, so the views below get null
                // listeners and earlier ones are removed.
                if (click != null) {
                    // read click::back
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                    // read click::address
                    clickAddressAndroidViewViewOnClickListener = (((mClickAddressAndroidViewViewOnClickListener == null) ? (mClickAddressAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickAddressAndroidViewViewOnClickListener).setValue(click));
                    // read click::minus
                    clickMinusAndroidViewViewOnClickListener = (((mClickMinusAndroidViewViewOnClickListener == null) ? (mClickMinusAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickMinusAndroidViewViewOnClickListener).setValue(click));
                    // read click::add
                    clickAddAndroidViewViewOnClickListener = (((mClickAddAndroidViewViewOnClickListener == null) ? (mClickAddAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickAddAndroidViewViewOnClickListener).setValue(click));
                    // read click::coupon
                    clickCouponAndroidViewViewOnClickListener = (((mClickCouponAndroidViewViewOnClickListener == null) ? (mClickCouponAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickCouponAndroidViewViewOnClickListener).setValue(click));
                    // read click::idCard
                    clickIdCardAndroidViewViewOnClickListener = (((mClickIdCardAndroidViewViewOnClickListener == null) ? (mClickIdCardAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mClickIdCardAndroidViewViewOnClickListener).setValue(click));
                    // read click::pay
                    clickPayAndroidViewViewOnClickListener = (((mClickPayAndroidViewViewOnClickListener == null) ? (mClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mClickPayAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Attaching uses the same mask 0xc as creating the listeners, so the two steps run
        // together.
        if ((dirtyFlags & 0xcL) != 0) {

            this.coupon.setOnClickListener(clickCouponAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickAddressAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickMinusAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickAddAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(clickPayAndroidViewViewOnClickListener);
            this.realId.setOnClickListener(clickIdCardAndroidViewViewOnClickListener);
        }
        // The text is applied last and only when the data path is dirty;
        // TextViewBindingAdapter.setText skips the update when the new text equals the current
        // one.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataShoppingCar0BondedWarehouse);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.SingleOrderFragment.Click value;
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.SingleOrderFragment.Click value) {
            this.value = value;
            // A null handler yields null, so that no listener is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set whenever this listener is attached, because setValue never returns this
            // for a null handler.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.SingleOrderFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.SingleOrderFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.address(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.SingleOrderFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.SingleOrderFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.minus(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.SingleOrderFragment.Click value;
        public OnClickListenerImpl3 setValue(com.lanrolia.hailu.ui.SingleOrderFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.add(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.SingleOrderFragment.Click value;
        public OnClickListenerImpl4 setValue(com.lanrolia.hailu.ui.SingleOrderFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.coupon(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.SingleOrderFragment.Click value;
        public OnClickListenerImpl5 setValue(com.lanrolia.hailu.ui.SingleOrderFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.idCard(arg0); 
        }
    }
    /**
     * This listener is attached to the view in slot 8, and like the others it passes the clicked
     * view on to the handler unchanged.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.SingleOrderFragment.Click value;
        public OnClickListenerImpl6 setValue(com.lanrolia.hailu.ui.SingleOrderFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pay(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.shoppingCar
        flag 1 (0x2L): data
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds the product details screen. It resolves thirty-eight view slots and shows the product
 * name, subtitle, comment count and comment text from the bean held in the view model's LiveData.
 * It also routes eleven click actions to the Click handler through reusable listener stubs. Four
 * dirty bits drive the work: 0x1 for a LiveData emission, 0x2 for a new view model, 0x4 for a new
 * handler and 0x8 for a full refresh. executeBindings snapshots and clears the bits. It recomputes
 * the text group when any of 0xb is set and the listener group when any of 0xc is set, then
 * applies each group to its views.
 */
package com.lanrolia.hailu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.BR;
import com.lanrolia.hailu.R;

public class FragmentProductDetailsBindingImpl extends FragmentProductDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These entries fill slots 17 to 37; slots 0 to 16 are the tagged views whose tags the
        // constructor clears after casting.
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.recyclerView1, 18);
        sViewsWithIds.put(R.id.nestedScrollView, 19);
        sViewsWithIds.put(R.id.banner, 20);
        sViewsWithIds.put(R.id.money, 21);
        sViewsWithIds.put(R.id.originalPrice, 22);
        sViewsWithIds.put(R.id.priceDiscount, 23);
        sViewsWithIds.put(R.id.textView, 24);
        sViewsWithIds.put(R.id.warehouse, 25);
        sViewsWithIds.put(R.id.recyclerView3, 26);
        sViewsWithIds.put(R.id.textView3, 27);
        sViewsWithIds.put(R.id.address2, 28);
        sViewsWithIds.put(R.id.tab, 29);
        sViewsWithIds.put(R.id.recyclerView4, 30);
        sViewsWithIds.put(R.id.details, 31);
        sViewsWithIds.put(R.id.recyclerView5, 32);
        sViewsWithIds.put(R.id.imageView1, 33);
        sViewsWithIds.put(R.id.imageView2, 34);
        sViewsWithIds.put(R.id.imageView3, 35);
        sViewsWithIds.put(R.id.imageView4, 36);
        sViewsWithIds.put(R.id.imageView5, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These private fields hold slots the abstract class does not expose: slots 5, 6, 11 and 12
     * receive product text, and slots 1, 2, 13, 15 and 16 receive click listeners.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    /**
     * One field per action; each stub is created on first need in executeBindings and kept for
     * later passes, so swapping the handler reuses it.
     */
    private OnClickListenerImpl1 mClickMoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickUpgradeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickProductEvaluationAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickSelectAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickTaxationClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mClickAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mClickCustomerAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mClickFavoritesAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mClickAddShoppingCartAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mClickConfirmOrderAndroidViewViewOnClickListener;

    public FragmentProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty-eight is one more than the highest slot index, 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed field count: the LiveData that executeBindings registers as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (com.youth.banner.Banner) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[25]
            );
        // Each tagged view has its tag reset to null once a field holds its reference; the same is
        // done for the private fields below.
        this.address1.setTag(null);
        this.comment.setTag(null);
        this.favorites.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rankUpgradeOne.setTag(null);
        this.rankUpgradeTwo.setTag(null);
        this.select.setTag(null);
        this.taxi.setTag(null);
        setRootTag(root);
        // invalidateAll comes last, so the first pass, which touches every field above, is
        // scheduled only once they are all assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks, 0xb and 0xc, so a full refresh recomputes both the
                // text and the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 left by the constructor, counts as pending until a
            // pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A matched id goes through the typed setter, whose cast throws ClassCastException for a
        // value of another type; an unmatched id returns false and stores nothing.
        if (BR.data == variableId) {
            setData((com.lanrolia.hailu.viewModel.ProductDetailsViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lanrolia.hailu.ui.ProductDetailsFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrolia.hailu.viewModel.ProductDetailsViewModel Data) {
        // mData is assigned before the bit is set, so the pass scheduled by requestRebind reads
        // the new view model.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 only marks the view model as changed; the LiveData observer moves to the new
            // model's LiveData during the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lanrolia.hailu.ui.ProductDetailsFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xc, so a new handler rebuilds the listeners without
            // re-reading the product text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings; returning true lets the
        // base class request a rebind, while false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataMutableLiveData((androidx.lifecycle.MutableLiveData<com.lanrolia.hailu.bean.ProductDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMutableLiveData(androidx.lifecycle.MutableLiveData<com.lanrolia.hailu.bean.ProductDetailsBean> DataMutableLiveData, int fieldId) {
        // A LiveData emission reports BR._all and sets bit 0x1, which only mask 0xb includes, so
        // the text is re-read and the listeners are left alone.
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
        // The copy and the reset share one synchronized block, so a setter that runs during this
        // pass sets bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent pair
        // of view model and handler.
        com.lanrolia.hailu.viewModel.ProductDetailsViewModel data = mData;
        com.lanrolia.hailu.ui.ProductDetailsFragment.Click click = mClick;
        androidx.lifecycle.MutableLiveData<com.lanrolia.hailu.bean.ProductDetailsBean> dataMutableLiveData = null;
        com.lanrolia.hailu.bean.ProductDetailsBean dataMutableLiveDataGetValue = null;
        java.lang.String dataMutableLiveDataProductName = null;
        java.lang.String dataMutableLiveDataProductSubtitle = null;
        java.lang.String dataMutableLiveDataGoodsCommentAcount = null;
        java.lang.String dataMutableLiveDataGoodsCommentContent = null;
        OnClickListenerImpl clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickMoreAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickUpgradeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickProductEvaluationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickSelectAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 clickTaxationClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 clickAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 clickCustomerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 clickFavoritesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 clickAddShoppingCartAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 clickConfirmOrderAndroidViewViewOnClickListener = null;

        // Example: a new view model alone gives 0x2, and 0x2 & 0xb = 0x2, so this block runs; a
        // new handler alone gives 0x4, and 0x4 & 0xb = 0, so it is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                // A null view model leaves the LiveData local null.
                if (data != null) {
                    // read data.mutableLiveData
                    dataMutableLiveData = data.getMutableLiveData();
                }
                // This runs even with a null LiveData, which drops the observer on any previous
                // LiveData; a non-null one is observed, so its emissions reach onFieldChange.
                updateLiveDataRegistration(0, dataMutableLiveData);


                if (dataMutableLiveData != null) {
                    // Before any value is set, getValue returns null, and all four strings then
                    // stay null.
                    dataMutableLiveDataGetValue = dataMutableLiveData.getValue();
                }

                // Only the four strings shown on screen are read; a null bean leaves each of them
                // null, and setText then shows empty text.
                if (dataMutableLiveDataGetValue != null) {
                    // read data.mutableLiveData.getValue().productName
                    dataMutableLiveDataProductName = dataMutableLiveDataGetValue.getProductName();
                    // read data.mutableLiveData.getValue().productSubtitle
                    dataMutableLiveDataProductSubtitle = dataMutableLiveDataGetValue.getProductSubtitle();
                    // read data.mutableLiveData.getValue().goodsCommentAcount
                    dataMutableLiveDataGoodsCommentAcount = dataMutableLiveDataGetValue.getGoodsCommentAcount();
                    // read data.mutableLiveData.getValue().goodsCommentContent
                    dataMutableLiveDataGoodsCommentContent = dataMutableLiveDataGetValue.getGoodsCommentContent();
                }
        }
        // Example: 0x4 & 0xc = 0x4 runs this block, while 0x1 & 0xc = 0 skips it, so a LiveData
        // emission never touches the listeners.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null handler every listener local stays null and the stubs are left
                // untouched; the apply step below then detaches the listeners.
                if (click != null) {
                    // read click::back
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                    // read click::more
                    clickMoreAndroidViewViewOnClickListener = (((mClickMoreAndroidViewViewOnClickListener == null) ? (mClickMoreAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickMoreAndroidViewViewOnClickListener).setValue(click));
                    // read click::upgrade
                    clickUpgradeAndroidViewViewOnClickListener = (((mClickUpgradeAndroidViewViewOnClickListener == null) ? (mClickUpgradeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickUpgradeAndroidViewViewOnClickListener).setValue(click));
                    // read click::productEvaluation
                    clickProductEvaluationAndroidViewViewOnClickListener = (((mClickProductEvaluationAndroidViewViewOnClickListener == null) ? (mClickProductEvaluationAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickProductEvaluationAndroidViewViewOnClickListener).setValue(click));
                    // read click::select
                    clickSelectAndroidViewViewOnClickListener = (((mClickSelectAndroidViewViewOnClickListener == null) ? (mClickSelectAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickSelectAndroidViewViewOnClickListener).setValue(click));
                    // read click::taxationClick
                    clickTaxationClickAndroidViewViewOnClickListener = (((mClickTaxationClickAndroidViewViewOnClickListener == null) ? (mClickTaxationClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mClickTaxationClickAndroidViewViewOnClickListener).setValue(click));
                    // read click::address
                    clickAddressAndroidViewViewOnClickListener = (((mClickAddressAndroidViewViewOnClickListener == null) ? (mClickAddressAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mClickAddressAndroidViewViewOnClickListener).setValue(click));
                    // read click::customer
                    clickCustomerAndroidViewViewOnClickListener = (((mClickCustomerAndroidViewViewOnClickListener == null) ? (mClickCustomerAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mClickCustomerAndroidViewViewOnClickListener).setValue(click));
                    // read click::favorites
                    clickFavoritesAndroidViewViewOnClickListener = (((mClickFavoritesAndroidViewViewOnClickListener == null) ? (mClickFavoritesAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mClickFavoritesAndroidViewViewOnClickListener).setValue(click));
                    // read click::addShoppingCart
                    clickAddShoppingCartAndroidViewViewOnClickListener = (((mClickAddShoppingCartAndroidViewViewOnClickListener == null) ? (mClickAddShoppingCartAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mClickAddShoppingCartAndroidViewViewOnClickListener).setValue(click));
                    // read click::confirmOrder
                    clickConfirmOrderAndroidViewViewOnClickListener = (((mClickConfirmOrderAndroidViewViewOnClickListener == null) ? (mClickConfirmOrderAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mClickConfirmOrderAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Twelve views get listeners from eleven stubs because rankUpgradeOne and rankUpgradeTwo
        // share the upgrade stub; each call passes null when the handler is null, which removes
        // the old listener.
        if ((dirtyFlags & 0xcL) != 0) {

            this.address1.setOnClickListener(clickAddressAndroidViewViewOnClickListener);
            this.comment.setOnClickListener(clickProductEvaluationAndroidViewViewOnClickListener);
            this.favorites.setOnClickListener(clickFavoritesAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(clickCustomerAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(clickAddShoppingCartAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(clickConfirmOrderAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickMoreAndroidViewViewOnClickListener);
            this.rankUpgradeOne.setOnClickListener(clickUpgradeAndroidViewViewOnClickListener);
            this.rankUpgradeTwo.setOnClickListener(clickUpgradeAndroidViewViewOnClickListener);
            this.select.setOnClickListener(clickSelectAndroidViewViewOnClickListener);
            this.taxi.setOnClickListener(clickTaxationClickAndroidViewViewOnClickListener);
        }
        // This uses the same 0xb mask as the read block, so the strings are applied only when they
        // were just computed; otherwise the locals would still be null and would blank the text.
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text matches what the view
            // already shows, so repeated passes with unchanged strings leave the views alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataMutableLiveDataGoodsCommentAcount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataMutableLiveDataGoodsCommentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataMutableLiveDataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataMutableLiveDataProductSubtitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.ProductDetailsFragment.Click value;
        /**
         * Stores the handler and returns this stub, or null for a null handler, so the result can
         * go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.ProductDetailsFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached after a non-null handler was stored, because a null one yields no
            // attached stub.
            this.value.back(arg0); 
        }
    }
    /**
     * Attached to the image in slot 2; it forwards to more.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.ProductDetailsFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.ProductDetailsFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.more(arg0); 
        }
    }
    /**
     * Shared by rankUpgradeOne and rankUpgradeTwo, so a click on either reaches upgrade.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.ProductDetailsFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.ProductDetailsFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.upgrade(arg0); 
        }
    }
    /**
     * Attached to comment; it forwards to productEvaluation.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.ProductDetailsFragment.Click value;
        public OnClickListenerImpl3 setValue(com.lanrolia.hailu.ui.ProductDetailsFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.productEvaluation(arg0); 
        }
    }
    /**
     * Attached to select.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.ProductDetailsFragment.Click value;
        public OnClickListenerImpl4 setValue(com.lanrolia.hailu.ui.ProductDetailsFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.select(arg0); 
        }
    }
    /**
     * Attached to taxi; it forwards to taxationClick.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.ProductDetailsFragment.Click value;
        public OnClickListenerImpl5 setValue(com.lanrolia.hailu.ui.ProductDetailsFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.taxationClick(arg0); 
        }
    }
    /**
     * Attached to address1; it forwards to address.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.ProductDetailsFragment.Click value;
        public OnClickListenerImpl6 setValue(com.lanrolia.hailu.ui.ProductDetailsFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.address(arg0); 
        }
    }
    /**
     * Attached to the text in slot 13; it forwards to customer.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.ProductDetailsFragment.Click value;
        public OnClickListenerImpl7 setValue(com.lanrolia.hailu.ui.ProductDetailsFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.customer(arg0); 
        }
    }
    /**
     * Attached to the favorites checkbox field.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.ProductDetailsFragment.Click value;
        public OnClickListenerImpl8 setValue(com.lanrolia.hailu.ui.ProductDetailsFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.favorites(arg0); 
        }
    }
    /**
     * Attached to the text in slot 15; it forwards to addShoppingCart.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.ProductDetailsFragment.Click value;
        public OnClickListenerImpl9 setValue(com.lanrolia.hailu.ui.ProductDetailsFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addShoppingCart(arg0); 
        }
    }
    /**
     * Attached to the text in slot 16; it forwards to confirmOrder.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.ProductDetailsFragment.Click value;
        public OnClickListenerImpl10 setValue(com.lanrolia.hailu.ui.ProductDetailsFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.confirmOrder(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.mutableLiveData
        flag 1 (0x2L): data
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}

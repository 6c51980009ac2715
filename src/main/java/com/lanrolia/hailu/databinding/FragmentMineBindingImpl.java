/*
 * Binds the fragment_mine layout to a MineFragment.Click and a MineViewModel. Changes reach
 * mDirtyFlags from setClick (0x4), setData (0x2) and the observed LiveData (0x1, through
 * onFieldChange); 0x8 marks full invalidation. Each path schedules a rebind. executeBindings
 * snapshots and clears the bits under the object's lock. When the handler or invalidation bit is
 * set, it retargets seventeen reusable click listeners. When a data-related bit is set, it
 * re-registers the LiveData and copies four strings from its MineBean into text views.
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
 * Binding implementation for fragment_mine.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 24 to 34 hold views that have ids but no binding expression. Slots 0 to 23 are the
        // root and the views carrying bindings, which are found by their layout tags.
        sViewsWithIds.put(R.id.swipe, 24);
        sViewsWithIds.put(R.id.background, 25);
        sViewsWithIds.put(R.id.id, 26);
        sViewsWithIds.put(R.id.meVipRank, 27);
        sViewsWithIds.put(R.id.line, 28);
        sViewsWithIds.put(R.id.ds, 29);
        sViewsWithIds.put(R.id.textView9, 30);
        sViewsWithIds.put(R.id.ys, 31);
        sViewsWithIds.put(R.id.textView10, 32);
        sViewsWithIds.put(R.id.banner, 33);
        sViewsWithIds.put(R.id.emptyLogistics, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    // listeners
    private OnClickListenerImpl mClickAvatarAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickUserInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickSignInAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickSetUpAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickFans1AndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickFans2AndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mClickIncomeAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mClickCashOutAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mClickUpgradeAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mClickOrderAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mClickShippingAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mClickFavoritesAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mClickCouponAndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mClickInviteMoneyAndroidViewViewOnClickListener;
    private OnClickListenerImpl14 mClickInvitationRecordAndroidViewViewOnClickListener;
    private OnClickListenerImpl15 mClickCustomerAndroidViewViewOnClickListener;
    private OnClickListenerImpl16 mClickNotOpenAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 35-slot array, one slot per indexed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, index 0, for the view model's LiveData. The
        // arguments that follow are positional: for example, portrait is slot 1, nickname slot 2,
        // cashOut slot 13 and textView5 slot 14.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[25]
            , (com.youth.banner.Banner) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            );
        // Clears the binding tag on each tagged view once it is found, including the base-class
        // views cashOut, nickname, portrait and textView5.
        this.cashOut.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nickname.setTag(null);
        this.portrait.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // The first pass registers the LiveData (if a view model is already set) and writes the
        // texts and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 satisfies both the 0xc listener test and the 0xb text test, so a single
                // value refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains set, that is, until the next executeBindings clears them.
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
            setClick((com.lanrolia.hailu.ui.MineFragment.Click) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lanrolia.hailu.viewModel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanrolia.hailu.ui.MineFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 marks a new handler; it is set under the lock so that a concurrent snapshot
            // cannot lose it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setData(@Nullable com.lanrolia.hailu.viewModel.MineViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks a new view model, which makes the next pass read that model's LiveData
            // and move the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one used by updateLiveDataRegistration for the view model's LiveData; any
        // other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeDataMutableLiveData((androidx.lifecycle.MutableLiveData<com.lanrolia.hailu.bean.MineBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMutableLiveData(androidx.lifecycle.MutableLiveData<com.lanrolia.hailu.bean.MineBean> DataMutableLiveData, int fieldId) {
        // A LiveData change arrives with fieldId BR._all. Only then is 0x1 set and true returned,
        // which makes the base class schedule a rebind; other field ids are ignored.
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
            // Snapshot and clear in one locked step; bits set during this pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.ui.MineFragment.Click click = mClick;
        com.lanrolia.hailu.viewModel.MineViewModel data = mData;
        OnClickListenerImpl clickAvatarAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickUserInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickSignInAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickSetUpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickFans1AndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 clickFans2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 clickIncomeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 clickCashOutAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 clickUpgradeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 clickOrderAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 clickShippingAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 clickFavoritesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 clickCouponAndroidViewViewOnClickListener = null;
        OnClickListenerImpl13 clickInviteMoneyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl14 clickInvitationRecordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl15 clickCustomerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl16 clickNotOpenAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.lanrolia.hailu.bean.MineBean> dataMutableLiveData = null;
        com.lanrolia.hailu.bean.MineBean dataMutableLiveDataGetValue = null;
        java.lang.String dataMutableLiveDataGzNum = null;
        java.lang.String dataMutableLiveDataFollowersCount = null;
        java.lang.String dataMutableLiveDataLikeNum = null;
        java.lang.String dataMutableLiveDataIntegrate = null;

        // Mask 0xc is handler (0x4) plus full invalidation (0x8). A LiveData-only change gives 0x1
        // & 0xc = 0, so the listeners are not touched.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null handler leaves all seventeen listeners null, and the setOnClickListener
                // calls below then clear any earlier ones.
                if (click != null) {
                    // Each listener is created on first use and afterwards only retargeted to the
                    // current Click.
                    clickAvatarAndroidViewViewOnClickListener = (((mClickAvatarAndroidViewViewOnClickListener == null) ? (mClickAvatarAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickAvatarAndroidViewViewOnClickListener).setValue(click));
                    clickUserInfoAndroidViewViewOnClickListener = (((mClickUserInfoAndroidViewViewOnClickListener == null) ? (mClickUserInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickUserInfoAndroidViewViewOnClickListener).setValue(click));
                    clickSignInAndroidViewViewOnClickListener = (((mClickSignInAndroidViewViewOnClickListener == null) ? (mClickSignInAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickSignInAndroidViewViewOnClickListener).setValue(click));
                    clickSetUpAndroidViewViewOnClickListener = (((mClickSetUpAndroidViewViewOnClickListener == null) ? (mClickSetUpAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickSetUpAndroidViewViewOnClickListener).setValue(click));
                    clickFans1AndroidViewViewOnClickListener = (((mClickFans1AndroidViewViewOnClickListener == null) ? (mClickFans1AndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickFans1AndroidViewViewOnClickListener).setValue(click));
                    clickFans2AndroidViewViewOnClickListener = (((mClickFans2AndroidViewViewOnClickListener == null) ? (mClickFans2AndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mClickFans2AndroidViewViewOnClickListener).setValue(click));
                    clickIncomeAndroidViewViewOnClickListener = (((mClickIncomeAndroidViewViewOnClickListener == null) ? (mClickIncomeAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mClickIncomeAndroidViewViewOnClickListener).setValue(click));
                    clickCashOutAndroidViewViewOnClickListener = (((mClickCashOutAndroidViewViewOnClickListener == null) ? (mClickCashOutAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mClickCashOutAndroidViewViewOnClickListener).setValue(click));
                    clickUpgradeAndroidViewViewOnClickListener = (((mClickUpgradeAndroidViewViewOnClickListener == null) ? (mClickUpgradeAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mClickUpgradeAndroidViewViewOnClickListener).setValue(click));
                    clickOrderAndroidViewViewOnClickListener = (((mClickOrderAndroidViewViewOnClickListener == null) ? (mClickOrderAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mClickOrderAndroidViewViewOnClickListener).setValue(click));
                    clickShippingAddressAndroidViewViewOnClickListener = (((mClickShippingAddressAndroidViewViewOnClickListener == null) ? (mClickShippingAddressAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mClickShippingAddressAndroidViewViewOnClickListener).setValue(click));
                    clickFavoritesAndroidViewViewOnClickListener = (((mClickFavoritesAndroidViewViewOnClickListener == null) ? (mClickFavoritesAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mClickFavoritesAndroidViewViewOnClickListener).setValue(click));
                    clickCouponAndroidViewViewOnClickListener = (((mClickCouponAndroidViewViewOnClickListener == null) ? (mClickCouponAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mClickCouponAndroidViewViewOnClickListener).setValue(click));
                    clickInviteMoneyAndroidViewViewOnClickListener = (((mClickInviteMoneyAndroidViewViewOnClickListener == null) ? (mClickInviteMoneyAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mClickInviteMoneyAndroidViewViewOnClickListener).setValue(click));
                    clickInvitationRecordAndroidViewViewOnClickListener = (((mClickInvitationRecordAndroidViewViewOnClickListener == null) ? (mClickInvitationRecordAndroidViewViewOnClickListener = new OnClickListenerImpl14()) : mClickInvitationRecordAndroidViewViewOnClickListener).setValue(click));
                    clickCustomerAndroidViewViewOnClickListener = (((mClickCustomerAndroidViewViewOnClickListener == null) ? (mClickCustomerAndroidViewViewOnClickListener = new OnClickListenerImpl15()) : mClickCustomerAndroidViewViewOnClickListener).setValue(click));
                    clickNotOpenAndroidViewViewOnClickListener = (((mClickNotOpenAndroidViewViewOnClickListener == null) ? (mClickNotOpenAndroidViewViewOnClickListener = new OnClickListenerImpl16()) : mClickNotOpenAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Mask 0xb is LiveData (0x1), view model (0x2) and full invalidation (0x8). After setClick
        // alone, 0x4 & 0xb = 0, so the texts are left alone.
        if ((dirtyFlags & 0xbL) != 0) {

                // With a null view model, dataMutableLiveData stays null; the registration below
                // then drops any earlier observer and the texts are cleared.
                if (data != null) {
                    dataMutableLiveData = data.getMutableLiveData();
                }
                // Points observer slot 0 at the current LiveData, replacing the observer on a
                // previous model's LiveData. LiveData changes reach onFieldChange only once the
                // binding has a LifecycleOwner set through setLifecycleOwner.
                updateLiveDataRegistration(0, dataMutableLiveData);

                if (dataMutableLiveData != null) {
                    // getValue is null until a value has been set on the LiveData; in that case
                    // all four strings stay null.
                    dataMutableLiveDataGetValue = dataMutableLiveData.getValue();
                }
                if (dataMutableLiveDataGetValue != null) {
                    // All four strings come from the same MineBean instance read above.
                    dataMutableLiveDataGzNum = dataMutableLiveDataGetValue.getGzNum();
                    dataMutableLiveDataFollowersCount = dataMutableLiveDataGetValue.getFollowersCount();
                    dataMutableLiveDataLikeNum = dataMutableLiveDataGetValue.getLikeNum();
                    dataMutableLiveDataIntegrate = dataMutableLiveDataGetValue.getIntegrate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.cashOut.setOnClickListener(clickCashOutAndroidViewViewOnClickListener);
            // One income listener serves mboundView11, mboundView12 and mboundView16.
            this.mboundView11.setOnClickListener(clickIncomeAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(clickIncomeAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(clickOrderAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(clickIncomeAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(clickShippingAddressAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(clickFavoritesAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(clickCouponAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(clickInviteMoneyAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(clickInvitationRecordAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(clickCustomerAndroidViewViewOnClickListener);
            this.mboundView23.setOnClickListener(clickNotOpenAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickSignInAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickSetUpAndroidViewViewOnClickListener);
            // mboundView5 calls fans2 and mboundView7 calls fans1; swapping them here changes
            // which handler method each view reaches.
            this.mboundView5.setOnClickListener(clickFans2AndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(clickFans1AndroidViewViewOnClickListener);
            this.nickname.setOnClickListener(clickUserInfoAndroidViewViewOnClickListener);
            this.portrait.setOnClickListener(clickAvatarAndroidViewViewOnClickListener);
            this.textView5.setOnClickListener(clickUpgradeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Writes integrate to mboundView10, gzNum to mboundView6, followersCount to
            // mboundView8 and likeNum to mboundView9. A null string leaves the view empty.
            TextViewBindingAdapter.setText(this.mboundView10, dataMutableLiveDataIntegrate);
            TextViewBindingAdapter.setText(this.mboundView6, dataMutableLiveDataGzNum);
            TextViewBindingAdapter.setText(this.mboundView8, dataMutableLiveDataFollowersCount);
            TextViewBindingAdapter.setText(this.mboundView9, dataMutableLiveDataLikeNum);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.MineFragment.Click value;
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.MineFragment.Click value) {
            this.value = value;
            // Returns null for a null handler, so no listener without a target is handed out.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads value at click time, so a handler swapped by a later rebind is used from the
            // next tap on.
            this.value.avatar(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.MineFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.userInfo(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.MineFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.signIn(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.MineFragment.Click value;
        public OnClickListenerImpl3 setValue(com.lanrolia.hailu.ui.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.setUp(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.MineFragment.Click value;
        public OnClickListenerImpl4 setValue(com.lanrolia.hailu.ui.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fans1(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.MineFragment.Click value;
        public OnClickListenerImpl5 setValue(com.lanrolia.hailu.ui.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fans2(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.MineFragment.Click value;
        public OnClickListenerImpl6 setValue(com.lanrolia.hailu.ui.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This single listener is set on three views; arg0 is the tapped view, so the handler
            // can tell them apart.
            this.value.income(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.MineFragment.Click value;
        public OnClickListenerImpl7 setValue(com.lanrolia.hailu.ui.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set only on cashOut, slot 13 in the bindings array.
            this.value.cashOut(arg0);
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.MineFragment.Click value;
        public OnClickListenerImpl8 setValue(com.lanrolia.hailu.ui.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.upgrade(arg0);
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.MineFragment.Click value;
        public OnClickListenerImpl9 setValue(com.lanrolia.hailu.ui.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.order(arg0);
        }
    }
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.MineFragment.Click value;
        public OnClickListenerImpl10 setValue(com.lanrolia.hailu.ui.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shippingAddress(arg0);
        }
    }
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.MineFragment.Click value;
        public OnClickListenerImpl11 setValue(com.lanrolia.hailu.ui.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.favorites(arg0);
        }
    }
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.MineFragment.Click value;
        public OnClickListenerImpl12 setValue(com.lanrolia.hailu.ui.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.coupon(arg0);
        }
    }
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.MineFragment.Click value;
        public OnClickListenerImpl13 setValue(com.lanrolia.hailu.ui.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set on mboundView20; each of mboundView17 to mboundView23 has its own listener type.
            this.value.inviteMoney(arg0);
        }
    }
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.MineFragment.Click value;
        public OnClickListenerImpl14 setValue(com.lanrolia.hailu.ui.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.invitationRecord(arg0);
        }
    }
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.MineFragment.Click value;
        public OnClickListenerImpl15 setValue(com.lanrolia.hailu.ui.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.customer(arg0);
        }
    }
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.MineFragment.Click value;
        public OnClickListenerImpl16 setValue(com.lanrolia.hailu.ui.MineFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set on mboundView23, the last tagged view in the layout.
            this.value.notOpen(arg0);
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

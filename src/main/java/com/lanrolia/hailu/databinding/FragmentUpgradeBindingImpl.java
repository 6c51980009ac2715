/*
 * Concrete binding for the upgrade layout that connects five views to the handler's back, gold,
 * diamond, service and pay methods. The constructor maps the view tree into a 23-slot array and
 * hands twenty slots to the superclass fields. It keeps the scroll root, an image and a text view
 * itself, clears the mapping tags on views that get listeners, and queues a first bind. setClick
 * sets bit 0 and invalidateAll sets bit 1 of mDirtyFlags under the lock. executeBindings snapshots
 * and clears them, then installs one lazily created listener per method, or removes all five when
 * the handler is null.
 */
package com.lanrolia.hailu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.BR;
import com.lanrolia.hailu.R;

public class FragmentUpgradeBindingImpl extends FragmentUpgradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seventeen views are found by id and fill slots 6 to 22. Slots 0 to 5 are read by
        // position: the root, the back image, the two rank images, the service TextView and
        // openPay.
        sViewsWithIds.put(R.id.memberBg, 6);
        sViewsWithIds.put(R.id.portrait, 7);
        sViewsWithIds.put(R.id.nameCard, 8);
        sViewsWithIds.put(R.id.open, 9);
        sViewsWithIds.put(R.id.rights, 10);
        sViewsWithIds.put(R.id.open1, 11);
        sViewsWithIds.put(R.id.upgrade8, 12);
        sViewsWithIds.put(R.id.upgrade81, 13);
        sViewsWithIds.put(R.id.upgrade10, 14);
        sViewsWithIds.put(R.id.upgrade101, 15);
        sViewsWithIds.put(R.id.upgrade12, 16);
        sViewsWithIds.put(R.id.upgrade121, 17);
        sViewsWithIds.put(R.id.upgrade13Ll, 18);
        sViewsWithIds.put(R.id.memberPriceBg, 19);
        sViewsWithIds.put(R.id.memberPriceContent, 20);
        sViewsWithIds.put(R.id.money, 21);
        sViewsWithIds.put(R.id.select, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    /**
     * Each of the five listener types is cached in its own field and reused across rebinds with
     * the current handler.
     */
    private OnClickListenerImpl1 mClickGoldAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickDiamondAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickServiceAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickPayAndroidViewViewOnClickListener;

    public FragmentUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, indexes 0 through 22, which matches the highest index put in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // memberRankOne and memberRankTwo come from slots 2 and 3, and openPay comes from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // These superclass views also get click listeners, so their mapping tags are cleared like
        // those of the locally held views.
        this.memberRankOne.setTag(null);
        this.memberRankTwo.setTag(null);
        this.openPay.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and queues the first bind, so the listeners
        // are set even before setClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 alone; bit 0 may be dropped because the 0x3 mask reacts to either bit
                // identically.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any bit is still set, and only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable is recognised; any other id reports false.
        if (BR.click == variableId) {
            setClick((com.lanrolia.hailu.ui.UpgradeFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanrolia.hailu.ui.UpgradeFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0 (0x1) records the new handler.
            mDirtyFlags |= 0x1L;
        }
        // Property observers hear about the change before the rebind is requested.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a concurrent setClick bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.ui.UpgradeFragment.Click click = mClick;
        OnClickListenerImpl clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickGoldAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickDiamondAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickServiceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickPayAndroidViewViewOnClickListener = null;

        // Example: after setClick alone, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the listeners
        // are rebuilt; after invalidateAll it is 0x2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null handler leaves all five locals null, which strips the listeners from the
                // views below.
                if (click != null) {
                    // read click::back
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                    // read click::gold
                    clickGoldAndroidViewViewOnClickListener = (((mClickGoldAndroidViewViewOnClickListener == null) ? (mClickGoldAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickGoldAndroidViewViewOnClickListener).setValue(click));
                    // read click::diamond
                    clickDiamondAndroidViewViewOnClickListener = (((mClickDiamondAndroidViewViewOnClickListener == null) ? (mClickDiamondAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickDiamondAndroidViewViewOnClickListener).setValue(click));
                    // read click::service
                    clickServiceAndroidViewViewOnClickListener = (((mClickServiceAndroidViewViewOnClickListener == null) ? (mClickServiceAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickServiceAndroidViewViewOnClickListener).setValue(click));
                    // read click::pay
                    clickPayAndroidViewViewOnClickListener = (((mClickPayAndroidViewViewOnClickListener == null) ? (mClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickPayAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // The same mask guards the writes, so views are only touched on passes where the handler
        // changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            // The slot 1 image goes to back, slot 4 to service, memberRankOne to gold,
            // memberRankTwo to diamond, and openPay to pay.
            this.mboundView1.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickServiceAndroidViewViewOnClickListener);
            this.memberRankOne.setOnClickListener(clickGoldAndroidViewViewOnClickListener);
            this.memberRankTwo.setOnClickListener(clickDiamondAndroidViewViewOnClickListener);
            this.openPay.setOnClickListener(clickPayAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.UpgradeFragment.Click value;
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.UpgradeFragment.Click value) {
            this.value = value;
            // A null handler makes this return null, so no listener object is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the handler's back with the clicked view.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.UpgradeFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.UpgradeFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the click to gold on the handler given to the latest setValue.
            this.value.gold(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.UpgradeFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.UpgradeFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to diamond; one instance serves every rebind, so it always holds the
            // newest handler.
            this.value.diamond(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.UpgradeFragment.Click value;
        public OnClickListenerImpl3 setValue(com.lanrolia.hailu.ui.UpgradeFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the handler's service.
            this.value.service(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.UpgradeFragment.Click value;
        public OnClickListenerImpl4 setValue(com.lanrolia.hailu.ui.UpgradeFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to pay on the stored handler.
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

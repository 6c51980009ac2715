/*
 * Routes taps on three views of the fragment_discount_new layout to one DiscountNewFragment.Click
 * handler: the text view goes to classification, yaoXin to xx and zhiBo to live. The constructor
 * maps the tree into a ten-slot array, gives the named views to the parent, keeps the unnamed text
 * view and forces a full bind. setClick stores the handler and sets a dirty bit. executeBindings
 * snapshots and clears the bits under the object lock, fills three cached listeners with the
 * handler and installs them. When the handler is null it installs null on all three views.
 */
package com.lanrolia.hailu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.DiscountNewFragment;

public class FragmentDiscountNewBindingImpl extends FragmentDiscountNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views found by id need an entry here. Slots 0 to 3 (the root, the text view and the
        // two image views) are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.tabLayout1, 6);
        sViewsWithIds.put(R.id.banner2, 7);
        sViewsWithIds.put(R.id.tabLayout2, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // cached click listeners
    @Nullable
    private OnClickListenerImpl2 mClickClassificationAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mClickLiveAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mClickXxAndroidViewViewOnClickListener;

    public FragmentDiscountNewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots match the highest index used below, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDiscountNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the layout's binding order, not the parameter order; for example, index 3
        // goes to yaoXin and index 2 to zhiBo.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.youth.banner.Banner) bindings[5]
            , (com.youth.banner.Banner) bindings[7]
            , (com.lanrolia.hailu.utils.MySwipeRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.swipe.setTag(null);
        this.yaoXin.setTag(null);
        this.zhiBo.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings installs the listeners even if setClick never
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. This binding has no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 2, the id setClick passes to notifyPropertyChanged. It returns false for
        // any other id, which tells callers the variable is not declared here.
        if (2 == variableId) {
            setClick((com.lanrolia.hailu.ui.DiscountNewFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lanrolia.hailu.ui.DiscountNewFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // The rebind is only scheduled here. Listeners change on the next frame or on
        // executePendingBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passed zero local fields, so no observable fields are tracked and no
        // field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setClick that arrives during this pass
            // sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.ui.DiscountNewFragment.Click click = mClick;
        OnClickListenerImpl2 clickClassificationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickLiveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl clickXxAndroidViewViewOnClickListener = null;

        // Bit 0x1 comes from setClick and bit 0x2 from invalidateAll. Either one reinstalls all
        // three listeners.
        if ((dirtyFlags & 0x3L) != 0) {

            if (click != null) {
                if (mClickXxAndroidViewViewOnClickListener == null) {
                    mClickXxAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // Each cached listener is created once and then mutated, so views already holding
                // it pick up a new handler.
                clickXxAndroidViewViewOnClickListener = mClickXxAndroidViewViewOnClickListener.setValue(click);
                if (mClickLiveAndroidViewViewOnClickListener == null) {
                    mClickLiveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                clickLiveAndroidViewViewOnClickListener = mClickLiveAndroidViewViewOnClickListener.setValue(click);
                if (mClickClassificationAndroidViewViewOnClickListener == null) {
                    mClickClassificationAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                clickClassificationAndroidViewViewOnClickListener = mClickClassificationAndroidViewViewOnClickListener.setValue(click);
            }
            // With a null handler all three locals stay null, so each view loses its listener.
            this.mboundView1.setOnClickListener(clickClassificationAndroidViewViewOnClickListener);
            this.yaoXin.setOnClickListener(clickXxAndroidViewViewOnClickListener);
            this.zhiBo.setOnClickListener(clickLiveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DiscountNewFragment.Click value;
        public OnClickListenerImpl setValue(DiscountNewFragment.Click value) {
            this.value = value;
            // A null handler yields null, which setOnClickListener takes as no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.xx(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private DiscountNewFragment.Click value;
        public OnClickListenerImpl1 setValue(DiscountNewFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.live(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private DiscountNewFragment.Click value;
        public OnClickListenerImpl2 setValue(DiscountNewFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.classification(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

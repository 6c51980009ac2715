/*
 * Concrete binding for fragment_open_live that spreads one OpenLiveFragment.Click over seven
 * views. Back goes to one TextView, selectImg to the ImageView and a TextView, selectProduct to
 * the CardView and the notCardView TextView, service to another TextView, and startLive to a
 * Button. setData sets dirty bit 0x1, setClick sets 0x2 and invalidateAll sets 0x4; each requests
 * a rebind. executeBindings takes and clears the bits under the lock, builds five reusable
 * listeners from the handler and attaches them. When the handler is null it clears all of them.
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
 * Binding implementation for fragment_open_live.
 */
public class FragmentOpenLiveBindingImpl extends FragmentOpenLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the four views without click bindings get id slots, 8 to 11. Slots 0 to 7 hold the
        // root and the clickable views, so mapBindings is asked for 12 slots.
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.productImg, 9);
        sViewsWithIds.put(R.id.productName, 10);
        sViewsWithIds.put(R.id.protocol, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickSelectImgAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickSelectProductAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickServiceAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickStartLiveAndroidViewViewOnClickListener;

    public FragmentOpenLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings is indexed by the slot numbers set up in the static block and
        // the layout's bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOpenLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are passed in base constructor order. For example, cardView comes from slot
        // 5, img from 3, notCardView from 4 and title from 8.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.EditText) bindings[8]
            );
        // cardView, img and notCardView are base-class fields and are tagged here alongside the
        // private views, because they also receive listeners.
        this.cardView.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 6 is the TextView wired to service and slot 7 the Button wired to startLive.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.notCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings masks with 0x6, so a full refresh
                // re-applies every listener.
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
        // BR.click and BR.data are the only recognised ids. Any other id returns false and stores
        // nothing.
        if (BR.click == variableId) {
            setClick((com.lanrolia.hailu.ui.OpenLiveFragment.Click) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lanrolia.hailu.viewModel.SelectProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanrolia.hailu.ui.OpenLiveFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // setClick owns bit 0x2. It is set under the lock that executeBindings uses to read
            // and clear the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setData(@Nullable com.lanrolia.hailu.viewModel.SelectProductViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // setData owns bit 0x1. The listener mask 0x6 excludes it, so a pass caused only by
            // setData (0x1 & 0x6 = 0) changes no listener.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.ui.OpenLiveFragment.Click click = mClick;
        // Both variables are read once, so one pass works on a single handler value.
        com.lanrolia.hailu.viewModel.SelectProductViewModel data = mData;
        OnClickListenerImpl clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickSelectImgAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickSelectProductAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickServiceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickStartLiveAndroidViewViewOnClickListener = null;

        // Worked cases: setClick gives 0x2 & 0x6 = 2 and invalidateAll gives 0x4 & 0x6 = 4, so
        // either rebuilds the five listeners.
        if ((dirtyFlags & 0x6L) != 0) {

                if (click != null) {
                    // Each listener field is created on first use and reused. setValue retargets
                    // it and returns it, or returns null for a null handler.
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                    clickSelectImgAndroidViewViewOnClickListener = (((mClickSelectImgAndroidViewViewOnClickListener == null) ? (mClickSelectImgAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickSelectImgAndroidViewViewOnClickListener).setValue(click));
                    clickSelectProductAndroidViewViewOnClickListener = (((mClickSelectProductAndroidViewViewOnClickListener == null) ? (mClickSelectProductAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickSelectProductAndroidViewViewOnClickListener).setValue(click));
                    clickServiceAndroidViewViewOnClickListener = (((mClickServiceAndroidViewViewOnClickListener == null) ? (mClickServiceAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickServiceAndroidViewViewOnClickListener).setValue(click));
                    clickStartLiveAndroidViewViewOnClickListener = (((mClickStartLiveAndroidViewViewOnClickListener == null) ? (mClickStartLiveAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickStartLiveAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Two pairs of views share one listener: cardView and notCardView both call
            // selectProduct, and img and the slot 2 TextView both call selectImg.
            this.cardView.setOnClickListener(clickSelectProductAndroidViewViewOnClickListener);
            this.img.setOnClickListener(clickSelectImgAndroidViewViewOnClickListener);
            // With a null handler every local here is null, so these calls remove all seven click
            // listeners.
            this.mboundView1.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickSelectImgAndroidViewViewOnClickListener);
            // The slot 6 TextView forwards to service, and the slot 7 Button forwards to
            // startLive.
            this.mboundView6.setOnClickListener(clickServiceAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(clickStartLiveAndroidViewViewOnClickListener);
            this.notCardView.setOnClickListener(clickSelectProductAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.OpenLiveFragment.Click value;
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.OpenLiveFragment.Click value) {
            this.value = value;
            // Returning null for a null handler keeps a listener with a null target from being
            // attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on to the handler's back method.
            this.value.back(arg0);
        }
    }
    /**
     * Attached to both img and the slot 2 TextView. It forwards to selectImg.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.OpenLiveFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.OpenLiveFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on to selectImg, so the handler can tell which of the two
            // views was tapped.
            this.value.selectImg(arg0);
        }
    }
    /**
     * Attached to both cardView and notCardView. It forwards to selectProduct.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.OpenLiveFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.OpenLiveFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on to selectProduct, letting the handler tell the card
            // apart from the TextView.
            this.value.selectProduct(arg0);
        }
    }
    /**
     * Attached to the slot 6 TextView. It forwards to service.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.OpenLiveFragment.Click value;
        public OnClickListenerImpl3 setValue(com.lanrolia.hailu.ui.OpenLiveFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on to the handler's service method.
            this.value.service(arg0);
        }
    }
    /**
     * Attached to the slot 7 Button. It forwards to startLive.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.OpenLiveFragment.Click value;
        public OnClickListenerImpl4 setValue(com.lanrolia.hailu.ui.OpenLiveFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on to the handler's startLive method.
            this.value.startLive(arg0);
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

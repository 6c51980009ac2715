/*
 * Binds the live viewing layout to one Click handler that drives five views. setClick stores the
 * handler and sets dirty bit 0x1, while invalidateAll sets 0x2. executeBindings, run after a
 * rebind request, takes the bits under the lock and, if either is set, gives each view its own
 * listener or clears all five when the handler is null. Each listener type is a small class cached
 * in a field; a rebind points its value at the handler, and a tap calls one handler method with
 * the view.
 */
package com.lanrolia.hailu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.BR;
import com.lanrolia.hailu.R;

public class FragmentPullLiveBindingImpl extends FragmentPullLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven views are looked up by id in slots 6 to 12. Slots 0 to 5 are the root FrameLayout,
        // portrait, follow, the back image, the product card and the message text, so mapBindings
        // is sized for 13.
        sViewsWithIds.put(R.id.videoView, 6);
        sViewsWithIds.put(R.id.userName, 7);
        sViewsWithIds.put(R.id.lineMemberNum, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.productImg, 10);
        sViewsWithIds.put(R.id.productName, 11);
        sViewsWithIds.put(R.id.productMoney, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickMsgAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickProductDetailsAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickAnchorInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickUserFocusOrCancelAndroidViewViewOnClickListener;

    public FragmentPullLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPullLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's order. Example: follow is slot 2, lineMemberNum
        // slot 8, portrait slot 1, and videoView, last in the list, is slot 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[6]
            );
        // Follow and portrait take listeners, so their tags are reset here just like the tags of
        // the private views below.
        this.follow.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.portrait.setTag(null);
        // setRootTag links this binding to the root, and invalidateAll queues the first bind so
        // all five listeners are set or cleared on the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, the refresh bit tested by the 0x3
                // mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is set, for example 0x2 from the constructor until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click id is recognised; other ids return false and leave all listeners as they
        // are.
        if (BR.click == variableId) {
            setClick((com.lanrolia.hailu.ui.PullLiveFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanrolia.hailu.ui.PullLiveFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // OR keeps any pending 0x2, so a refresh and a handler change made before the next
            // pass are served by a single bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        // The rebind is only requested here; the listeners change when executeBindings runs.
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
            // The bits are taken and zeroed in one locked step, so a change made during this pass
            // raises them again and is bound next time.
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.ui.PullLiveFragment.Click click = mClick;
        // All five locals start null, so a null handler leaves every one of them null.
        OnClickListenerImpl clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickMsgAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickProductDetailsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickAnchorInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickUserFocusOrCancelAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a non-null handler all five caches are filled, or reused, and re-pointed at
                // it; the same handler serves every tap target.
                if (click != null) {
                    // read click::back
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                    // read click::msg
                    clickMsgAndroidViewViewOnClickListener = (((mClickMsgAndroidViewViewOnClickListener == null) ? (mClickMsgAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickMsgAndroidViewViewOnClickListener).setValue(click));
                    // read click::productDetails
                    clickProductDetailsAndroidViewViewOnClickListener = (((mClickProductDetailsAndroidViewViewOnClickListener == null) ? (mClickProductDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickProductDetailsAndroidViewViewOnClickListener).setValue(click));
                    // read click::anchorInfo
                    clickAnchorInfoAndroidViewViewOnClickListener = (((mClickAnchorInfoAndroidViewViewOnClickListener == null) ? (mClickAnchorInfoAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickAnchorInfoAndroidViewViewOnClickListener).setValue(click));
                    // read click::userFocusOrCancel
                    clickUserFocusOrCancelAndroidViewViewOnClickListener = (((mClickUserFocusOrCancelAndroidViewViewOnClickListener == null) ? (mClickUserFocusOrCancelAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickUserFocusOrCancelAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Example: a handler set and then cleared gives dirty 0x1, which passes the mask, and with
        // click null every setOnClickListener below receives null.
        if ((dirtyFlags & 0x3L) != 0) {

            // Pairs: follow to userFocusOrCancel, back image to back, product card to
            // productDetails, message text to msg, portrait to anchorInfo.
            this.follow.setOnClickListener(clickUserFocusOrCancelAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickProductDetailsAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickMsgAndroidViewViewOnClickListener);
            this.portrait.setOnClickListener(clickAnchorInfoAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.PullLiveFragment.Click value;
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.PullLiveFragment.Click value) {
            this.value = value;
            // Null in gives null out, matching the clearing case; here it is only reached with a
            // non-null handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the handler's back method.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.PullLiveFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.PullLiveFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped message view to the handler's msg method.
            this.value.msg(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.PullLiveFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.PullLiveFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped product card to the handler's productDetails method.
            this.value.productDetails(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.PullLiveFragment.Click value;
        public OnClickListenerImpl3 setValue(com.lanrolia.hailu.ui.PullLiveFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped portrait to the handler's anchorInfo method.
            this.value.anchorInfo(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.PullLiveFragment.Click value;
        public OnClickListenerImpl4 setValue(com.lanrolia.hailu.ui.PullLiveFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped follow view to the handler's userFocusOrCancel method.
            this.value.userFocusOrCancel(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for fragment_push_live: the constructor resolves views into a 12-slot array via
 * mapBindings, hands the id'd ones to the base class and keeps three tagged views of its own.
 * setClick sets dirty bit 0x1 and requests a rebind; executeBindings takes and clears the flags
 * under a lock and, when bit 0x1 or 0x2 is set, wraps the current Click in three cached listener
 * objects and attaches them to cardView, mboundView2 and mboundView3. The listener objects live in
 * fields and are reused across passes. A null Click leaves all three listeners null, which clears
 * clicks on those views.
 */
package com.lanrolia.hailu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.PushLiveFragment;

public class FragmentPushLiveBindingImpl extends FragmentPushLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 3 are not listed because those
        // views carry binding expressions and mapBindings finds them by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pusher_tx_cloud_view, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.product_img, 6);
        sViewsWithIds.put(R.id.product_name, 7);
        sViewsWithIds.put(R.id.product_money, 8);
        sViewsWithIds.put(R.id.lineMemberNum, 9);
        sViewsWithIds.put(R.id.portrait, 10);
        sViewsWithIds.put(R.id.user_name, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl2 mClickBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mClickMsgAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mClickProductDetailsAndroidViewViewOnClickListener;

    public FragmentPushLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, slots 0 through 11, matching the highest index
        // 11 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPushLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is tracked, which is why onFieldChange simply
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // These views were found through their tags; the tags are reset to null once the
        // references are held.
        this.cardView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view so the data-binding runtime can find it from that
        // view later.
        setRootTag(root);
        // Forces a first binding pass (flag 0x2) so listeners are attached even if setClick is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: 0x2 alone already passes the 0x3 mask in
                // executeBindings, so a pending 0x1 is not needed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags stay nonzero from construction until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the one setClick handles and the same id it reports to notifyPropertyChanged;
        // any other id returns false so the caller knows the variable is not part of this layout.
        if (2 == variableId) {
            setClick((com.lanrolia.hailu.ui.PushLiveFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable PushLiveFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // OR keeps any other pending bit, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock the setters use means a setClick arriving
        // mid-pass sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PushLiveFragment.Click click = mClick;
        OnClickListenerImpl2 clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl clickMsgAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickProductDetailsAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers the Click bit and the invalidate bit; after the constructor the flags
        // are 0x2, and 0x2 & 0x3 = 2, so listeners are built if a Click is present.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null Click the three locals stay null.
                if (click != null) {
                        clickMsgAndroidViewViewOnClickListener = mClickMsgAndroidViewViewOnClickListener;
                        if (clickMsgAndroidViewViewOnClickListener == null) {
                            clickMsgAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mClickMsgAndroidViewViewOnClickListener = clickMsgAndroidViewViewOnClickListener;
                        }
                        // The cached object is repointed at the current Click instead of being
                        // replaced; setValue returns the listener itself for a non-null value.
                        clickMsgAndroidViewViewOnClickListener = clickMsgAndroidViewViewOnClickListener.setValue(click);

                        clickProductDetailsAndroidViewViewOnClickListener = mClickProductDetailsAndroidViewViewOnClickListener;
                        if (clickProductDetailsAndroidViewViewOnClickListener == null) {
                            clickProductDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            mClickProductDetailsAndroidViewViewOnClickListener = clickProductDetailsAndroidViewViewOnClickListener;
                        }
                        clickProductDetailsAndroidViewViewOnClickListener = clickProductDetailsAndroidViewViewOnClickListener.setValue(click);

                        clickBackAndroidViewViewOnClickListener = mClickBackAndroidViewViewOnClickListener;
                        if (clickBackAndroidViewViewOnClickListener == null) {
                            clickBackAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                            mClickBackAndroidViewViewOnClickListener = clickBackAndroidViewViewOnClickListener;
                        }
                        clickBackAndroidViewViewOnClickListener = clickBackAndroidViewViewOnClickListener.setValue(click);
                }
        }
        // Runs even when click is null, so passing null listeners here removes any set by an
        // earlier pass.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cardView.setOnClickListener(clickProductDetailsAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickMsgAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.PushLiveFragment.Click value;
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.PushLiveFragment.Click value) {
            this.value = value;
            // Returning null for a null value lets the caller hand the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, since executeBindings attaches
            // it only after a setValue with a non-null Click.
            value.msg(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.PushLiveFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.PushLiveFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.productDetails(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.PushLiveFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.PushLiveFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

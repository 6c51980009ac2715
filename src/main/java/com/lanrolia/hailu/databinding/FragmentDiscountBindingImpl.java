/*
 * Wires three text views of the discount layout to a handler supplied by the caller. Taps on them
 * call the handler's search, SignIn and MembershipCard methods respectively. setClick stores the
 * handler and sets dirty bit 0x1. executeBindings takes and clears the dirty bits under a lock
 * and, if any are set, points three reusable listeners at the handler and installs them. When the
 * handler is null it installs null on all three. The tab layout and view pager are only located
 * and exposed.
 */
package com.lanrolia.hailu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.BR;
import com.lanrolia.hailu.R;

/**
 * Binding implementation for R.layout.fragment_discount.
 */
public class FragmentDiscountBindingImpl extends FragmentDiscountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 4);
        // Indices 4 and 5 of the mapped array are found by id. Indices 0 to 3, the root and the
        // three text views, are filled from outside this map, so the array sized 6 below covers
        // indices 0 to 5.
        sViewsWithIds.put(R.id.viewPager, 5);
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
    // listeners
    private OnClickListenerImpl mClickSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickSignInAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickMembershipCardAndroidViewViewOnClickListener;

    public FragmentDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 matches indices 0 to 5, which the private constructor reads and casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view captured from a slot not in sViewsWithIds has its tag cleared once it is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // The field initializer has already set every dirty bit by this point. invalidateAll
        // narrows them to 0x2, so the first bind installs listeners from mClick, which is still
        // null, and the three views get no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, which drops a pending 0x1 bit.
                // executeBindings tests both bits with one 0x3 mask, so the outcome is unchanged.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable is recognised. Any other id changes nothing and returns false.
        if (BR.click == variableId) {
            setClick((com.lanrolia.hailu.ui.DiscountFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanrolia.hailu.ui.DiscountFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks the handler as changed. For example, flags of 0 become 0x1, and 0x1 & 0x3 is
            // nonzero, so the next bind reinstalls all three listeners.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told before the rebind is scheduled. The listeners change only when
        // executeBindings runs.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no fields are observed, so nothing here asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed inside the lock, so a setClick during this bind
            // leaves a new bit and another pending pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.ui.DiscountFragment.Click click = mClick;
        OnClickListenerImpl clickSearchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickSignInAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickMembershipCardAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // All three listeners are built only for a non-null handler. Each is created once,
                // kept in its field and pointed at the current handler, so repeated binds reuse
                // the same objects.
                if (click != null) {
                    // read click::search
                    clickSearchAndroidViewViewOnClickListener = (((mClickSearchAndroidViewViewOnClickListener == null) ? (mClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickSearchAndroidViewViewOnClickListener).setValue(click));
                    // read click::SignIn
                    clickSignInAndroidViewViewOnClickListener = (((mClickSignInAndroidViewViewOnClickListener == null) ? (mClickSignInAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickSignInAndroidViewViewOnClickListener).setValue(click));
                    // read click::MembershipCard
                    clickMembershipCardAndroidViewViewOnClickListener = (((mClickMembershipCardAndroidViewViewOnClickListener == null) ? (mClickMembershipCardAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickMembershipCardAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The listeners are assigned even when null, which clears the earlier ones after the
            // handler is set to null.
            this.mboundView1.setOnClickListener(clickSearchAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickSignInAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickMembershipCardAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.DiscountFragment.Click value;
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.DiscountFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because this listener is only installed after setValue
            // received a non-null handler.
            this.value.search(arg0);
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards taps on the second text view to
     * SignIn.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.DiscountFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.DiscountFragment.Click value) {
            this.value = value;
            // Returning null for a null handler lets the caller install the result directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.SignIn(arg0);
        }
    }
    /**
     * Forwards taps on the third text view to MembershipCard. It is a separate class, so each view
     * holds its own listener instance.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.DiscountFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.DiscountFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.MembershipCard(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Attaches the membership-card layout's back and show click handlers. mapBindings locates six
 * views. setClick and setData set bits 0x2 and 0x1 in mDirtyFlags and request a rebind, and
 * invalidateAll sets 0x4. executeBindings works on a snapshot of those bits taken under the
 * object's lock. When the handler bit or the invalidation bit is set, it retargets two reusable
 * listeners and attaches them to mboundView1 and show.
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
 * Binding implementation for fragment_membership_card.
 */
public class FragmentMembershipCardBindingImpl extends FragmentMembershipCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 hold views that have ids but no binding expression. Slots 0 to 2 are the
        // root, the back text and show, which are found by their layout tags.
        sViewsWithIds.put(R.id.vip, 3);
        sViewsWithIds.put(R.id.code, 4);
        sViewsWithIds.put(R.id.num, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickNumAndroidViewViewOnClickListener;

    public FragmentMembershipCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 6-slot array covering every indexed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMembershipCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order. For example, show comes from slot 2 and
        // num from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.show.setTag(null);
        setRootTag(root);
        // Forces a first pass so the listener state is set even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit and satisfies the 0x6 test in executeBindings.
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
        // Handles BR.click and BR.data; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.lanrolia.hailu.ui.MembershipCardFragment.Click) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lanrolia.hailu.viewModel.MembershipCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanrolia.hailu.ui.MembershipCardFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks a new handler and is set under the lock so that a concurrent
            // executeBindings cannot lose it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setData(@Nullable com.lanrolia.hailu.viewModel.MembershipCardViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks new view-model data and is set under the same lock as the other bits.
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
            // Copies and clears the bits in one locked step; changes made during the pass schedule
            // their own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.ui.MembershipCardFragment.Click click = mClick;
        com.lanrolia.hailu.viewModel.MembershipCardViewModel data = mData;
        OnClickListenerImpl clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickNumAndroidViewViewOnClickListener = null;

        // Mask 0x6 is handler (0x2) plus full invalidation (0x4). After setData alone, dirtyFlags
        // is 0x1, and 0x1 & 0x6 = 0, so the listeners are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null handler leaves both listeners null, and setOnClickListener(null) below
                // then removes earlier ones.
                if (click != null) {
                    // Listener objects are created once and only retargeted afterwards.
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                    clickNumAndroidViewViewOnClickListener = (((mClickNumAndroidViewViewOnClickListener == null) ? (mClickNumAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickNumAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView1 calls Click.back and show calls Click.num.
            this.mboundView1.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.show.setOnClickListener(clickNumAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.MembershipCardFragment.Click value;
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.MembershipCardFragment.Click value) {
            this.value = value;
            // Returns null for a null handler rather than a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.MembershipCardFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.MembershipCardFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads value at click time, so the handler held now receives the tapped view.
            this.value.num(arg0);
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

/*
 * Connects the fragment_discount_foreign view tree to a DiscountForeignFragment.Click handler by
 * installing a click listener on one image view. The public constructor collects the views into an
 * index array, hands the named ones to the parent, keeps the unnamed image and marks the binding
 * dirty. setClick records the handler and sets a dirty bit. executeBindings later reads and clears
 * the bits under the object lock and pushes the handler into a reused OnClickListenerImpl, which
 * forwards each click to welfare.
 */
package com.lanrolia.hailu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.DiscountForeignFragment;

public class FragmentDiscountForeignBindingImpl extends FragmentDiscountForeignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root and slot 1 the tagged
        // image, so neither needs an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.featured, 2);
        sViewsWithIds.put(R.id.recyclerView1, 3);
        sViewsWithIds.put(R.id.specialArea, 4);
        sViewsWithIds.put(R.id.recyclerView2, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // cached click listener
    @Nullable
    private OnClickListenerImpl mClickWelfareAndroidViewViewOnClickListener;

    public FragmentDiscountForeignBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 through 5, which are the ones read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDiscountForeignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // These views' tags served only to find them while mapping. They are cleared once the
        // references are held.
        this.mboundView1.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run the listener block even if setClick is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone is enough, because executeBindings tests both
                // bits together.
                mDirtyFlags = 0x2L;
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
        // Id 2 is the same id that setClick reports through notifyPropertyChanged. Any other id is
        // rejected with false.
        if (2 == variableId) {
            setClick((com.lanrolia.hailu.ui.DiscountForeignFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lanrolia.hailu.ui.DiscountForeignFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Copying and clearing under the lock means a setClick that arrives during this pass
            // sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.ui.DiscountForeignFragment.Click click = mClick;
        OnClickListenerImpl clickWelfareAndroidViewViewOnClickListener = null;

        // Runs on the first pass and after every setClick. With a null handler the local listener
        // stays null, so the image's listener is removed.
        if ((dirtyFlags & 0x3L) != 0) {

            if (click != null) {
                if (mClickWelfareAndroidViewViewOnClickListener == null) {
                    mClickWelfareAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // One cached listener is mutated, so a later handler replaces the earlier one
                // without creating another object.
                clickWelfareAndroidViewViewOnClickListener = mClickWelfareAndroidViewViewOnClickListener.setValue(click);
            }
            this.mboundView1.setOnClickListener(clickWelfareAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DiscountForeignFragment.Click value;
        public OnClickListenerImpl setValue(DiscountForeignFragment.Click value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.welfare(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the select-account layout to a SelectAccountFragment.Click handler. The constructor maps
 * four views from the root, with the RecyclerView found by id at slot 3, and schedules a full
 * rebind. setClick, or setVariable with id 2, stores the handler, sets dirty bit 0x1 and asks for
 * a rebind. executeBindings then takes and clears the dirty flags under the lock and gives the
 * back image and the add-account row cached listeners that forward clicks to the handler, or null
 * listeners when no handler is set.
 */
package com.lanrolia.hailu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

public class FragmentSelectAccountBindingImpl extends FragmentSelectAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is looked up by id; the slot 3 it fills in the bindings array is
        // what the superclass receives as its recyclerView field.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickAddAccountAndroidViewViewOnClickListener;

    public FragmentSelectAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-element array, one slot per bound view, which
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view gets its tag cleared after it is located, so the marker used to find it
        // is not left on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Setting flag 0x2 makes the first executeBindings pass the 0x3 mask even when setClick is
        // never called, so both listeners start out null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit, but both bits lead to the same work
                // in executeBindings, so nothing is lost.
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
        // Id 2 is the click variable, the same id setClick reports through notifyPropertyChanged;
        // any other id changes nothing and returns false.
        if (2 == variableId) {
            setClick((com.lanrolia.hailu.ui.SelectAccountFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lanrolia.hailu.ui.SelectAccountFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // The lock keeps this bit from being lost while executeBindings is copying and zeroing
            // the flags.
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
            // Because the flags are copied and zeroed inside one lock, a setClick that arrives
            // during binding sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.ui.SelectAccountFragment.Click Click = mClick;
        OnClickListenerImpl1 clickAddAccountListener = null;
        OnClickListenerImpl clickBackListener = null;

        // Example: after setClick the flags are 0x1, and 0x1 & 0x3 = 0x1, so the listeners are
        // rebuilt; with flags 0 the views keep their listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Click != null) {
                    // reuse the cached listeners, bound to the current Click
                    if (mClickBackAndroidViewViewOnClickListener == null) {
                        mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickBackListener = mClickBackAndroidViewViewOnClickListener.setValue(Click);
                    if (mClickAddAccountAndroidViewViewOnClickListener == null) {
                        mClickAddAccountAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    clickAddAccountListener = mClickAddAccountAndroidViewViewOnClickListener.setValue(Click);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null Click both locals stay null, so these calls clear any earlier click
            // listeners on the two views.
            this.mboundView1.setOnClickListener(clickBackListener);
            this.mboundView2.setOnClickListener(clickAddAccountListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.SelectAccountFragment.Click value;
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.SelectAccountFragment.Click value) {
            this.value = value;
            // Returning null for a null handler lets the caller install no listener instead of one
            // whose onClick would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls back on whichever handler setValue stored last; the same instance is reused
            // across rebinds.
            value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.SelectAccountFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.SelectAccountFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Like the back listener, but calls addAccount on the stored handler.
            value.addAccount(arg0); 
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

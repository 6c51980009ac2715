/*
 * Wires the shopping-cart layout to a ShoppingCartFragment.Click handler by attaching three click
 * listeners. The constructor maps the view tree once into an array, passes the views up to the
 * base class and requests a first binding pass. setClick or setVariable stores the handler and
 * sets a dirty bit. executeBindings later reads and clears the bits under the lock and, when
 * either of the two low bits is set, reattaches listeners to the check box, confirm and mgt views.
 * Listener objects are cached in fields and reused across passes, each forwarding clicks to the
 * current handler.
 */
package com.lanrolia.hailu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

public class FragmentShoppingCartBindingImpl extends FragmentShoppingCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get fixed slots 4 to 8 in the bindings array; slots 0 to 3 are the
        // root and the three views that receive click listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.num, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.linearLayout2, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.money, 8);
    }
    // listeners
    private OnClickListenerImpl mClickCheckBoxAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickMgtAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickConfirmOrderAndroidViewViewOnClickListener;

    public FragmentShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, covering slots 0 to 8 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these expression-bound views; setRootTag
        // then marks the root with this binding.
        this.checkBox.setTag(null);
        this.confirm.setTag(null);
        this.mgt.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Makes the first pass run even before any handler is set; that pass attaches null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x2 alone passes the dirtyFlags & 0x3
                // test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until a pass consumes the flags, and again after each
            // setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the click variable, and any other id returns false. A value of the wrong type
        // under id 2 fails the cast with ClassCastException.
        if (2 == variableId) {
            setClick((com.lanrolia.hailu.ui.ShoppingCartFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lanrolia.hailu.ui.ShoppingCartFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: after a pass mDirtyFlags is 0, setClick makes it 0x1, and 0x1 & 0x3 is
            // nonzero, so the next pass reattaches the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that id 2 changed, before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setClick racing with this pass sets
        // a fresh bit that schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.ui.ShoppingCartFragment.Click click = mClick;
        OnClickListenerImpl mClickCheckBoxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mClickMgtAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 mClickConfirmOrderAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // With a null handler the local listeners stay null, so the setOnClickListener calls
            // below remove any earlier listeners.
            if (click != null) {
                // read click::checkBox
                mClickCheckBoxAndroidViewViewOnClickListener = (this.mClickCheckBoxAndroidViewViewOnClickListener == null) ? (this.mClickCheckBoxAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mClickCheckBoxAndroidViewViewOnClickListener;
                // For a non-null handler setValue returns the cached object itself, so the field
                // and the local refer to one listener that now holds the new handler.
                mClickCheckBoxAndroidViewViewOnClickListener = mClickCheckBoxAndroidViewViewOnClickListener.setValue(click);
                // read click::mgt
                mClickMgtAndroidViewViewOnClickListener = (this.mClickMgtAndroidViewViewOnClickListener == null) ? (this.mClickMgtAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mClickMgtAndroidViewViewOnClickListener;
                mClickMgtAndroidViewViewOnClickListener = mClickMgtAndroidViewViewOnClickListener.setValue(click);
                // read click::confirmOrder
                mClickConfirmOrderAndroidViewViewOnClickListener = (this.mClickConfirmOrderAndroidViewViewOnClickListener == null) ? (this.mClickConfirmOrderAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : this.mClickConfirmOrderAndroidViewViewOnClickListener;
                mClickConfirmOrderAndroidViewViewOnClickListener = mClickConfirmOrderAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // Repeats the test above: any handler change or full invalidation reattaches all three
        // listeners together.
        if ((dirtyFlags & 0x3L) != 0) {

            this.checkBox.setOnClickListener(mClickCheckBoxAndroidViewViewOnClickListener);
            this.confirm.setOnClickListener(mClickConfirmOrderAndroidViewViewOnClickListener);
            this.mgt.setOnClickListener(mClickMgtAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.ShoppingCartFragment.Click value;
        /**
         * Returns null for a null handler, so the result can go straight to setOnClickListener and
         * a null handler leaves the view with no listener.
         */
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.ShoppingCartFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the handler's checkBox method.
            value.checkBox(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.ShoppingCartFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.ShoppingCartFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the handler's mgt method.
            value.mgt(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.ShoppingCartFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.ShoppingCartFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the handler's confirmOrder method.
            value.confirmOrder(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

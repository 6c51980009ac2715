/*
 * Binds the sign-in layout to a SignInFragment.Click handler through two click listeners, one on
 * the image view in slot 1 and one on the text view in slot 2. The constructor maps 13 slots,
 * hands the ten id-mapped views to the base class and keeps the root, image and text views in its
 * own fields. setClick sets a dirty bit and requests a rebind. executeBindings reads and clears
 * the bits under the lock and reattaches both listeners whenever either low bit is set. Listener
 * objects are cached and reused, forwarding each click to the current handler.
 */
package com.lanrolia.hailu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

public class FragmentSignInBindingImpl extends FragmentSignInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 3 to 12; slots 0 to 2 are the root scroll view and the two clickable
        // views, which are not in this map.
        sViewsWithIds.put(R.id.day, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.linearLayout3, 5);
        sViewsWithIds.put(R.id.sign_in_1, 6);
        sViewsWithIds.put(R.id.sign_in_2, 7);
        sViewsWithIds.put(R.id.sign_in_3, 8);
        sViewsWithIds.put(R.id.sign_in_4, 9);
        sViewsWithIds.put(R.id.sign_in_5, 10);
        sViewsWithIds.put(R.id.sign_in_6, 11);
        sViewsWithIds.put(R.id.sign_in_7, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mClickSignInAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickBackAndroidViewViewOnClickListener;

    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the bindings array size for slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each setTag(null) clears the tag used during mapping; setRootTag then marks the root
        // with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass; with no handler set yet, it attaches null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so a full pass runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has consumed every set bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects the click variable, and other ids return false. A wrongly typed value under
        // id 2 throws ClassCastException at the cast.
        if (2 == variableId) {
            setClick((com.lanrolia.hailu.ui.SignInFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lanrolia.hailu.ui.SignInFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: flags at 0 become 0x1, which falls inside mask 0x3, so the next pass
            // reattaches both listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false and never forces a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a concurrent setClick leaves its bit
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.ui.SignInFragment.Click click = mClick;
        OnClickListenerImpl mClickSignInAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mClickBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // A null handler leaves both locals null, so the calls below clear the listeners on
            // both views.
            if (click != null) {
                // read click::signIn
                mClickSignInAndroidViewViewOnClickListener = (this.mClickSignInAndroidViewViewOnClickListener == null) ? (this.mClickSignInAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mClickSignInAndroidViewViewOnClickListener;
                // For a non-null handler setValue returns the cached listener itself, now holding
                // the new handler.
                mClickSignInAndroidViewViewOnClickListener = mClickSignInAndroidViewViewOnClickListener.setValue(click);
                // read click::back
                mClickBackAndroidViewViewOnClickListener = (this.mClickBackAndroidViewViewOnClickListener == null) ? (this.mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mClickBackAndroidViewViewOnClickListener;
                mClickBackAndroidViewViewOnClickListener = mClickBackAndroidViewViewOnClickListener.setValue(click);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The slot 1 image view gets the back listener, and the slot 2 text view gets the
            // sign-in listener.
            this.mboundView1.setOnClickListener(mClickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(mClickSignInAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.SignInFragment.Click value;
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.SignInFragment.Click value) {
            // Returns null for a null handler, so no listener is attached in that case.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the handler's signIn method.
            value.signIn(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.SignInFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.SignInFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the handler's back method.
            value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Connects the user-info fragment layout to a click handler. The constructor finds eleven views.
 * Whenever the handler is set or everything is invalidated, executeBindings attaches four click
 * listeners that forward to the handler's back, writeDynamic, fans1 and fans2 methods. setClick
 * and invalidateAll raise bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and reapplies the listeners. The four listener
 * objects are created once, kept in fields, and pointed at each new handler.
 */
package com.lanrolia.hailu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.BR;
import com.lanrolia.hailu.R;

public class FragmentUserInfoBindingImpl extends FragmentUserInfoBinding {

    /**
     * Null because the layout includes no other layouts; it is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 4 have no entry here, so
        // mapBindings has to find those views through their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headPortrait, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.like, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    /**
     * Together with the field above, these cache one listener per handler method. Each is created
     * on the first bind with a non-null handler and reused on later binds.
     */
    private OnClickListenerImpl1 mClickWriteDynamicAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickFans1AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickFans2AndroidViewViewOnClickListener;

    /**
     * The slot count of 11 covers indices 0 to 10, the highest being viewPager at 10. mapBindings
     * walks the tree under root and returns the found views in an array of that size.
     */
    public FragmentUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes the views in the base class's parameter order,
     * which is not slot order (4, 3, 5, 7, 9, 6, 8, 10). A wrong index here throws
     * ClassCastException or binds the wrong view.
     */
    private FragmentUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        // Clears the tags through which mapBindings found these tag-located views, so the views
        // keep no leftover tag.
        this.followers.setTag(null);
        this.gz.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Marks the root view as belonging to this binding, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Schedules the first bind, so listeners get attached even if setClick is never called
        // before the views are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind. It overwrites any pending bits, including the
                // all-ones start value of the field. The 0x3 mask in executeBindings treats it the
                // same as a click change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setClick or invalidateAll, means executeBindings has not yet
            // consumed that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable is recognised; any other id returns false and changes nothing. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (BR.click == variableId) {
            setClick((com.lanrolia.hailu.ui.UserInfoFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanrolia.hailu.ui.UserInfoFragment.Click Click) {
        // Stores the handler before raising bit 0x1, so the next executeBindings reads the new
        // value. notifyPropertyChanged informs observers of the bindable click property.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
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
            // Copies and clears the flags in one locked step. A setClick that arrives during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.ui.UserInfoFragment.Click click = mClick;
        OnClickListenerImpl clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickWriteDynamicAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickFans1AndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickFans2AndroidViewViewOnClickListener = null;

        // Mask 0x3 matches either the click bit 0x1 or the full-rebind bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the locals stay null, so the views below are given a null
                // listener and lose any earlier one. Example: setClick(h) attaches the four cached
                // listeners; a later setClick(null) clears all four.
                if (click != null) {
                    // read click::back
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                    // read click::writeDynamic
                    clickWriteDynamicAndroidViewViewOnClickListener = (((mClickWriteDynamicAndroidViewViewOnClickListener == null) ? (mClickWriteDynamicAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickWriteDynamicAndroidViewViewOnClickListener).setValue(click));
                    // read click::fans1
                    clickFans1AndroidViewViewOnClickListener = (((mClickFans1AndroidViewViewOnClickListener == null) ? (mClickFans1AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickFans1AndroidViewViewOnClickListener).setValue(click));
                    // read click::fans2
                    clickFans2AndroidViewViewOnClickListener = (((mClickFans2AndroidViewViewOnClickListener == null) ? (mClickFans2AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickFans2AndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Writes listeners only when a tracked bit was set. followers goes to fans1, gz to fans2,
        // the ImageView at slot 1 to back, and the TextView at slot 2 to writeDynamic.
        if ((dirtyFlags & 0x3L) != 0) {

            this.followers.setOnClickListener(clickFans1AndroidViewViewOnClickListener);
            this.gz.setOnClickListener(clickFans2AndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickWriteDynamicAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.UserInfoFragment.Click value;
        /**
         * Points the cached listener at the handler and returns the listener itself. It returns
         * null when the handler is null, so the caller can assign the result straight to a view.
         */
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.UserInfoFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to back on whichever handler setValue stored last.
            this.value.back(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to writeDynamic.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.UserInfoFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.UserInfoFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.writeDynamic(arg0); 
        }
    }
    /**
     * Same pattern, but forwards clicks to fans1; it is attached to followers.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.UserInfoFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.UserInfoFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fans1(arg0); 
        }
    }
    /**
     * Same pattern, but forwards clicks to fans2; it is attached to gz.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.UserInfoFragment.Click value;
        public OnClickListenerImpl3 setValue(com.lanrolia.hailu.ui.UserInfoFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fans2(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Wires the two clickable views of the feedback layout to a FeedbackFragment.Click handler. The
 * constructor collects the five views of the inflated tree into a bindings array, then marks
 * everything dirty and requests a rebind. setClick stores the handler and raises its dirty bit.
 * executeBindings later copies and clears the dirty bits under the lock. When either bit was set,
 * it attaches reusable listener objects that forward image clicks to back and text clicks to
 * feedback.
 */
package com.lanrolia.hailu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag: content lands in slot 3 and
        // recycler_view in slot 4 of a bindings array that has 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mClickFeedbackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickBackAndroidViewViewOnClickListener;

    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-element array, with the tagged views at slots 0 to 2 and the
        // id-mapped views at slots 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that was used to locate this view in the
        // layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2) is set here, which is enough because executeBindings tests
                // 0x3, so either bit rebinds both listeners.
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
        // 2 is the id of the click variable, the same id setClick passes to notifyPropertyChanged;
        // any other id leaves everything unchanged and returns false.
        if (2 == variableId) {
            setClick((com.lanrolia.hailu.ui.FeedbackFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanrolia.hailu.ui.FeedbackFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is the click flag; it is set under the lock because executeBindings reads
            // and clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since the constructor passes a local field count of 0 and so no
        // fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setClick that arrives mid-pass
        // raises a fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.ui.FeedbackFragment.Click click = mClick;
        android.view.View.OnClickListener clickFeedbackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler both listeners stay null; for example, setClick(null) sets
                // 0x1 and the next pass strips the click listeners from both views.
                if (click != null) {
                    // read click::feedback
                    clickFeedbackAndroidViewViewOnClickListener = (((mClickFeedbackAndroidViewViewOnClickListener == null) ? (mClickFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickFeedbackAndroidViewViewOnClickListener).setValue(click));
                    // read click::back
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image at slot 1 gets the back listener and the text at slot 2 gets the feedback
            // listener; passing null removes any listener set earlier.
            this.mboundView1.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickFeedbackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.FeedbackFragment.Click value;
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.FeedbackFragment.Click value) {
            this.value = value;
            // A null handler yields null, so the caller installs no listener at all instead of one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.feedback(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks are forwarded to the handler's back method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.FeedbackFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.FeedbackFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

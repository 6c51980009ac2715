/*
 * Concrete binding for the write-dynamic layout: it locates nine views, keeps four privately, and
 * connects three of them to a WriteDynamicFragment.Click. setClick stores the handler, sets a
 * dirty bit and requests a rebind; executeBindings later reads and clears the bits and, if either
 * relevant bit was set, points the back, topic and release targets at small listener objects that
 * forward to the handler. The listener objects are created once and re-pointed on each pass.
 * mDirtyFlags is guarded by this object's monitor because setters write it and the rebind consumes
 * it.
 */
package com.lanrolia.hailu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

public class FragmentWriteDynamicBindingImpl extends FragmentWriteDynamicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array built by mapBindings; slots 4 to 8 are the public
        // views handed to the superclass, while slots 0 to 3 hold the root and the three views
        // that get click listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.topic, 7);
        sViewsWithIds.put(R.id.location, 8);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    // variables
    private OnClickListenerImpl mClickTopicAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickReleaseAndroidViewViewOnClickListener;

    public FragmentWriteDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the slot count, one for each index 0 through 8 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWriteDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // always returns false. The public views follow the superclass's parameter order: index 5
        // is content, 8 location, 6 recyclerView, 4 title, 7 topic.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with flag 1 alone; executeBindings tests the mask 0x3,
                // so this still triggers a full rebind.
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
        // Only variable id 2 is accepted, the same id setClick announces through
        // notifyPropertyChanged; any other id returns false so the caller knows the variable does
        // not belong to this layout.
        if (2 == variableId) {
            setClick((com.lanrolia.hailu.ui.WriteDynamicFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanrolia.hailu.ui.WriteDynamicFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0 records that click changed: with no bits pending, 0 | 0x1 gives 0x1, and 0x1
            // & 0x3 is nonzero, so the next executeBindings rewires the listeners.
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
            // Reading and zeroing under the lock means a setClick that runs during this pass
            // leaves its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        OnClickListenerImpl mClickTopicAndroidViewViewOnClickListener = null;
        com.lanrolia.hailu.ui.WriteDynamicFragment.Click click = mClick;
        OnClickListenerImpl1 mClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 mClickReleaseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the three locals stay null, so the views below receive null
                // listeners and stop reacting to clicks.
                if (click != null) {
                    // read click::topic(view)
                    if (this.mClickTopicAndroidViewViewOnClickListener == null) {
                        this.mClickTopicAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    mClickTopicAndroidViewViewOnClickListener = this.mClickTopicAndroidViewViewOnClickListener.setValue(click);
                    // read click::back(view)
                    if (this.mClickBackAndroidViewViewOnClickListener == null) {
                        this.mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    mClickBackAndroidViewViewOnClickListener = this.mClickBackAndroidViewViewOnClickListener.setValue(click);
                    // read click::release(view)
                    if (this.mClickReleaseAndroidViewViewOnClickListener == null) {
                        this.mClickReleaseAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    mClickReleaseAndroidViewViewOnClickListener = this.mClickReleaseAndroidViewViewOnClickListener.setValue(click);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The ImageView triggers back, the LinearLayout triggers topic and the TextView
            // triggers release.
            this.mboundView1.setOnClickListener(mClickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(mClickTopicAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(mClickReleaseAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.WriteDynamicFragment.Click value;
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.WriteDynamicFragment.Click value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.topic(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.WriteDynamicFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.WriteDynamicFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.WriteDynamicFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.WriteDynamicFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.release(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

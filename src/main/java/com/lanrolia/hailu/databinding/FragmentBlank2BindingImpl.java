/*
 * Binds the fragment_blank2 layout and wires one BlankFragment2.Click handler to the back click of
 * a single image. The constructor finds seven views, five of them by id, and hands those five to
 * the base class. setClicl stores the handler, sets dirty bit 0x1 and schedules a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock. When
 * either bit is set, it wraps the handler in a reused OnClickListenerImpl and installs it on the
 * image, or removes the listener when the handler is null.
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
 * Binding implementation for R.layout.fragment_blank2.
 */
public class FragmentBlank2BindingImpl extends FragmentBlank2Binding {

    /**
     * There are no included layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array. Slots 0 and 1 are absent because
        // mapBindings finds them by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.invitation1, 2);
        sViewsWithIds.put(R.id.invitation2, 3);
        sViewsWithIds.put(R.id.invitation3, 4);
        sViewsWithIds.put(R.id.invitation4, 5);
        sViewsWithIds.put(R.id.invitation5, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mCliclBackAndroidViewViewOnClickListener;

    public FragmentBlank2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root layout, 1 is the clickable image, and 2 to 6 are the five
        // id-mapped images passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBlank2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that located this view, so once mapped it carries no binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
        setRootTag(root);
        // Makes the first executeBindings set the image's listener state even if no handler has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment: bit 0x2 alone passes the 0x3 test in
                // executeBindings, and a pending 0x1 goes through the same branch anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setClicl or from invalidateAll, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the clicl id is accepted; any other id changes nothing and returns false.
        if (BR.clicl == variableId) {
            setClicl((com.lanrolia.hailu.ui.BlankFragment2.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClicl(@Nullable com.lanrolia.hailu.ui.BlankFragment2.Click Clicl) {
        this.mClicl = Clicl;
        synchronized(this) {
            // OR keeps a pending invalidate bit, so flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clicl);
        // Schedules executeBindings rather than applying the listener here.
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
            // The read and reset happen together under the lock, so a setClicl made during the
            // bind raises a fresh flag for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrolia.hailu.ui.BlankFragment2.Click clicl = mClicl;
        OnClickListenerImpl cliclBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the listener variable stays null, so the image's click
                // listener is removed below.
                if (clicl != null) {
                    // read clicl::back
                    cliclBackAndroidViewViewOnClickListener = (((mCliclBackAndroidViewViewOnClickListener == null) ? (mCliclBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCliclBackAndroidViewViewOnClickListener).setValue(clicl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either dirty bit, and a null argument detaches any earlier listener.
            this.mboundView1.setOnClickListener(cliclBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler this listener forwards to. It is overwritten on each bind because one
         * instance is reused.
         */
        private com.lanrolia.hailu.ui.BlankFragment2.Click value;
        /**
         * Returns itself only for a non-null handler; otherwise it returns null instead of a
         * listener that would dereference null on click.
         */
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.BlankFragment2.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // When installed by executeBindings, value is non-null, because setValue is reached
            // only inside the clicl != null check.
            this.value.back(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clicl
        flag 1 (0x2L): null
    flag mapping end*/
}

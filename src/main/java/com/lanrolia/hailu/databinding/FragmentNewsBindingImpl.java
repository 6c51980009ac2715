/*
 * Concrete binding for fragment_news that maps four views to the four methods of a
 * NewsFragment.Click. One TextView goes to back, and three LinearLayouts go to link, evaluation
 * and newAttention. setClick sets dirty bit 0x1 and invalidateAll sets bit 0x2; both request a
 * rebind. executeBindings then takes and clears the flags under the lock and prepares four
 * reusable listener objects that each forward to one method. When the handler is null, each view's
 * listener is set to null. The two RecyclerViews are only handed to the base class and receive no
 * bindings.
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
 * Binding implementation for fragment_news.
 */
public class FragmentNewsBindingImpl extends FragmentNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerViews take slots 5 and 6. Slots 0 to 4 hold the root and the four clickable
        // views, so mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.recyclerView1, 5);
        sViewsWithIds.put(R.id.recyclerView2, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickLinkAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickEvaluationAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickNewAttentionAndroidViewViewOnClickListener;

    public FragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 7 views indexed by these slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // The root and the four clickable views are kept in private fields so executeBindings can
        // attach listeners to them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag records this binding on the root view so it can be found from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. The 0x3 mask in executeBindings includes it, so a
                // full refresh re-applies all four listeners.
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
        // Only BR.click is recognised. Any other id returns false and stores nothing.
        if (BR.click == variableId) {
            setClick((com.lanrolia.hailu.ui.NewsFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lanrolia.hailu.ui.NewsFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed. It is set under the lock that executeBindings
            // uses when it reads and clears the flags.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once, so all four listeners are built from the same value in this
        // pass.
        com.lanrolia.hailu.ui.NewsFragment.Click click = mClick;
        OnClickListenerImpl clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickLinkAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickEvaluationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickNewAttentionAndroidViewViewOnClickListener = null;

        // Either bit triggers the rebuild. For example, flags 0x1 from setClick or 0x2 from
        // invalidateAll both give a non-zero result against 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

                if (click != null) {
                    // Each listener field is filled on first use and reused later. setValue points
                    // it at the current handler and returns it, or returns null if the handler is
                    // null.
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                    clickLinkAndroidViewViewOnClickListener = (((mClickLinkAndroidViewViewOnClickListener == null) ? (mClickLinkAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickLinkAndroidViewViewOnClickListener).setValue(click));
                    clickEvaluationAndroidViewViewOnClickListener = (((mClickEvaluationAndroidViewViewOnClickListener == null) ? (mClickEvaluationAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickEvaluationAndroidViewViewOnClickListener).setValue(click));
                    clickNewAttentionAndroidViewViewOnClickListener = (((mClickNewAttentionAndroidViewViewOnClickListener == null) ? (mClickNewAttentionAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickNewAttentionAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The TextView in slot 1 forwards to back. With a null handler these locals are null
            // and every listener is cleared.
            this.mboundView1.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            // The LinearLayouts in slots 2, 3 and 4 forward to link, evaluation and newAttention
            // respectively.
            this.mboundView2.setOnClickListener(clickLinkAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickEvaluationAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickNewAttentionAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.NewsFragment.Click value;
        /**
         * setValue returns null for a null handler. A listener with a null target is therefore
         * never attached.
         */
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.NewsFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on to the handler's back method.
            this.value.back(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl. Each class forwards to one handler method, so one Click
     * instance can feed four views.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.NewsFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.NewsFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on to link. This listener is attached to the LinearLayout
            // in slot 2.
            this.value.link(arg0);
        }
    }
    /**
     * Holds the handler for the slot 3 LinearLayout and forwards to evaluation.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.NewsFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.NewsFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on to the handler's evaluation method.
            this.value.evaluation(arg0);
        }
    }
    /**
     * Holds the handler for the slot 4 LinearLayout and forwards to newAttention.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.NewsFragment.Click value;
        public OnClickListenerImpl3 setValue(com.lanrolia.hailu.ui.NewsFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on to the handler's newAttention method.
            this.value.newAttention(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

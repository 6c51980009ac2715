/*
 * Keeps the user-details views in step with a view model and a click handler by recording what
 * changed in a bit mask and redrawing only the affected views. The setters and the live-data
 * callback each OR a bit into mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears the mask, re-reads the view model's MutableLiveData, pushes its fields into seven text
 * views and attaches two reusable click listeners. Bit 0x1 marks a new live value, 0x2 a new view
 * model, 0x4 a new handler and 0x8 a full refresh.
 */
package com.lanrolia.hailu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

public class FragmentUserDetailsBindingImpl extends FragmentUserDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 10 to 13 are for views found by id rather than by binding tag, and they fill the
        // top of the 14-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.portrait, 10);
        sViewsWithIds.put(R.id.certification, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    @NonNull
    private final ImageView vBack;
    @NonNull
    private final TextView vLikeNum;
    @NonNull
    private final TextView vNum;
    @NonNull
    private final TextView vNumber;
    @NonNull
    private final TextView vSign;
    @NonNull
    private final TextView vSubscript;
    // listeners
    @Nullable
    private OnClickListenerImpl attentionListener;
    @Nullable
    private OnClickListenerImpl1 backListener;

    /**
     * Starts with every bit set, so the binding reads as pending even before the constructor's
     * invalidateAll narrows the mask to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUserDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into 14 slots: 0 to 9 by binding tag and 10 to 13
        // through the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which index 0 uses for the view model's
        // MutableLiveData.
        super(bindingComponent, root, 1
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (ImageView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // The tags were only needed to find the views, so each is cleared. setRootTag then marks
        // the root so that bind can later locate this binding.
        this.attention.setTag(null);
        this.id.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.vBack = (ImageView) bindings[1];
        this.vBack.setTag(null);
        this.vLikeNum = (TextView) bindings[3];
        this.vLikeNum.setTag(null);
        this.vNum = (TextView) bindings[4];
        this.vNum.setTag(null);
        this.vNumber = (TextView) bindings[5];
        this.vNumber.setTag(null);
        this.vSign = (TextView) bindings[7];
        this.vSign.setTag(null);
        this.vSubscript = (TextView) bindings[8];
        this.vSubscript.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the views show their initial values on the next rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks that executeBindings tests, 0xb and 0xc, so a full
                // refresh redoes the texts and the listeners together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one a setter added after the last pass, means the views are
            // stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 4 or 2 returns false, which tells the caller this layout has no such
        // variable.
        if (4 == variableId) {
            setData((com.lanrolia.hailu.viewModel.UserDetailsViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((com.lanrolia.hailu.ui.UserDetailsFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrolia.hailu.viewModel.UserDetailsViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 falls inside mask 0xb. The next pass re-registers the live-data observer for the
            // new model and rewrites the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lanrolia.hailu.ui.UserDetailsFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 falls only inside mask 0xc, so a new handler rewires the listeners without
            // touching the texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataMutableLiveData((androidx.lifecycle.MutableLiveData<com.lanrolia.hailu.bean.UserDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMutableLiveData(androidx.lifecycle.MutableLiveData<com.lanrolia.hailu.bean.UserDetailsBean> MutableLiveData, int fieldId) {
        // Only field id 0 counts. Setting 0x1 and returning true marks the change as relevant, so
        // a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask under the lock means a setter that runs during this
            // pass leaves its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGzNumGetValueString = null;
        java.lang.String dataCreateDayGetValueString = null;
        java.lang.String dataLikeNumGetValueString = null;
        java.lang.String concatStringUserHailuIdJavaLangStringId = null;
        java.lang.String getValueString0 = null;
        java.lang.String getValueString1 = null;
        java.lang.String dataHailuId = null;
        java.lang.String dataNickName = null;
        OnClickListenerImpl clickAttentionAndroidViewViewAttentionAndroidViewView = null;
        OnClickListenerImpl1 clickBackAndroidViewViewBackAndroidViewView = null;
        androidx.lifecycle.MutableLiveData<com.lanrolia.hailu.bean.UserDetailsBean> dataMutableLiveData = null;
        com.lanrolia.hailu.bean.UserDetailsBean dataGetValue = null;
        java.lang.String dataFollowersCount = null;
        com.lanrolia.hailu.viewModel.UserDetailsViewModel data = mData;
        com.lanrolia.hailu.ui.UserDetailsFragment.Click click = mClick;
        java.lang.String dataPersonalSignature = null;

        // data or its live value changed
        if ((dirtyFlags & 0xbL) != 0) {

                // With a null view model the live data stays null. The registration below then
                // drops any old observer, and every text falls back to null.
                if (data != null) {
                    dataMutableLiveData = data.getMutableLiveData();
                }
                // Registering on every data pass keeps slot 0 pointing at the current model's live
                // data, so a replaced model no longer triggers rebinds.
                updateLiveDataRegistration(0, dataMutableLiveData);
                if (dataMutableLiveData != null) {
                    dataGetValue = dataMutableLiveData.getValue();
                }
                if (dataGetValue != null) {
                    dataGzNumGetValueString = dataGetValue.getGzNum();
                    dataCreateDayGetValueString = dataGetValue.getCreateDay();
                    dataLikeNumGetValueString = dataGetValue.getLikeNum();
                    dataHailuId = dataGetValue.getUserHailuId();
                    dataNickName = dataGetValue.getUserNickName();
                    dataPersonalSignature = dataGetValue.getPersonalSignature();
                    dataFollowersCount = dataGetValue.getFollowersCount();
                }

                // String concatenation turns a null id into "null", so before a value arrives the
                // id view shows ID:null.
                concatStringUserHailuIdJavaLangStringId = ("ID:") + (dataHailuId);

                // Worked example: a create-day value of 12 gives the fixed prefix, then 12, then
                // the closing character appended on the next line. The result is one string for
                // vSubscript.
                getValueString0 = ("已加入示例应用天") + (dataCreateDayGetValueString);

                getValueString1 = getValueString0 + ("天");
        }
        // click handler changed
        if ((dirtyFlags & 0xcL) != 0) {

                // When click is null, both listener locals stay null, so the setOnClickListener
                // calls below remove any earlier listeners.
                if (click != null) {
                    // Each listener object is created once and reused. setValue swaps in the
                    // current handler and returns the listener itself.
                    clickAttentionAndroidViewViewAttentionAndroidViewView = (((attentionListener == null) ? (attentionListener = new OnClickListenerImpl()) : attentionListener).setValue(click));
                    clickBackAndroidViewViewBackAndroidViewView = (((backListener == null) ? (backListener = new OnClickListenerImpl1()) : backListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.attention.setOnClickListener(clickAttentionAndroidViewViewAttentionAndroidViewView);
            this.vBack.setOnClickListener(clickBackAndroidViewViewBackAndroidViewView);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so unchanged fields cause no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.id, concatStringUserHailuIdJavaLangStringId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vLikeNum, dataLikeNumGetValueString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vNum, dataFollowersCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vNumber, dataGzNumGetValueString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vSign, dataPersonalSignature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vSubscript, getValueString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataNickName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler this listener forwards to. It is replaced on each rebind instead of allocating a
         * new listener.
         */
        private com.lanrolia.hailu.ui.UserDetailsFragment.Click value;
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.UserDetailsFragment.Click value) {
            this.value = value;
            // Returning null for a null handler lets the caller clear a view's listener in the
            // same expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings only
            // passes it a non-null handler.
            this.value.attention(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.UserDetailsFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.UserDetailsFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same forwarding as the attention listener, but routed to the back callback and
            // attached to vBack.
            this.value.back(arg0);
        }
    }
}

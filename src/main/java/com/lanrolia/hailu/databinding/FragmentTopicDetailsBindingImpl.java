/*
 * Shows one topic's details by reading a TopicDetailsBean out of the view model's MutableLiveData
 * into six text views, and wires five views to the fragment's Click handler through reusable
 * listener objects. setData, setClick and a LiveData change each set their own bit in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits, then reruns only the blocks
 * whose mask hits them. The LiveData is registered as local field 0 during each text pass, and
 * onFieldChange maps its changes back to bit 0x1, while invalidateAll sets bit 0x8, which both
 * masks include.
 */
package com.lanrolia.hailu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.TopicDetailsFragment;
import com.lanrolia.hailu.viewModel.TopicDetailsViewModel;

public class FragmentTopicDetailsBindingImpl extends FragmentTopicDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expression sit in slots 13 to 16 of the 17-slot array;
        // slots 0 to 12 are the bound views mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 13);
        sViewsWithIds.put(R.id.recycler_view1, 14);
        sViewsWithIds.put(R.id.recycler_view2, 15);
        sViewsWithIds.put(R.id.recyclerView3, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mClickUserAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickAttentionAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickLike1AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickCommentAndroidViewViewOnClickListener;

    public FragmentTopicDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTopicDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the view model's LiveData at index 0. The slot numbers pick
        // each view, e.g. attention from 6, attentionIc from 5 and portrait from 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.youth.banner.Banner) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        // Drops the binding tags mapBindings used to locate these views.
        this.attention.setTag(null);
        this.attentionIc.setTag(null);
        this.browse1.setTag(null);
        this.likeIc1.setTag(null);
        this.likeNum1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.portrait.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both masks executeBindings checks: 0xb is 1011 and 0xc is
                // 1100 in binary, so the next pass redoes both the text and the listeners.
                mDirtyFlags = 0x8L;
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
        // Any other id changes nothing and returns false, so the caller can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 4: data
        if (4 == variableId) {
            setData((TopicDetailsViewModel) variable);
        }
        // 2: click
        else if (2 == variableId) {
            setClick((TopicDetailsFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TopicDetailsViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 lies only in mask 0xb, so a new view model reruns the text block, which also
            // moves the LiveData registration to the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable TopicDetailsFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 lies only in mask 0xc, so a new handler rebinds the five listeners and leaves
            // the texts alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataMutableLiveData((androidx.lifecycle.MutableLiveData<com.lanrolia.hailu.bean.TopicDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMutableLiveData(androidx.lifecycle.MutableLiveData<com.lanrolia.hailu.bean.TopicDetailsBean> DataMutableLiveData, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            // Bit 0x1 lies in mask 0xb, so a new LiveData value rereads every topic field;
            // returning true lets the base class schedule the rebind.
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
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShareTopicTitle = null;
        java.lang.String dataUserNickName = null;
        // The variables are read once into locals so every step of this pass sees the same model
        // and handler.
        com.lanrolia.hailu.viewModel.TopicDetailsViewModel data = mData;
        java.lang.Integer dataShareTopicLikes = null;
        java.lang.Integer dataShareTopicBrowse = null;
        java.lang.String dataShareTopicContent = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataShareTopicLikesString = null;
        java.lang.String dataShareTopicBrowseString = null;
        androidx.lifecycle.MutableLiveData<com.lanrolia.hailu.bean.TopicDetailsBean> dataMutableLiveData = null;
        com.lanrolia.hailu.ui.TopicDetailsFragment.Click click = mClick;
        com.lanrolia.hailu.bean.TopicDetailsBean dataValue = null;

        // Mask 0xb covers 0x1, 0x2 and 0x8, meaning a new LiveData value, a new view model or a
        // full invalidate.
        if ((dirtyFlags & 0xbL) != 0) {
            if (data != null) {
                // read data.mutableLiveData
                dataMutableLiveData = data.getMutableLiveData();
            }
            // Called even when the LiveData is null, so a replaced or cleared view model stops
            // being observed at slot 0 and the new LiveData, if any, is observed instead.
            updateLiveDataRegistration(0, dataMutableLiveData);

            if (dataMutableLiveData != null) {
                // read data.mutableLiveData.getValue()
                dataValue = dataMutableLiveData.getValue();
            }

            // When the model, its LiveData or its value is null, all six text values stay null and
            // the counts become 0 below.
            if (dataValue != null) {
                // read data.mutableLiveData.getValue().shareTopicTitle
                dataShareTopicTitle = dataValue.getShareTopicTitle();
                // read data.mutableLiveData.getValue().createTime
                dataCreateTime = dataValue.getCreateTime();
                // read data.mutableLiveData.getValue().userNickName
                dataUserNickName = dataValue.getUserNickName();
                // read data.mutableLiveData.getValue().shareTopicLikes
                dataShareTopicLikes = dataValue.getShareTopicLikes();
                // read data.mutableLiveData.getValue().shareTopicBrowse
                dataShareTopicBrowse = dataValue.getShareTopicBrowse();
                // read data.mutableLiveData.getValue().shareTopicContent
                dataShareTopicContent = dataValue.getShareTopicContent();
            }
            // missing counts are shown as 0
            dataShareTopicLikesString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataShareTopicLikes));
            // The browse count follows the same path, e.g. 37 gives "37" and null gives "0".
            dataShareTopicBrowseString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataShareTopicBrowse));
        }
        // These stay null unless click is non-null, so a null handler clears all five click
        // listeners in the block below.
        OnClickListenerImpl clickUserListener = null;
        OnClickListenerImpl1 clickAttentionListener = null;
        OnClickListenerImpl2 clickLike1Listener = null;
        OnClickListenerImpl3 clickBackListener = null;
        OnClickListenerImpl4 clickCommentListener = null;

        // Mask 0xc covers 0x4 and 0x8, meaning a new handler or a full invalidate.
        if ((dirtyFlags & 0xcL) != 0 && click != null) {
            // listener instances are created once and reused
            if (mClickUserAndroidViewViewOnClickListener == null) {
                mClickUserAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue points the kept listener at the current handler and returns that listener;
            // because click is non-null here, none of the five results is null.
            clickUserListener = mClickUserAndroidViewViewOnClickListener.setValue(click);

            if (mClickAttentionAndroidViewViewOnClickListener == null) {
                mClickAttentionAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            clickAttentionListener = mClickAttentionAndroidViewViewOnClickListener.setValue(click);

            if (mClickLike1AndroidViewViewOnClickListener == null) {
                mClickLike1AndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            clickLike1Listener = mClickLike1AndroidViewViewOnClickListener.setValue(click);

            if (mClickBackAndroidViewViewOnClickListener == null) {
                mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            clickBackListener = mClickBackAndroidViewViewOnClickListener.setValue(click);

            if (mClickCommentAndroidViewViewOnClickListener == null) {
                mClickCommentAndroidViewViewOnClickListener = new OnClickListenerImpl4();
            }
            clickCommentListener = mClickCommentAndroidViewViewOnClickListener.setValue(click);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The attention text and its icon share one listener, while the back, comment and user
            // listeners go to mboundView1, mboundView12 and portrait.
            this.attention.setOnClickListener(clickAttentionListener);
            this.attentionIc.setOnClickListener(clickAttentionListener);
            this.likeIc1.setOnClickListener(clickLike1Listener);
            this.mboundView1.setOnClickListener(clickBackListener);
            this.mboundView12.setOnClickListener(clickCommentListener);
            this.portrait.setOnClickListener(clickUserListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The count texts go to browse1 and likeNum1, title and content to mboundView10 and
            // mboundView11, and nickname and time to mboundView3 and mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.browse1, dataShareTopicBrowseString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeNum1, dataShareTopicLikesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataShareTopicTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataShareTopicContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUserNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreateTime);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler this listener forwards to; replaced on each setValue.
         */
        private com.lanrolia.hailu.ui.TopicDetailsFragment.Click value;
        public OnClickListenerImpl setValue(com.lanrolia.hailu.ui.TopicDetailsFragment.Click value) {
            this.value = value;
            // Returning null for a null handler lets the caller clear the view's listener instead
            // of attaching one that cannot forward.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to Click.user; value is set, since executeBindings only
            // attaches this listener after setValue with a non-null handler.
            this.value.user(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to Click.attention; bound to both attention and attentionIc.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.TopicDetailsFragment.Click value;
        public OnClickListenerImpl1 setValue(com.lanrolia.hailu.ui.TopicDetailsFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.attention(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to Click.like1 from the likeIc1 check box.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.TopicDetailsFragment.Click value;
        public OnClickListenerImpl2 setValue(com.lanrolia.hailu.ui.TopicDetailsFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.like1(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to Click.back from mboundView1.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.TopicDetailsFragment.Click value;
        public OnClickListenerImpl3 setValue(com.lanrolia.hailu.ui.TopicDetailsFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to Click.comment from mboundView12.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.lanrolia.hailu.ui.TopicDetailsFragment.Click value;
        public OnClickListenerImpl4 setValue(com.lanrolia.hailu.ui.TopicDetailsFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.comment(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.mutableLiveData
        flag 1 (0x2L): data
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}

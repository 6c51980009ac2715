/*
 * Lists, in a two-column grid, either the dynamics of a given user or the likes that user
 * received, chosen by the type argument. Both type and the target user id travel in the arguments
 * bundle and are read back in onViewCreated, which also loads page 1. The two requests share the
 * show method, the page field, the limit and the load-more rule, so one adapter serves either
 * mode. Each mode has its own error handler, and both behave the same. Tapping a row opens its
 * topic details.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.UserDynamicsAdapter;
import com.lanrolia.hailu.bean.UserDynamicsBean;
import com.lanrolia.hailu.databinding.FragmentUserDynamicsBinding;
import com.lanrolia.hailu.network.ErrorInfo;
import com.lanrolia.hailu.network.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.List;

import rxhttp.RxHttp;

/**
 * 用户动态/点赞
 */
public class UserDynamicsFragment extends BaseFragment {
    private FragmentUserDynamicsBinding binding;
    /**
     * Held by the fragment, so rows outlive a destroyed view until page 1 replaces them.
     */
    private UserDynamicsAdapter mAdapter = new UserDynamicsAdapter(new ArrayList<>());
    private int page = 1;
    /**
     * 0 selects dynamics; any other value selects received likes.
     */
    private int type;
    /**
     * The user whose content is listed; sent as userDetailsId while sessionId and userDetailsKey
     * still come from the signed-in user.
     */
    private String userDetailsId;

    /**
     * No-argument constructor needed so the system can recreate the fragment; type and
     * userDetailsId then come back with the arguments.
     */
    public UserDynamicsFragment() {
    }

    /**
     * Puts both values into the arguments instead of fields, so they come back when the fragment
     * is recreated; the fields are filled only in onViewCreated.
     */
    public UserDynamicsFragment(int type, String userDetailsId){
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("userDetailsId", userDetailsId);
        setArguments(bundle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentUserDynamicsBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws when no arguments were set, and getInt gives 0 for a missing
        // key, which selects dynamics.
        type = requireArguments().getInt("type");
        userDetailsId = requireArguments().getString("userDetailsId");
        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        binding.recyclerView.setAdapter(mAdapter);

        // type 0 loads dynamics and any other value loads likes; load-more uses the same rule.
        // The kept items are replaced by page 1 again, so a return shows each dynamic once.
        page = 1;
        if (type == 0) //动态
            getDynamicData();
        else //点赞
            getLikeData();

        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // With limit 10 and page 1, 10 rows mean page 1 was full, so page 2 is requested
                // in the current mode; 7 rows end loading.
                if (mAdapter.getData().size() >= limit * page) {
                    page++;
                    if (type == 0)
                        getDynamicData();
                    else
                        getLikeData();
                } else
                    mAdapter.getLoadMoreModule().loadMoreEnd();
            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                // The row is read from mAdapter by position and its share topic key passed to
                // topic details.
                bundle.putString("shareTopicKey", mAdapter.getData().get(position).getShareTopicKey());
                controller.navigate(R.id.action_userDetailsFragment_to_topicDetailsFragment, bundle);
            }
        });
    }

    /**
     * Same endpoint and recommendType as the signed-in user's list, but userDetailsId names the
     * target user.
     */
    private void getDynamicData() {
        RxHttp.postEncryptJson("/community/getCommunityRecommend")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("userDetailsId", userDetailsId)
                .add("recommendType", "4")
                .add("limit", limit + "")
                .add("page", page + "")
                .asResponseList(UserDynamicsBean.class)
                .to(RxLife.toMain(this))
                .subscribe(this::show, (OnError) this::onGetDynamicDataError);
    }

    /**
     * Success handler for both modes: page 1 replaces the rows, later pages append, then the
     * load-more footer is reset.
     */
    private void show(List<UserDynamicsBean> list) {
        if (page == 1)
            mAdapter.setNewInstance(list);
        else
            mAdapter.addData(list);
        mAdapter.getLoadMoreModule().loadMoreComplete();
    }

    public void onGetDynamicDataError(ErrorInfo info) throws Exception {
        // Code 200 is not shown as an error message and ends load-more; a failure steps the page
        // back for a retry.
        if (info.getErrorCode() != 200) {
            mToast(info.getErrorMsg());
            if (page > 1) page--;
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mAdapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    /**
     * This endpoint takes no recommendType; its reply is parsed into the same bean type so show
     * can take either list.
     */
    private void getLikeData() {
        RxHttp.postEncryptJson("/community/getDynamicReceiveLikes")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("userDetailsId", userDetailsId)
                .add("limit", limit + "")
                .add("page", page + "")
                .asResponseList(UserDynamicsBean.class)
                .to(RxLife.toMain(this))
                .subscribe(this::show, (OnError) this::onGetLikeDataError);
    }

    public void onGetLikeDataError(ErrorInfo info) throws Exception {
        // Code 200 is not shown as an error message and ends load-more; a failure steps the page
        // back for a retry.
        if (info.getErrorCode() != 200) {
            mToast(info.getErrorMsg());
            if (page > 1) page--;
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mAdapter.getLoadMoreModule().loadMoreEnd();
        }
    }

}

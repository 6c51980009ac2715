/*
 * Home-page grid of share posts fetched from the community recommend endpoint with recommendType
 * 3, with pull-to-refresh, load-more and a like toggle on each card. One page field is shared by
 * the first load, refresh and load-more: the first load and refresh set it to 1 so the results
 * replace the rows, while load-more raises it and appends. A like calls the like-or-cancel
 * endpoint, and only after it succeeds the row's like flag is flipped and its count adjusted
 * locally, without a reload.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.RecommendAdapter;
import com.lanrolia.hailu.bean.RecommendBean;
import com.lanrolia.hailu.databinding.FragmentUserShareBinding;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import rxhttp.RxHttp;

/**
 * 首页晒单
 */
public class UserShareFragment extends BaseFragment {

    private FragmentUserShareBinding binding;

    /**
     * Held by the fragment, so rows survive view recreation until page 1 replaces them.
     */
    private RecommendAdapter mAdapter = new RecommendAdapter(new ArrayList<>());

    private int page = 1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentUserShareBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        binding.recyclerView.setAdapter(mAdapter);
        // Reset because the field outlives the view, and a recreated view must start from the
        // first page.
        page = 1;
        getData();

        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // With limit 10 and page 3, 30 or more rows mean page 3 came back full, so page 4
                // is fetched; 25 rows end loading.
                if (mAdapter.getData().size() >= limit * page) {
                    page++;
                    getData();
                } else
                    mAdapter.getLoadMoreModule().loadMoreEnd();
            }
        });

        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh reuses the page-1 path, so its results replace the rows.
                page = 1;
                getData();
            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("shareTopicKey", mAdapter.getData().get(position).getShareTopicKey());
                controller.navigate(R.id.action_homeFragment_to_topicDetailsFragment, bundle);
            }
        });

        // Registers the like view for child clicks so taps on it reach the child click listener
        // below.
        mAdapter.addChildClickViewIds(R.id.like);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int position) {
                postLike(position);
            }
        });
    }

    private void getData() {
        RxHttp.postEncryptJson("/community/getCommunityRecommend")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("recommendType", "3")
                .add("limit", limit + "")
                .add("page", page + "")
                .asResponseList(RecommendBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    // Page 1 is a first load or a refresh, so it replaces the rows; later pages
                    // append.
                    if (page == 1)
                        mAdapter.setNewInstance(list);
                    else
                        mAdapter.addData(list);
                    // Both the refresh spinner and the footer are reset, since either refresh or
                    // load-more may have started the request.
                    binding.swipe.setRefreshing(false);
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                }, e -> {
                    mToast(e.getMessage());
                    // A failed later page steps back unless the code is 200, so the next load-more
                    // asks for the same page again.
                    if (page > 1 && e.getErrorCode() != 200)
                        page--;
                    binding.swipe.setRefreshing(false);
                    mAdapter.getLoadMoreModule().loadMoreFail();
                });
    }

    private void postLike(int position) {
        RxHttp.postEncryptJson("/community/dynamicLikesOrCancel")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("likesType", mAdapter.getData().get(position).getIsLikes() == 1 ? "1" : "2")
                .add("shareTopicKey", mAdapter.getData().get(position).getShareTopicKey())
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    // Row 3 with isLikes 1 and 5 likes becomes isLikes 2 with 4 likes; any other
                    // value becomes 1 with one more like. The row is found again by the position
                    // captured at the tap.
                    if (mAdapter.getData().get(position).getIsLikes() == 1) {
                        mAdapter.getData().get(position).setIsLikes(2);
                        mAdapter.getData().get(position).setShareTopicLikes(mAdapter.getData().get(position).getShareTopicLikes() - 1);
                    } else {
                        mAdapter.getData().get(position).setIsLikes(1);
                        mAdapter.getData().get(position).setShareTopicLikes(mAdapter.getData().get(position).getShareTopicLikes() + 1);
                    }
                    // Redraws every row, so the flipped flag and count show at once.
                    mAdapter.notifyDataSetChanged();
                }, e -> mToast(e.getMessage()));
    }
}

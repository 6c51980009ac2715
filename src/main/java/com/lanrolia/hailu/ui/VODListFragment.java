/*
 * Loads recorded streams page by page from an encrypted JSON endpoint and shows them in a
 * two-column grid. The request carries the user's session keys, the page size and the current
 * page. Pull-to-refresh resets the page to 1, and load-more steps it forward. Both then call
 * getData, whose success and error callbacks read the same page field to decide whether to replace
 * the list, append to it or step back. Tapping an item opens the player screen with that item's
 * bean as a Serializable argument.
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
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.LiveAdapter;
import com.lanrolia.hailu.bean.LiveBean;
import com.lanrolia.hailu.databinding.FragmentVodListBinding;
import com.lanrolia.hailu.network.ErrorInfo;
import com.lanrolia.hailu.network.OnError;
import com.rxjava.rxlife.RxLife;

import java.io.Serializable;
import java.util.ArrayList;

import rxhttp.RxHttp;

public class VODListFragment extends BaseFragment {

    private FragmentVodListBinding binding;
    /**
     * The adapter is created with the fragment rather than with its view, so loaded items outlive
     * view recreation when the user navigates back to this screen.
     */
    private LiveAdapter mAdapter = new LiveAdapter(new ArrayList<>());
    /**
     * Page numbers start at 1. The listeners change this before calling getData, and the callbacks
     * read it later, so it must already hold the requested page when the response arrives.
     */
    private int page = 1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVodListBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Data is fetched only when the list is empty; a retained list is simply rebound to the
        // new RecyclerView.
        if (mAdapter.getData().isEmpty())
            getData();

        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(),2));
        binding.recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("LiveBean", (Serializable) mAdapter.getData().get(i));
                controller.navigate(R.id.VODFragment, bundle);
            }
        });

        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getData();
            }
        });

        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // A full previous page is taken as a sign that more data may exist. With limit 10
                // and page 2, 20 items load page 3, while 15 items end loading.
                if (mAdapter.getData().size() >= limit * page) {
                    page++;
                    getData();
                } else {
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                }
            }
        });

    }

    private void getData() {
        RxHttp.postEncryptJson("/liveStream/getRecordInfo")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("limit", limit + "")
                .add("page", page + "")
                .asResponseList(LiveBean.class)
                .to(RxLife.toMain(this))
                .subscribe(liveBeans -> {
                    binding.swipe.setRefreshing(false);
                    // Page 1 comes from the first load or a refresh and replaces the old list; any
                    // later page is appended.
                    if (page == 1)
                        mAdapter.setNewInstance(liveBeans);
                    else
                        mAdapter.addData(liveBeans);
                    // This re-arms the load-more module so that the next scroll to the bottom can
                    // trigger onLoadMore again.
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                }, (OnError) info -> onGetDataError(info));
    }

    public void onGetDataError(ErrorInfo info) throws Exception {
        // Stops the spinner for both failed refreshes and failed load-more calls.
        binding.swipe.setRefreshing(false);
        // Page was already advanced before the call, so it is stepped back and the load marked
        // as failed, letting the user retry the same page. Code 200 (no more data) keeps it, so the
        // retry ends loading.
        if (page > 1 && info.getErrorCode() != 200)
            page--;
        mAdapter.getLoadMoreModule().loadMoreFail();
        if (info.getErrorCode() != 200)
            mToast(info.getErrorMsg());
    }
}

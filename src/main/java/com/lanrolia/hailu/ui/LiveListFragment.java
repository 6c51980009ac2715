/*
 * Shows live rooms in a two-column grid, fetched page by page from the live-room list endpoint
 * using the shared page counter. First display and swipe-to-refresh reset page to 1, so the result
 * replaces the list. Load-more advances page, and its result is appended. Tapping a room whose
 * status is 1 opens the player with that LiveBean; other rooms only get a toast.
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
import com.lanrolia.hailu.databinding.FragmentLiveListBinding;
import com.lanrolia.hailu.network.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import rxhttp.RxHttp;

public class LiveListFragment extends BaseFragment {

    private FragmentLiveListBinding binding;
    /**
     * One-based page sent with each request; getData reads it again when the response arrives to
     * choose between replacing and appending.
     */
    private int page = 1;

    private LiveAdapter mAdapter = new LiveAdapter(new ArrayList<>());

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLiveListBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The fragment and this field can outlive its view, so the counter is reset whenever the
        // view is rebuilt.
        page = 1;
        getData();

        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        binding.recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                if (mAdapter.getData().get(i).getLiveRoomStatus() == 1) {
                    Bundle bundle = new Bundle();
                    // The whole bean goes to the player screen under the key "LiveBean".
                    bundle.putSerializable("LiveBean", mAdapter.getData().get(i));
                    controller.navigate(R.id.pullLiveFragment, bundle);

                } else mToast("主播未开播");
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
                // A full last page suggests more data: with limit 10 and page 2, 20 items fetches
                // page 3, while 15 items ends loading.
                if (mAdapter.getData().size() >= limit * page) {
                    page += 1;
                    getData();
                } else mAdapter.getLoadMoreModule().loadMoreEnd();
            }
        });
    }

    private void getData() {
        RxHttp.postEncryptJson("/liveStream/getLiveRoomList")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("limit", limit +"")
                .add("page", page +"")
                .asResponseList(LiveBean.class)
                .to(RxLife.toMain(this))
                .subscribe(liveBeans -> {
                    // The refresh indicator is stopped on both outcomes, whatever triggered the
                    // load.
                    binding.swipe.setRefreshing(false);
                    // Page 1 swaps in a new list so a refresh drops old rooms; later pages add to
                    // the end.
                    if (page == 1) mAdapter.setNewInstance(liveBeans);
                    else mAdapter.addData(liveBeans);
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                }, (OnError) info -> {
                    binding.swipe.setRefreshing(false);
                    // An error code of 200 is treated as no more data, so no toast is shown and
                    // load-more ends instead of failing.
                    if (info.getErrorCode() != 200) {
                        mToast(info.getErrorMsg());
                        mAdapter.getLoadMoreModule().loadMoreFail();
                        // Rolling back lets the next load-more request the same failed page; page
                        // 1 is never lowered.
                        if (page > 1) page -= 1;
                    } else {
                        mAdapter.getLoadMoreModule().loadMoreEnd();
                    }
                });
    }


}

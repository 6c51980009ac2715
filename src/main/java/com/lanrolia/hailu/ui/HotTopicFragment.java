/*
 * Lists hot topics with pull-to-refresh and paged loading. The "type" argument decides what a tap
 * does: it either opens the topic's detail screen with the topic's title and key, or stores the
 * topic in a WriteDynamicViewModel scoped to the activity and pops back. getData, the refresh
 * listener and load-more all share page; a response replaces the list on page 1 and appends to it
 * otherwise. The Click object is handed to the layout binding for its back action.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.HotTopicAdapter;
import com.lanrolia.hailu.bean.HotTopicBean;
import com.lanrolia.hailu.databinding.FragmentHotTopicBinding;
import com.lanrolia.hailu.network.OnError;
import com.lanrolia.hailu.viewModel.WriteDynamicViewModel;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import rxhttp.RxHttp;

public class HotTopicFragment extends BaseFragment {
    private FragmentHotTopicBinding binding;
    private WriteDynamicViewModel viewModel;
    /**
     * Created with the fragment, so its items survive view recreation until the page-1 load in
     * onViewCreated replaces them.
     */
    private HotTopicAdapter mAdapter = new HotTopicAdapter(new ArrayList<>());
    private int page = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHotTopicBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        // Scoped to the activity, so every fragment of that activity that asks for
        // WriteDynamicViewModel gets this same instance.
        viewModel = new ViewModelProvider(requireActivity()).get(WriteDynamicViewModel.class);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(mAdapter);
        page = 1;
        getData();
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                Bundle bundle = new Bundle();
                bundle.putString("title", mAdapter.getData().get(i).getLabelContent());
                bundle.putString("shareLabelKey", mAdapter.getData().get(i).getShareLabelKey());
                // Opened as the hot topic list: show details; otherwise hand the picked topic back
                if (getArguments().getString("type").equals("热门话题")) {
                    controller.navigate(R.id.action_hotTopicFragment_to_hotTopicInfoFragment, bundle);
                } else {
                    viewModel.setHotTopicData(mAdapter.getData().get(i));
                    controller.popBackStack();
                }
            }
        });
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The next page is requested only after a full page. If limit were 20 and page 1
                // returned 20 items, page 2 is requested; 12 items would end loading.
                if (mAdapter.getData().size() >= limit * page) {
                    page++;
                    getData();
                } else {
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                }
            }
        });
        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getData();
            }
        });
    }

    private void getData() {
        RxHttp.postEncryptJson("/community/getHotTopic")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("hotType", "")
                .add("limit", limit + "")
                .add("page", page + "")
                .asResponseList(HotTopicBean.class)
                .to(RxLife.toMain(this))
                .subscribe(o -> {
                    if (page == 1) {
                        mAdapter.setNewInstance(o);
                    } else {
                        mAdapter.addData(o);
                    }
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                    binding.swipe.setRefreshing(false);
                }, (OnError) info -> {
                    if (info.getErrorCode() != 200) mToast(info.getErrorMsg());
                    // Lowering page makes the next load-more retry the failed page. An error coded
                    // 200 neither shows a toast nor lowers page, but the load is still marked
                    // failed and the spinner stops.
                    if (page > 1 && info.getErrorCode() != 200) page--;
                    mAdapter.getLoadMoreModule().loadMoreFail();
                    binding.swipe.setRefreshing(false);
                });
    }

    /**
     * Bound to the layout through setClick, and its back method pops this screen off the
     * navigation stack.
     */
    public class Click {
        public void back(View view) {
            controller.popBackStack();
        }
    }
}

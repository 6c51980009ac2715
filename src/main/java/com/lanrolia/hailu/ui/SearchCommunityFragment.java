/*
 * Searches community topics by the entered term and lists the results in a two-column paged grid.
 * Search and pull-to-refresh reset page to 1 and call getData, which posts the term with page and
 * limit. Page 1 replaces the adapter's data and later pages append to it. The term of the last
 * successful request is kept in content. Load-more fetches the next page only when the box still
 * holds that term and earlier pages came back full. Tapping a result opens the topic details
 * screen with its shareTopicKey.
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
import com.lanrolia.hailu.adapter.HotTopicInfoAdapter;
import com.lanrolia.hailu.bean.HotTopicInfoBean;
import com.lanrolia.hailu.databinding.FragmentSearchCommunityBinding;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import rxhttp.RxHttp;

public class SearchCommunityFragment extends BaseFragment {

    private FragmentSearchCommunityBinding binding;
    private HotTopicInfoAdapter mAdapter = new HotTopicInfoAdapter(new ArrayList<>());
    /**
     * The page number is 1-based and shared by search, refresh, load-more and the error rollback.
     */
    private int page = 1;
    /**
     * This field is set only after a successful response, so it records the term the listed
     * results belong to.
     */
    private String content;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSearchCommunityBinding.inflate(inflater);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        binding.recyclerView.setAdapter(mAdapter);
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
                // If the term was edited since the last successful search, paging ends instead of
                // appending results for a different term.
                if (content.equals(binding.content.getText().toString())) {
                    // Full pages suggest more data. With limit 10 and page 2, 20 items request
                    // page 3, while 17 items end loading.
                    if (mAdapter.getData().size() >= page * limit) {
                        page++;
                        getData();
                    } else {
                        mAdapter.getLoadMoreModule().loadMoreEnd();
                    }
                } else {
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                }
            }
        });
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("shareTopicKey", mAdapter.getData().get(position).getShareTopicKey());
                controller.navigate(R.id.topicDetailsFragment, bundle);
            }
        });
    }

    public class Click {
        public void back(View view) {
            controller.popBackStack();
        }

        public void search(View view) {
            // Every search, with a new term or the same one, restarts from page 1.
            page = 1;
            getData();
        }
    }

    private void getData() {
        RxHttp.postEncryptJson("/community/searchCommunity")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("searchTerms", binding.content.getText().toString())
                .add("limit", limit + "")
                .add("page", page + "")
                .asResponseList(HotTopicInfoBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    content = binding.content.getText().toString();
                    if (page == 1) {
                        // setNewInstance replaces the whole list, so a new search discards the old
                        // results.
                        mAdapter.setNewInstance(list);
                    } else {
                        mAdapter.addData(list);
                    }
                    // An empty result list shows the empty layout.
                    if (mAdapter.getData().size() == 0) {
                        mAdapter.setEmptyView(R.layout.empty_layout);
                    }
                    // Both the pull-to-refresh spinner and the load-more footer are stopped after
                    // every success.
                    binding.swipe.setRefreshing(false);
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                }, throwable -> {
                    mToast(throwable.getMessage());
                    binding.swipe.setRefreshing(false);
                    // A failed later page rolls page back so the next load-more retries the same
                    // page. Page 1 is never decremented.
                    if (page > 1 && throwable.getErrorCode() != 200) page--;
                    mAdapter.getLoadMoreModule().loadMoreFail();
                });
    }
}

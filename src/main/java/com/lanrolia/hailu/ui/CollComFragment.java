/*
 * Shows the user's collected goods in a paged list. onViewCreated builds an empty adapter and
 * fetches page 1. The adapter's load-more callback raises page and fetches again, and getData
 * posts the session and page to /goods/getGoodsCollect. A response to page 1 replaces the list,
 * and later pages are appended. The page field is shared by the load-more listener and both
 * request callbacks, which is why a failed page is undone in the error handler. Tapping a row
 * opens product details with that row's productId.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.CollComAdapter;
import com.lanrolia.hailu.bean.CollComBean;
import com.lanrolia.hailu.databinding.FragmentCollComBinding;
import com.lanrolia.hailu.network.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import rxhttp.RxHttp;

/**
 * The user's favourite products, paged, with load-more.
 */
public class CollComFragment extends BaseFragment {

    private FragmentCollComBinding binding;
    private CollComAdapter mAdapter;
    /**
     * This is the 1-based number of the page last requested. onLoadMore raises it before fetching,
     * and the error handler lowers it again when that page fails.
     */
    private int page = 1;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCollComBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The adapter starts with an empty list. The first response then replaces it through
        // setNewInstance.
        mAdapter = new CollComAdapter(new ArrayList<>(), userBean.getDiscountPrice());
        binding.recyclerView.setAdapter(mAdapter);

        // The fragment object can outlive its view while another screen is on top. Resetting here
        // makes a rebuilt view fetch page 1 and replace the rows instead of appending to them.
        page = 1;
        getData();

        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Paging goes on only while every page so far came back full. Say limit is 10: on
                // page 2, 20 or more rows fetch page 3. Fifteen rows mean the last page was short,
                // so loadMoreEnd stops further calls.
                if (mAdapter.getData().size() >= limit * page) {
                    page++;
                    getData();
                } else {
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                }
            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                // Position indexes the adapter's data directly. The tapped row's productId is the
                // only argument productDetailsFragment gets.
                bundle.putString("productId", mAdapter.getData().get(position).getProductId());
                controller.navigate(R.id.productDetailsFragment, bundle);
            }
        });
    }

    public class Click {
        public void back(View view) {
            controller.popBackStack();
        }
    }

    private void getData() {
        RxHttp.postEncryptJson("/goods/getGoodsCollect")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("limit", "" + limit)
                .add("page", "" + page)
                .asResponseList(CollComBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    // Page 1 replaces the whole list, so a fresh start drops any old rows; later
                    // pages append.
                    if (page == 1) {
                        mAdapter.setNewInstance(list);
                    } else {
                        mAdapter.addData(list);
                    }
                    // Completing the load re-arms the module, so reaching the end of the list can
                    // call onLoadMore again.
                    mAdapter.getLoadMoreModule().loadMoreComplete();

                    // The data can only be empty here when page 1 came back with nothing, so that
                    // is the only case that shows the empty layout.
                    if (mAdapter.getData().size() == 0) {
                        mAdapter.setEmptyView(R.layout.empty_layout);
                    }
                }, (OnError) error -> {
                    // An error carrying code 200 is taken as "no more data". It puts the module in
                    // its end state without a toast, instead of the failed state.
                    if (error.getErrorCode() != 200) {
                        mToast(error.getErrorMsg());
                        // This undoes the increment from onLoadMore, so a retry asks for the same
                        // page. Page 1 is never lowered below 1.
                        if (page > 1) page--;
                        mAdapter.getLoadMoreModule().loadMoreFail();
                    } else {
                        mAdapter.getLoadMoreModule().loadMoreEnd();
                    }
                });
    }
}

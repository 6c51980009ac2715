/*
 * Lists one category's products in a two-column grid, with paging and pull-to-refresh. The
 * category id comes from the arguments set by the one-argument constructor. getData loads and
 * merges pages using the shared page field. Load-more advances the page only after full pages,
 * refresh resets it to 1 so the response replaces the list, and every response or error stops the
 * refresh spinner. Tapping an item opens its product details.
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
import com.lanrolia.hailu.adapter.DiscountTopAdapter;
import com.lanrolia.hailu.bean.DiscountTopBean;
import com.lanrolia.hailu.databinding.FragmentDiscountTopTypeBinding;
import com.lanrolia.hailu.network.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import rxhttp.RxHttp;

public class DiscountTopTypeFragment extends BaseFragment {

    private String mCategoryId;
    private FragmentDiscountTopTypeBinding binding;
    /**
     * Page number sent to the server, counted from 1. It is kept across views, so onViewCreated
     * resets it before the first request.
     */
    private int page = 1;
    private DiscountTopAdapter mAdapter;

    /**
     * Needed when the system recreates the fragment; the id is then restored from the arguments
     * read in onViewCreated.
     */
    public DiscountTopTypeFragment() {
    }

    /**
     * The id is passed as a string from the parent's category id, in the arguments so that a
     * fragment the system recreates keeps it.
     */
    public DiscountTopTypeFragment(String categoryId) {
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", categoryId);
        setArguments(bundle);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDiscountTopTypeBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reading the id here works for both constructors, since only the arguments survive
        // recreation.
        mCategoryId = requireArguments().getString("categoryId");

        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        mAdapter = new DiscountTopAdapter(new ArrayList<>(), userBean.getDiscountPrice());
        binding.recyclerView.setAdapter(mAdapter);

        page = 1;
        getData();

        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Full pages mean more may follow. With limit 20 on page 1, 20 items requests the
                // next page, while 13 items ends loading without a request.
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
                bundle.putString("productId", mAdapter.getData().get(position).getProductId() + "");
                controller.navigate(R.id.action_homeFragment_to_productDetailsFragment, bundle);
            }
        });

        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts at page 1 so the response replaces the list instead of being
                // appended to it.
                page = 1;
                getData();
            }
        });

    }

    private void getData() {
        RxHttp.postEncryptJson("/goods/getGoodsProductByCategoryKey")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("categoryId", mCategoryId)
                .add("limit", "" + limit)
                .add("page", "" + page)
                .asResponseList(DiscountTopBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    // Page 1 covers both the first load and a refresh; later pages are appended.
                    if (page == 1) {
                        mAdapter.setNewInstance(list);
                    } else {
                        mAdapter.addData(list);
                    }
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                    binding.swipe.setRefreshing(false);

                    // Checked after merging, so an empty later page does not show the empty view
                    // while earlier items are present.
                    if (mAdapter.getData().size() == 0) {
                        mAdapter.setEmptyView(R.layout.empty_layout);
                    }
                }, (OnError) error -> {
                    // Code 200 (no more data) is not shown and ends load-more; other errors step
                    // the page back and mark load-more failed. The refresh spinner always stops.
                    if (error.getErrorCode() != 200) {
                        mToast(error.getErrorMsg());
                        if (page > 1) page--;
                        mAdapter.getLoadMoreModule().loadMoreFail();
                    } else {
                        mAdapter.getLoadMoreModule().loadMoreEnd();
                    }
                    binding.swipe.setRefreshing(false);
                });
    }
}

/*
 * Shows the products of one category, passed in through the arguments, as a two-column grid that
 * loads in pages from an encrypted POST request. Each loaded list is stored in a view model scoped
 * to the activity, and that view model's LiveData feeds the adapter, so a rebuilt view shows the
 * cached items without fetching again. Scrolling to the end requests the next page only while the
 * last page came back full. Tapping an item opens its details by product id, and destroying the
 * fragment clears the cache.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.ProductListAdapter;
import com.lanrolia.hailu.bean.ProductListBean;
import com.lanrolia.hailu.databinding.FragmentProductListBinding;
import com.lanrolia.hailu.viewModel.ProductListViewModel;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.List;

import rxhttp.RxHttp;

public class ProductListFragment extends BaseFragment {

    private FragmentProductListBinding binding;
    private ProductListViewModel viewModel;
    private ProductListAdapter mAdapter;
    /**
     * One-based page index; it is raised before each load-more request and lowered again if that
     * request fails.
     */
    private int page = 1;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProductListBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setClick(new Click());
        // Scoped to the activity, not the fragment, so the list outlives the view being torn down
        // when the user navigates to details and back.
        viewModel = new ViewModelProvider(requireActivity()).get(ProductListViewModel.class);

        binding.title.setText(getArguments().getString("title"));

        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        mAdapter = new ProductListAdapter(new ArrayList<>(), userBean.getDiscountPrice());
        binding.recyclerView.setAdapter(mAdapter);

        // The fetch is skipped when a list is already cached, because the observer below shows the
        // cached list instead.
        if (viewModel.getProductList().getValue() == null) {
            getData();
        }

        viewModel.getProductList().observe(getViewLifecycleOwner(), new Observer<List<ProductListBean>>() {
            @Override
            public void onChanged(List<ProductListBean> productListBeans) {
                mAdapter.setNewInstance(productListBeans);
            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("productId", "" + mAdapter.getData().get(position).getProductId());
                controller.navigate(R.id.action_productListFragment_to_productDetailsFragment, bundle);
            }
        });

        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // A full last page means more may exist: with limit 10 and page 2, 20 items fetch
                // page 3, while 17 items end loading.
                if (mAdapter.getData().size() >= page * limit) {
                    page++;
                    getData();
                } else {
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                }
            }
        });

    }

    public class Click {
        public void back(View view) {
            controller.popBackStack();
        }
    }

    private void getData() {
        RxHttp.postEncryptJson("/goods/getGoodsProductByCategoryKey")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("categoryId", getArguments().getString("categoryId"))
                .add("limit", limit + "")
                .add("page", page + "")
                .asResponseList(ProductListBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    // The first page replaces the adapter's contents, and later pages are appended
                    // to them.
                    if (page == 1) {
                        mAdapter.setNewInstance(list);
                    } else {
                        mAdapter.addData(list);
                    }
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                    // Caching the adapter's whole list lets a rebuilt view restore every page
                    // loaded so far.
                    viewModel.setProductList(mAdapter.getData());
                    if (mAdapter.getData().size() == 0) {
                        mAdapter.setEmptyView(R.layout.empty_layout);
                    }
                }, info -> {
                    // Error code 200 is handled as "no data": it shows the empty view and stops
                    // load-more, without changing the page.
                    if (info.getErrorCode() == 200) {
                        mAdapter.setEmptyView(R.layout.empty_layout);
                        mAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        mToast(info.getErrorMsg());
                        // Lowering the page makes a retry ask for the same page again.
                        if (page > 1) page--;
                        mAdapter.getLoadMoreModule().loadMoreFail();
                    }
                });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the cache here, and not when the view is destroyed, means only a new fragment
        // instance starts again from a fresh fetch.
        viewModel.setProductList(null);
    }
}

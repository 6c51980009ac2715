/*
 * Shows one category's products in a two-column grid and loads them from the server page by page.
 * The parent creates one instance per tab and passes the category id through the arguments.
 * onViewCreated reads that id, builds the adapter and requests page 1. The load-more callback and
 * getData share the page field: the callback advances it when the last page came back full, and
 * getData replaces or appends the list depending on whether page is 1.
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
import com.lanrolia.hailu.adapter.DiscountCommodityAdapter;
import com.lanrolia.hailu.bean.DiscountCommodityBean;
import com.lanrolia.hailu.databinding.FragmentDiscountNewTabBinding;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import rxhttp.RxHttp;

public class DiscountNewTabFragment extends BaseFragment {

    private FragmentDiscountNewTabBinding binding;
    private DiscountCommodityAdapter adapter;
    private String categoryId;
    /**
     * Page number sent with each request, starting at 1. The field outlives the view, so
     * onViewCreated resets it.
     */
    private int page = 1;

    /**
     * Used when the system recreates the fragment; categoryId then comes back with the arguments.
     */
    public DiscountNewTabFragment() {
    }

    public DiscountNewTabFragment(String categoryId) {
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", categoryId);
        setArguments(bundle);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDiscountNewTabBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read here rather than in the constructor, so an instance the system rebuilds through the
        // empty constructor still gets its id.
        categoryId = requireArguments().getString("categoryId");

        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        // Starts empty; the first response replaces this list.
        adapter = new DiscountCommodityAdapter(new ArrayList<>(), userBean.getDiscountPrice());
        binding.recyclerView.setAdapter(adapter);

        page = 1;
        getData();

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                // Reads the clicked product through the field, because the callback's adapter
                // parameter shadows it.
                bundle.putString("productId", String.valueOf(DiscountNewTabFragment.this.adapter.getData().get(position).getProductId()));
                controller.navigate(R.id.action_homeFragment_to_productDetailsFragment, bundle);
            }
        });

        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Another page is requested only when every page so far came back full. For
                // example, with limit 10 on page 2, 20 items loads page 3, while 17 items means
                // the last page was short and loading ends.
                if (adapter.getData().size() >= page * limit) {
                    page++;
                    getData();
                } else {
                    adapter.getLoadMoreModule().loadMoreEnd();
                }
            }
        });

    }

    private void getData() {
        RxHttp.postEncryptJson("/goods/getGoodsProductByCategoryKey")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("categoryId", categoryId)
                .add("limit", "" + limit)
                .add("page", "" + page)
                .asResponseList(DiscountCommodityBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    // Page 1 replaces the data so a new view shows no stale items; later pages are
                    // appended.
                    if (page == 1) {
                        adapter.setNewInstance(list);
                    } else {
                        adapter.addData(list);
                    }

                    if (adapter.getData().size() == 0) {
                        adapter.setEmptyView(R.layout.empty_layout);
                    }

                    adapter.getLoadMoreModule().loadMoreComplete();
                }, error -> {
                    mToast(error.getMessage());
                    // Steps the page back so the next load-more retries the same page. Page 1 is
                    // never stepped below, and an error with code 200 keeps the page as it is.
                    if (page > 1 && error.getErrorCode() != 200) page--;
                    adapter.getLoadMoreModule().loadMoreFail();
                });
    }
}

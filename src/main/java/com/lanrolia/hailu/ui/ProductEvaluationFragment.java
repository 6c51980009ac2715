/*
 * Lists comments for one product, passed in as the productId argument, in a paged list. The first
 * page is requested when the view is created. After that, the adapter's load-more module asks for
 * each next page, and getData appends each result, tells the module whether loading finished or
 * failed, and shows an empty layout when nothing has arrived. The page field is shared between the
 * listener and getData, and it is rolled back when a later page fails.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.ProductEvaluationAdapter;
import com.lanrolia.hailu.bean.ProductEvaluationBean;
import com.lanrolia.hailu.databinding.FragmentProductEvaluationBinding;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import rxhttp.RxHttp;

public class ProductEvaluationFragment extends BaseFragment {

    private FragmentProductEvaluationBinding binding;
    private ProductEvaluationAdapter mAdapter = new ProductEvaluationAdapter(new ArrayList<>());
    private int page = 1;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProductEvaluationBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setClick(new Click());

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(mAdapter);

        getData();

        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // A full set of earlier pages means more may exist. With a limit of 10 on page 1,
                // ten items move on to page 2, while seven items end loading.
                if (mAdapter.getData().size() >= limit * page) {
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
        RxHttp.postEncryptJson("/goods/getGoodsCommentInfo")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("productId", getArguments().getString("productId"))
                .add("limit", limit + "")
                .add("page", page)
                .asResponseList(ProductEvaluationBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    if (page == 1) {
                        mAdapter.addData(list);
                    } else {
                        mAdapter.addData(list);
                    }
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                    // Checked after appending, so the empty layout appears only when the adapter
                    // holds no items at all.
                    if (mAdapter.getData().size() == 0) {
                        mAdapter.setEmptyView(R.layout.empty_layout);
                    }
                }, info -> {
                    // Only a failed later page is undone, so the next load-more retries that same
                    // page; page 1 is never decremented.
                    if (page > 1 && info.getErrorCode() != 200) page--;
                    mAdapter.getLoadMoreModule().loadMoreFail();
                    if (info.getErrorCode() != 200) mToast(info.getErrorMsg());
                });
    }
}

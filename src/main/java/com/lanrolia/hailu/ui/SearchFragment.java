/*
 * Shows a two-column grid of discounted products that comes either from a fixed category listing,
 * when the search box is empty, or from a search on the box's text. Every way of starting a list
 * resets page to 1 and picks getRecommend or getData by whether the box is empty: the first load,
 * swipe refresh, the search button and each text change. Load more raises page and calls the same
 * method again. Both request methods share requestSeq, so a response that belongs to a list
 * started earlier is ignored. Tapping a product opens its details, or returns it to the screen
 * that opened this one when arguments were passed.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.DiscountCommodityAdapter;
import com.lanrolia.hailu.bean.DiscountCommodityBean;
import com.lanrolia.hailu.databinding.FragmentSearchBinding;
import com.lanrolia.hailu.network.ErrorInfo;
import com.lanrolia.hailu.viewModel.SelectProductViewModel;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import rxhttp.RxHttp;

public class SearchFragment extends BaseFragment {
    private FragmentSearchBinding binding;
    private DiscountCommodityAdapter mAdapter;
    private SelectProductViewModel mViewModel;
    /**
     * 1-based page of the most recent request; reset to 1 for a new list, raised by load more and
     * stepped back when a request fails.
     */
    private int page = 1;
    /**
     * Bumped whenever a new list is started; responses carrying an older value are dropped.
     */
    private int requestSeq;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSearchBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setClick(new Click());

        mViewModel = new ViewModelProvider(requireActivity()).get(SelectProductViewModel.class);
        // Two products per row.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(),2));
        mAdapter = new DiscountCommodityAdapter(new ArrayList<>(),userBean.getDiscountPrice());
        binding.recyclerView.setAdapter(mAdapter);

        // The fragment object can outlive its view on the back stack, so page is reset before each
        // new view's first load.
        page = 1;
        getRecommend();

        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
               // A pull to refresh reloads from page 1 with the same empty-or-search choice as the
               // search button.
               page = 1;
               if(TextUtils.isEmpty(binding.content.getText().toString())){
                   getRecommend();
               }else {
                   getData();
               }
            }
        });

        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // only a full last page can be followed by another one
                if(mAdapter.getData().size() >= page * limit){
                    // With limit 10 on page 2, 20 loaded items pass the check and page 3 is
                    // requested; 17 items instead end loading.
                    page++;
                    if(TextUtils.isEmpty(binding.content.getText().toString())){
                        getRecommend();
                    }else {
                        getData();
                    }
                }else {
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                }
            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // No arguments means a plain search that opens product details; any arguments
                // bundle means this screen was opened to pick a product.
                if(getArguments() == null){
                    Bundle bundle = new Bundle();
                    bundle.putString("productId",""+mAdapter.getData().get(position).getProductId());
                    controller.navigate(R.id.action_searchFragment_to_productDetailsFragment,bundle);
                }else {
                    // The view model is scoped to the activity, so the screen underneath reads the
                    // chosen product after the pop.
                    mViewModel.setLiveData(mAdapter.getData().get(position));
                    controller.popBackStack();
                }
            }
        });

        binding.content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every keystroke restarts from page 1 and fires a request; responses can arrive
                // out of order, and only those for the latest list are applied.
                page = 1;
                if(TextUtils.isEmpty(s)){
                    getRecommend();
                }else{
                    getData();
                }
            }
        });
    }

    private void getData(){
        // Captured because page can change before the response arrives, for example when another
        // keystroke resets it.
        final int reqPage = page;
        // A page-1 request starts a new list and takes a new sequence number, while later pages
        // keep the current one. Typing "ab" sends seq 1, then seq 2; if seq 1 answers last, 1 != 2
        // and it is dropped.
        final int seq = reqPage == 1 ? ++requestSeq : requestSeq;
        RxHttp.postEncryptJson("/goods/searchProduct")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .add("searchTerms",binding.content.getText().toString())
                .add("limit",""+limit)
                .add("page",""+page)
                .asResponseList(DiscountCommodityBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    if(seq != requestSeq) return;
                    if(reqPage == 1){
                        // Page 1 replaces the whole list; later pages append to it.
                        mAdapter.setNewInstance(list);
                    }else {
                        mAdapter.addData(list);
                    }
                    // The empty layout is set only when nothing at all is shown after this
                    // response.
                    if(mAdapter.getData().size() == 0) {
                        mAdapter.setEmptyView(R.layout.empty_layout);
                    }
                    // Stops the refresh spinner and releases load more so the next scroll to the
                    // end can fire again.
                    binding.swipe.setRefreshing(false);
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                },this::onGetDataError);
    }

    /**
     * Error code 200 is treated as no more data and ends loading. Any other code is shown as a
     * toast, and page goes back one step so that a retry asks for the same page again: page 3
     * failing returns page to 2, and the next load more requests 3.
     */
    public void onGetDataError(ErrorInfo info) throws Exception {
        if(info.getErrorCode() == 200){
            mAdapter.getLoadMoreModule().loadMoreEnd();
        }else {
            mToast(info.getErrorMsg());
            if(page > 1) page--;
            mAdapter.getLoadMoreModule().loadMoreFail();
        }
        binding.swipe.setRefreshing(false);
    }

    /**
     * Same flow as getData, but lists a fixed category instead of searching, and routes errors to
     * onGetRecommendError.
     */
    private void getRecommend(){
        final int reqPage = page;
        final int seq = reqPage == 1 ? ++requestSeq : requestSeq;
        RxHttp.postEncryptJson("/goods/getGoodsProductByCategoryKey")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .add("categoryId","22")
                .add("limit",""+limit)
                .add("page",""+page)
                .asResponseList(DiscountCommodityBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    if(seq != requestSeq) return;
                    if(reqPage == 1){
                        mAdapter.setNewInstance(list);
                    }else {
                        mAdapter.addData(list);
                    }
                    if(mAdapter.getData().size() == 0) {
                        mAdapter.setEmptyView(R.layout.empty_layout);
                    }
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                    binding.swipe.setRefreshing(false);
                },this::onGetRecommendError);
    }

    /**
     * Same handling as onGetDataError: 200 ends loading, and other codes toast, step page back and
     * mark load more as failed.
     */
    public void onGetRecommendError(ErrorInfo info) throws Exception {
        if(info.getErrorCode() == 200){
            mAdapter.getLoadMoreModule().loadMoreEnd();
        }else {
            mToast(info.getErrorMsg());
            if(page > 1) page--;
            mAdapter.getLoadMoreModule().loadMoreFail();
        }
        binding.swipe.setRefreshing(false);
    }

    public class Click{
        public void back(View view){
            controller.popBackStack();
        }

        /**
         * Bound to the search button; restarts the list from page 1 without waiting for a text
         * change.
         */
        public void search(View view){
            page = 1;
            if(TextUtils.isEmpty(binding.content.getText().toString())){
                getRecommend();
            }else{
                getData();
            }
        }
    }
}

/*
 * Shows system notices in a vertical list and loads them page by page as the user scrolls. getData
 * fetches the current page with manageType "1"; page 1 replaces the adapter's data and later pages
 * append to it. The load-more listener raises page only while every page so far has come back
 * full, and on a failed later page the error handler steps page back so the same page can be
 * retried.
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
import com.lanrolia.hailu.adapter.SystemNewsAdapter;
import com.lanrolia.hailu.bean.NoticeBean;
import com.lanrolia.hailu.databinding.FragmentSystemNewsBinding;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import rxhttp.RxHttp;

public class SystemNewsFragment extends BaseFragment{

    private FragmentSystemNewsBinding binding;
    /**
     * Created empty with the fragment; getData fills it once the view exists.
     */
    private SystemNewsAdapter mAdapter=new SystemNewsAdapter(new ArrayList<>());
    /**
     * 1-based page number; it is the only state shared by the load-more listener and getData.
     */
    private int page=1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding=FragmentSystemNewsBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setClick(new Click());

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(mAdapter);
        getData();

        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // A further page is asked for only if every page so far was full: with limit 10
                // and page 2, 20 items lead to page 3, while 15 items end loading.
                if(mAdapter.getData().size()>=limit*page){
                    page++;
                    getData();
                }else{
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                }
            }
        });
    }

    public class Click{
        public void back(View v){
            controller.popBackStack();
        }
    }

    /**
     * Sends the current page and limit with the session keys; limit comes from the base class.
     */
    private void getData(){
        RxHttp.postEncryptJson("/community/getSystemNotice")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("manageType","1")
                .add("limit",limit+"")
                .add("page",page+"")
                .asResponseList(NoticeBean.class)
                .to(RxLife.toMain(this))
                .subscribe(noticeBeans -> {
                    // Page 1 replaces the list and later pages append to it. The load-more state
                    // is marked complete after an append.
                    if(page==1){
                        mAdapter.setNewInstance(noticeBeans);
                    }else{
                        mAdapter.addData(noticeBeans);
                        mAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                },error -> {
                    // On page 1 there is nothing to roll back, so only the toast is shown.
                    if(page>1){
                        // Code 200 (no more data) keeps the page, so the retry ends loading.
                        if(error.getErrorCode()!=200) page--;
                        mAdapter.getLoadMoreModule().loadMoreFail();
                    }
                    mToast(error.getMessage());
                });
    }
}

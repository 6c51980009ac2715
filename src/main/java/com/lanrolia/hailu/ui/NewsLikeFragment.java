/*
 * Paged list of received likes or received comments, chosen by the type argument: the exact string
 * 收到的赞 selects likes, and anything else selects comments. The same type becomes the title and is
 * handed to the adapter. page is shared by the load-more listener, both fetch methods and both
 * error handlers, so each fetch reads it at call time. Tapping a row opens topic details with that
 * row's shareTopicKey.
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
import com.lanrolia.hailu.adapter.MessageAdapter;
import com.lanrolia.hailu.bean.MessageBean;
import com.lanrolia.hailu.databinding.FragmentNewsLikeBinding;
import com.lanrolia.hailu.network.ErrorInfo;
import com.lanrolia.hailu.network.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import rxhttp.RxHttp;

public class NewsLikeFragment extends BaseFragment {

    private FragmentNewsLikeBinding binding;
    /**
     * Built in onViewCreated, not at declaration, because it needs the type argument.
     */
    private MessageAdapter mAdapter;
    private int page = 1;
    private String type;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentNewsLikeBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        // getArguments() must not be null and must carry type; NewsFragment's like and comment
        // handlers both supply it.
        type = getArguments().getString("type");
        binding.title.setText(type);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mAdapter = new MessageAdapter(new ArrayList<>(),type);
        binding.recyclerView.setAdapter(mAdapter);

        // Reset because the field outlives the view; a recreated view would otherwise start from a
        // later page.
        page = 1;
        if (type.equals("收到的赞"))getLikeData();
        else getCommentData();

        // With auto load off, reaching the end does not fetch by itself; the footer must be tapped
        // to call onLoadMore.
        mAdapter.getLoadMoreModule().setAutoLoadMore(false);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Same full-page check as the message centre. If limit were 10, 20 items at page 2
                // request page 3, while 15 items end loading.
                if (mAdapter.getData().size()>=(limit*page)){
                    page++;
                    if (type.equals("收到的赞"))getLikeData();
                    else getCommentData();
                }else {
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                }
            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("shareTopicKey", mAdapter.getData().get(position).getShareTopicKey());
                controller.navigate(R.id.action_newsLikeFragment_to_topicDetailsFragment, bundle);
            }
        });
    }

    /**
     * Differs from getCommentData only in endpoint and error handler; both read page when called,
     * so it must be set beforehand.
     */
    private void getLikeData() {
        RxHttp.postEncryptJson("/community/getDynamicReceiveLikes")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .add("limit",""+limit)
                .add("page",""+page)
                .asResponseList(MessageBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    // Page 1 replaces the list, later pages are appended, and then the footer
                    // returns to idle.
                    if (page==1) {
                        mAdapter.setNewInstance(list);
                    }else {
                        mAdapter.addData(list);
                    }
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                }, (OnError) this::onLikeError);
    }

    public void onLikeError(ErrorInfo info) throws Exception {
        if (info.getErrorCode()!=200)mToast(info.getErrorMsg());
        // Failure steps page back, so a retry raises it again and requests that same page. Code 200
        // (no more data) keeps it, so the retry ends loading.
        if (page>1 && info.getErrorCode()!=200)page--;
        mAdapter.getLoadMoreModule().loadMoreFail();
    }

    private void getCommentData() {
        RxHttp.postEncryptJson("/community/getDynamicReceiveComment")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .add("limit",""+limit)
                .add("page",""+page)
                .asResponseList(MessageBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    if (page==1) {
                        mAdapter.setNewInstance(list);
                    }else {
                        mAdapter.addData(list);
                    }
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                }, (OnError) this::onCommentError);
    }

    /**
     * Same rules as onLikeError: toast unless code 200, step page back on a failed later page,
     * then mark the load failed.
     */
    public void onCommentError(ErrorInfo info) throws Exception {
        if (info.getErrorCode()!=200)mToast(info.getErrorMsg());
        if (page>1 && info.getErrorCode()!=200)page--;
        mAdapter.getLoadMoreModule().loadMoreFail();
    }

    public class Click {
        public void back(View view){
            controller.popBackStack();
        }
    }
}

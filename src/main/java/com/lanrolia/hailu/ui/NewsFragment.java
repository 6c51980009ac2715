/*
 * Message centre screen with two lists: system notices in the first and received comments, paged,
 * in the second. onViewCreated wires both adapters, fires the notice request and page 1 of the
 * comment request, then hooks item taps and load-more. The page field is shared by the load-more
 * listener, the comment request and its error handler. A notice tap opens the system news screen,
 * and a comment tap opens its topic by shareTopicKey.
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
import com.lanrolia.hailu.adapter.NoticeAdapter;
import com.lanrolia.hailu.bean.MessageBean;
import com.lanrolia.hailu.bean.NoticeBean;
import com.lanrolia.hailu.databinding.FragmentNewsBinding;
import com.lanrolia.hailu.network.ErrorInfo;
import com.lanrolia.hailu.network.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import rxhttp.RxHttp;

public class NewsFragment extends BaseFragment {

    private FragmentNewsBinding binding;
    /**
     * Both adapters belong to the fragment instance, so they survive view recreation; the second
     * gets the label 消息, whereas NewsLikeFragment passes its type title.
     */
    private NoticeAdapter adapter1 = new NoticeAdapter(new ArrayList<>());
    private MessageAdapter adapter2 = new MessageAdapter(new ArrayList<>(),"消息");
    /**
     * 1-based number of the last comment page requested; load-more raises it and a failed later
     * page lowers it.
     */
    private int page = 1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentNewsBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());

        binding.recyclerView1.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView2.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView1.setAdapter(adapter1);
        binding.recyclerView2.setAdapter(adapter2);

        getNoticeData();
        // Reset before the first comment fetch because the field outlives the view; a recreated
        // view would otherwise fetch a later page and append it instead of replacing the list.
        page = 1;
        getCommentData();

        adapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                controller.navigate(R.id.systemNewsFragment);
            }
        });

        adapter2.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // A full last page implies more data. With limit 10 and page 1, ten items move on
                // to page 2, while seven items end loading. The check assumes every earlier page
                // came back full.
                if (adapter2.getData().size()>=(limit*page)){
                    page++;
                    getCommentData();
                }else {
                    adapter2.getLoadMoreModule().loadMoreEnd();
                }
            }
        });

        adapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("shareTopicKey", adapter2.getData().get(position).getShareTopicKey());
                controller.navigate(R.id.action_newsFragment_to_topicDetailsFragment, bundle);
            }
        });
    }

    /**
     * Notices are not paged; each response replaces the whole first list through setNewInstance.
     */
    private void getNoticeData() {
        RxHttp.postEncryptJson("/system/queryNotice")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("manageType", "1")
                .asResponseList(NoticeBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> adapter1.setNewInstance(list), (OnError) this::onNoticeError);
    }

    /**
     * Toasts the server message unless the error carries code 200; the notice list is left as it
     * was.
     */
    public void onNoticeError(ErrorInfo info) throws Exception {
        if (info.getErrorCode()!=200)mToast(info.getErrorMsg());
    }

    /**
     * Page 1 replaces the list and any later page is appended; either way the footer returns to
     * idle so the next scroll can trigger load-more again.
     */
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
                        adapter2.setNewInstance(list);
                    }else {
                        adapter2.addData(list);
                    }
                    adapter2.getLoadMoreModule().loadMoreComplete();
                }, (OnError) this::onCommentError);
    }

    public void onCommentError(ErrorInfo info) throws Exception {
        if (info.getErrorCode()!=200)mToast(info.getErrorMsg());
        // Marks the load as failed so the footer offers a retry; page is stepped back, so a retry
        // asks for the same next page. Code 200 (no more data) keeps it, so the retry ends loading.
        if (page>1 && info.getErrorCode()!=200) page--;
        adapter2.getLoadMoreModule().loadMoreFail();
    }

    /**
     * Handlers bound in the layout. link and evaluation open the same screen and differ only in
     * the type string, which that screen uses as its title and to choose its endpoint.
     */
    public class Click {
        public void back(View view){
            controller.popBackStack();
        }

        public void link(View view){
            Bundle bundle = new Bundle();
            bundle.putString("type","收到的赞");
            controller.navigate(R.id.action_newsFragment_to_newsLikeFragment,bundle);
        }

        public void evaluation(View view){
            Bundle bundle = new Bundle();
            bundle.putString("type","收到的评论");
            controller.navigate(R.id.action_newsFragment_to_newsLikeFragment,bundle);
        }

        public void newAttention(View view){
            controller.navigate(R.id.action_newsFragment_to_newAttentionFragment);
        }
    }
}

/*
 * Lists the comments received on the user's posts, one page at a time, in a RecyclerView. Tapping
 * a row opens its topic; a long press asks for confirmation and then deletes the comment. page
 * holds the last requested page number. onResume and a successful delete reset it to 1, so the
 * next result replaces the list, while load-more increments it so results are appended. The error
 * handler treats code 200 as "no data" and other codes as a failed load that rolls page back.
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
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.MyCommentAdapter;
import com.lanrolia.hailu.bean.MyCommentBean;
import com.lanrolia.hailu.databinding.FragmentMyCommentBinding;
import com.lanrolia.hailu.network.ErrorInfo;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import rxhttp.RxHttp;

public class MyCommentFragment extends BaseFragment {

    private FragmentMyCommentBinding binding;
    /**
     * Created with the fragment rather than the view, so it keeps its rows across view recreation
     * until a page-1 result replaces them.
     */
    private MyCommentAdapter adapter = new MyCommentAdapter(new ArrayList<>());
    /**
     * 1-based page number, sent with every request.
     */
    private int page = 1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMyCommentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        Bundle bundle = new Bundle();
                        // Reaches the fragment's adapter through MyCommentFragment.this because
                        // the parameter named adapter hides the field.
                        bundle.putString("shareTopicKey",MyCommentFragment.this.adapter.getData().get(position).getShareTopicKey());
                        controller.navigate(R.id.action_userInfoFragment_to_topicDetailsFragment,bundle);
            }
        });

        adapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The delete request is sent only when OK is pressed; returning true from the
                // long-press handler consumes the event.
                MessageDialog.show("提示","是否删除当前动态？","确定","取消").setOkButton(new OnDialogButtonClickListener<MessageDialog>() {
                    @Override
                    public boolean onClick(MessageDialog baseDialog, View v) {
                        delDynamicComment(MyCommentFragment.this.adapter.getData().get(position).getDynamicCommentKey());
                        return false;
                    }
                });
                return true;
            }
        });

        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Asks for another page only if the last one was full, for example with a limit of
                // 10 on page 2: 20 rows move to page 3, while 17 rows end loading.
                if (adapter.getData().size() >= (limit * page)){
                    page++;
                    getCommentData();
                }else {
                    adapter.getLoadMoreModule().loadMoreEnd();
                }
            }
        });
    }

    /**
     * Reloads from page 1 on each resume, so the result replaces the list.
     */
    @Override
    public void onResume() {
        super.onResume();
        page = 1;
        getCommentData();
    }

    private void getCommentData(){
        RxHttp.postEncryptJson("/community/getDynamicReceiveComment")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .add("userDetailsId",userBean.getUserDetailsKey())
                .add("limit",""+limit)
                .add("page",page)
                .asResponseList(MyCommentBean.class)
                .to(RxLife.toMain(this))
                .subscribe(beans -> {
                    // Page 1 replaces the whole list, and later pages are appended.
                    if (page == 1){
                        adapter.setNewInstance(beans);
                    }else {
                        adapter.addData(beans);
                    }
                    // Marks this load as finished so load-more can fire again at the next scroll
                    // to the end.
                    adapter.getLoadMoreModule().loadMoreComplete();
                }, this::onCommentDataError);
    }

    public void onCommentDataError(ErrorInfo info) throws Exception{
        // Code 200 arriving as an error is treated as an empty result. It shows the empty layout
        // and ends load-more instead of marking it failed; on page 1 (a reload after deleting the
        // last comment) the old rows go.
        if (info.getErrorCode() == 200){
            // On page 1 the old rows are cleared, so deleting the last comment leaves an empty
            // list rather than stale rows.
            if (page == 1) adapter.setNewInstance(new ArrayList<>());
            adapter.setEmptyView(R.layout.empty_layout);
            adapter.getLoadMoreModule().loadMoreEnd();
        }else {
            mToast(info.getErrorMsg());
            // Steps page back so a retried load-more asks for the same page again; page 1 is never
            // decremented.
            if (page > 1) page--;
            adapter.getLoadMoreModule().loadMoreFail();
        }
    }

    private void delDynamicComment(String dynamicCommentKey){
        RxHttp.postEncryptJson("/community/delDynamicComment")
                .add("dynamicCommentKey",dynamicCommentKey)
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    // After a delete, the list is refetched from page 1, which replaces it.
                    page = 1;
                    // Refetches from page 1 so the deleted row disappears from the list.
                    getCommentData();
                    mToast("删除成功");
                },this::onDelDynamicCommentError);
    }

    public void onDelDynamicCommentError(ErrorInfo info) throws Exception{
        // An error with code 200 is ignored: no toast and no reload.
        if (info.getErrorCode() != 200){
            mToast(info.getErrorMsg());
        }
    }
}

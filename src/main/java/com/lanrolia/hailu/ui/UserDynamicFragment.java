/*
 * Shows the signed-in user's own dynamics in a two-column grid, fetched page by page from the
 * community recommend endpoint with recommendType 4. The list is refetched from page 1 on every
 * resume and after each successful delete. Load-more raises the page only when the rows fill every
 * page asked for so far. Tapping a row opens its topic details, and a long press offers to delete
 * it. One page field is shared by the load, load-more, error and delete paths, so each result is
 * handled by whatever page is set when it arrives.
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
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.UserDynamicAdapter;
import com.lanrolia.hailu.bean.UserDynamicBean;
import com.lanrolia.hailu.databinding.FragmentUserDynamicsBinding;
import com.lanrolia.hailu.network.ErrorInfo;
import com.lanrolia.hailu.network.OnError;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import rxhttp.RxHttp;

/**
 * 用户动态列表
 */
public class UserDynamicFragment extends BaseFragment {
    /**
     * Set in onCreateView; onViewCreated and the callbacks expect it to be inflated already.
     */
    private FragmentUserDynamicsBinding binding;

    /**
     * Created with the fragment rather than the view, so it keeps its rows across view recreation
     * until a page-1 result replaces them.
     */
    private UserDynamicAdapter adapter = new UserDynamicAdapter(new ArrayList<>());

    /**
     * 1-based page sent with each request; page 1 results replace the rows and higher pages
     * append.
     */
    private int page = 1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentUserDynamicsBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                // Inside this listener the parameter named adapter shadows the field, so the field
                // is reached through UserDynamicFragment.this.
                bundle.putString("shareTopicKey", UserDynamicFragment.this.adapter.getData().get(position).getShareTopicKey());
                controller.navigate(R.id.action_userInfoFragment_to_topicDetailsFragment, bundle);
            }
        });

        adapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int position) {
                // Nothing is deleted on long press itself; only the OK button sends the delete
                // request.
                MessageDialog.show("提示", "是否删除当前评论？", "确定", "取消")
                        .setOkButton(new OnDialogButtonClickListener<MessageDialog>() {
                            @Override
                            public boolean onClick(MessageDialog baseDialog, View v) {
                                // Here adapter is the field, and position was captured at the long
                                // press, so the row is read again when OK is pressed.
                                delCommShareInfo(adapter.getData().get(position).getShareTopicKey());
                                return false;
                            }
                        });
                // Returning true reports the long press as handled.
                return true;
            }
        });

        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // With limit 10 and page 2, 20 or more rows mean page 2 came back full, so page 3
                // is requested; 15 rows mean the last page was short and loading ends.
                if (adapter.getData().size() >= limit * page) {
                    page++;
                    getDynamicData();
                } else
                    adapter.getLoadMoreModule().loadMoreEnd();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including returning from topic details, so the list is refetched
        // from page 1 and replaced.
        page = 1;
        getDynamicData();
    }

    private void getDynamicData() {
        // The request carries the session, the user keys, the list type and the paging values as
        // strings; the reply is parsed into a list of UserDynamicBean and delivered on the main
        // thread, bound by RxLife to this fragment's lifecycle.
        RxHttp.postEncryptJson("/community/getCommunityRecommend")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("userDetailsId", userBean.getUserDetailsKey())
                .add("recommendType", "4")
                .add("limit", limit + "")
                .add("page", page + "")
                .asResponseList(UserDynamicBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    // Page 1 comes from a resume, a delete or the first load, so it replaces all
                    // rows; later pages append.
                    if (page == 1) {
                        adapter.setNewInstance(list);
                    } else {
                        adapter.addData(list);
                    }
                    // Closes the loading footer so the next scroll to the end can fire load-more
                    // again.
                    adapter.getLoadMoreModule().loadMoreComplete();
                }, (OnError) this::onGetDynamicDataError);
    }

    public void onGetDynamicDataError(ErrorInfo info) throws Exception {
        // Error code 200 is treated as an empty result rather than a failure, so the empty view is
        // shown, load-more ends and no toast appears; on page 1 (a reload after deleting the last
        // one) the old rows go.
        if (info.getErrorCode() == 200) {
            if (page == 1) adapter.setNewInstance(new ArrayList<>());
            adapter.setEmptyView(R.layout.empty_layout);
            adapter.getLoadMoreModule().loadMoreEnd();
        } else {
            mToast(info.getErrorMsg());
            // Stepping back keeps page matching the rows actually loaded, so the next load-more
            // asks for the failed page again; page 1 is the floor.
            if (page > 1) page--;
            adapter.getLoadMoreModule().loadMoreFail();
        }
    }

    /**
     * Deletes by share topic key; the String reply is not used, and success alone triggers the
     * reload.
     */
    private void delCommShareInfo(String shareTopicKey) {
        RxHttp.postEncryptJson("/community/delCommShareInfo")
                .add("shareTopicKey", shareTopicKey)
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    // After a delete the list reloads from page 1, which replaces the list.
                    page = 1;
                    getDynamicData();
                    mToast("删除成功");
                }, (OnError) this::onDelCommShareInfoError);
    }

    public void onDelCommShareInfoError(ErrorInfo info) throws Exception {
        // Code 200 is skipped here, as in the load error handler; other codes only show their
        // message, and the list is left as it was.
        if (info.getErrorCode() != 200)
            mToast(info.getErrorMsg());
    }
}

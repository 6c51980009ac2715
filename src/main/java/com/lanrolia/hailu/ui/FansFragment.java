/*
 * Lists either the user's followers or the accounts the user follows, chosen by the "type"
 * argument, and loads them page by page through getData. Paging state lives in page and in the
 * adapter's data: page 1 replaces the list, later pages append, and the load-more listener uses
 * the item count to judge whether another page can exist. In the following list the attention
 * button toggles a follow through postAttention. In both lists the portrait opens the other user's
 * details.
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
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.FansAdapter;
import com.lanrolia.hailu.bean.FansBean;
import com.lanrolia.hailu.databinding.FragmentFansBinding;
import com.lanrolia.hailu.network.ErrorInfo;
import com.lanrolia.hailu.network.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import rxhttp.RxHttp;

//我的粉丝、我的关注
public class FansFragment extends BaseFragment {
    private FragmentFansBinding binding;
    private FansAdapter mAdapter;
    /**
     * Page index starting at 1 that is sent to the server. It advances before each load-more
     * request and steps back when that request fails, so a retry asks for the same page.
     */
    private int page = 1;
    /**
     * 1 means the followers list and any other value the following list. It also selects which key
     * the portrait opens and whether the attention button reacts.
     */
    private int type;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentFansBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The caller must supply an int "type". A missing key reads as 0, which gives the
        // following title.
        type = getArguments().getInt("type");
        if (type == 1) {
            binding.title.setText("\u7c89\u4e1d");
        } else {
            binding.title.setText("\u5173\u6ce8");
        }
        mAdapter = new FansAdapter(new ArrayList<>(), type);
        binding.recyclerView.setAdapter(mAdapter);
        page = 1;
        getData();
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Every earlier page came back full only if the count reaches limit * page. With a
                // limit of 10, for example, 10 items after page 1 request page 2, while 7 items
                // end loading.
                if (mAdapter.getData().size() >= limit * page) {
                    page++;
                    getData();
                } else {
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                }
            }
        });
        mAdapter.addChildClickViewIds(R.id.attention,R.id.portrait);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.attention) {
                    if (type==2){
                        // Flag 1 sends focusType 1 and flag 0 sends 2. The flag is then flipped
                        // locally at once, without waiting for the request, and the list is
                        // redrawn.
                        postAttention(mAdapter.getData().get(position).getIsNaN()==1?"1":"2",mAdapter.getData().get(position).getFollowUserKey());
                        if (mAdapter.getData().get(position).getIsNaN()==1){
                            mAdapter.getData().get(position).setIsNaN(0);
                        }else {
                            mAdapter.getData().get(position).setIsNaN(1);
                        }
                        mAdapter.notifyDataSetChanged();
                    }
                }
                if (view.getId() == R.id.portrait) {
                    Bundle bundle = new Bundle();
                    if (type==1){
                        // Followers are opened by their own user key and followed accounts by the
                        // follow key; both are passed as userDetailsId.
                        bundle.putString("userDetailsId", mAdapter.getData().get(position).getUserDetailsKey());
                    }else {
                        bundle.putString("userDetailsId", mAdapter.getData().get(position).getFollowUserKey());
                    }
                    controller.navigate(R.id.userDetailsFragment, bundle);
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
        RxHttp.postEncryptJson("/user/getCommUserFollowInfo")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("CommUsertype", ""+type)
                .add("limit", "" + limit)
                .add("page", page)
                .asResponseList(FansBean.class)
                .to(RxLife.toMain(this))
                .subscribe(fansBeans -> {
                    // Every item in the following list starts with the flag at 1, so the first tap
                    // on it sends focusType 1.
                    if (type==2){
                        for (FansBean fansBean : fansBeans) {
                            fansBean.setIsNaN(1);
                        }
                    }
                    // Page 1 replaces the data, which also resets it when the view is rebuilt.
                    if (page==1){
                        mAdapter.setNewInstance(fansBeans);
                    }else {
                        mAdapter.addData(fansBeans);
                    }
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                }, new OnError() {
                    @Override
                    public void onError(ErrorInfo error) {
                        // Errors with code 200 are not shown as a toast; they end load-more.
                        if (error.getErrorCode()!=200){
                            mToast(error.getErrorMsg());
                            if (page>1) page--;
                            mAdapter.getLoadMoreModule().loadMoreFail();
                        } else {
                            // A 200 error code is taken as meaning there is no more data, so
                            // load-more stops instead of failing.
                            mAdapter.getLoadMoreModule().loadMoreEnd();
                        }
                    }
                });
    }
    //关注与取消关注
    private void postAttention(String focusType,String userKey) {
        RxHttp.postEncryptJson("/community/userFocusOrCancel")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("focusType", focusType)
                .add("followUserKey",userKey)//被关注用户key
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                }, e -> {
                    mToast(e.getMessage());
                });
    }
}

/*
 * Shows the follow feed screen: a sideways row of users, a list of hot topics and a paged list of
 * posts, each fetched from its own encrypted POST endpoint and shown through its own adapter. Each
 * fetched list is also handed to the activity-scoped AttentionViewModel, so a rebuilt view shows
 * the stored lists instead of requesting them again, and LiveData observers pass later changes
 * into the adapters. The page field drives paging of the post list, and pull-to-refresh resets it
 * to 1 and refetches all three lists. Follow and like taps post a toggle to the server and, on
 * success, flip the item's state locally and redraw.
 */
package com.lanrolia.hailu.ui;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.android.material.appbar.AppBarLayout;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.AttentionCommunityAdapter;
import com.lanrolia.hailu.adapter.AttentionTopicAdapter;
import com.lanrolia.hailu.adapter.AttentionUserAdapter;
import com.lanrolia.hailu.bean.AttentionCommunityBean;
import com.lanrolia.hailu.bean.AttentionTopicBean;
import com.lanrolia.hailu.bean.AttentionUserBean;
import com.lanrolia.hailu.databinding.FragmentAttentionBinding;
import com.lanrolia.hailu.viewModel.AttentionViewModel;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.List;

import rxhttp.RxHttp;

/**
 * 关注
 */
public class AttentionFragment extends BaseFragment {

    private FragmentAttentionBinding binding;
    private AttentionViewModel viewModel;
    /**
     * Adapters are created with the fragment instance, not the view, so they and their data
     * outlive a destroyed view, and each is attached to the new RecyclerViews in onViewCreated.
     */
    private AttentionUserAdapter adapter1 = new AttentionUserAdapter(new ArrayList<>());
    private AttentionTopicAdapter adapter2=new AttentionTopicAdapter(new ArrayList<>());
    private AttentionCommunityAdapter adapter3=new AttentionCommunityAdapter(new ArrayList<>());
    /**
     * Last page of posts requested, starting at 1; getCommunityData sends it, and page 1 makes it
     * replace the list rather than append to it.
     */
    private int page = 1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding=FragmentAttentionBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to the activity, so the stored lists outlive this fragment's view, and any other
        // fragment of the same activity that asks for AttentionViewModel gets this same instance.
        viewModel=new ViewModelProvider(requireActivity()).get(AttentionViewModel.class);


        LinearLayoutManager layoutManager=new LinearLayoutManager(requireContext());
        // Users scroll sideways; the topic and post lists use the default vertical layout.
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter1);
        binding.recyclerView2.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView2.setAdapter(adapter2);
        binding.recyclerView3.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView3.addItemDecoration(new DividerItemDecoration(requireContext(),RecyclerView.VERTICAL));
        binding.recyclerView3.setAdapter(adapter3);

        // A null value means nothing has been stored yet, so the request runs; otherwise the
        // stored list is shown with no network call until the user pulls to refresh.
        if (viewModel.getAttentionUser().getValue()==null){
            getUserData();
        }else {
            adapter1.setNewInstance(viewModel.getAttentionUser().getValue());
        }
        if (viewModel.getAttentionTopic().getValue()==null){
            getTopicData();
        }else {
            adapter2.setNewInstance(viewModel.getAttentionTopic().getValue());
        }
        if (viewModel.getAttentionCommunity().getValue()==null){
            getCommunityData();
        }else {
            adapter3.setNewInstance(viewModel.getAttentionCommunity().getValue());
        }

        // Resetting page to 1 makes getCommunityData replace the post list instead of appending a
        // page; each of the three requests stops the spinner on its own when it ends, so the
        // spinner stops at the first one to finish.
        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page=1;
                getUserData();
                getTopicData();
                getCommunityData();
            }
        });

        // Observers are tied to the view lifecycle, so they stop with the view and are registered
        // again when it is rebuilt; each change replaces the adapter's whole list.
        viewModel.getAttentionUser().observe(getViewLifecycleOwner(), new Observer<List<AttentionUserBean>>() {
            @Override
            public void onChanged(List<AttentionUserBean> attentionUserBeans) {
                adapter1.setNewInstance(attentionUserBeans);
            }
        });
        viewModel.getAttentionTopic().observe(getViewLifecycleOwner(), new Observer<List<AttentionTopicBean>>() {
            @Override
            public void onChanged(List<AttentionTopicBean> attentionTopicBeans) {
                adapter2.setNewInstance(attentionTopicBeans);
            }
        });
        viewModel.getAttentionCommunity().observe(getViewLifecycleOwner(), new Observer<List<AttentionCommunityBean>>() {
            @Override
            public void onChanged(List<AttentionCommunityBean> attentionCommunityBeans) {
                adapter3.setNewInstance(attentionCommunityBeans);
            }
        });

        adapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                Bundle bundle = new Bundle();
                bundle.putString("userDetailsId",adapter1.getData().get(i).getUserDetailsKey());
                controller.navigate(R.id.action_homeFragment_to_userDetailsFragment,bundle);
            }
        });
        // Only taps on the attention view of a row reach the child click listener below, which
        // passes the row's current follow state and user key so postAttention can ask for the
        // opposite state.
        adapter1.addChildClickViewIds(R.id.attention);
        adapter1.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int i) {
                postAttention(adapter1.getData().get(i).isAttention(),adapter1.getData().get(i).getUserDetailsKey(),i);
            }
        });
        adapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                Bundle bundle = new Bundle();
                bundle.putString("shareLabelKey",adapter2.getData().get(i).getShareLabelKey());
                bundle.putString("title",adapter2.getData().get(i).getLabelContent());
                controller.navigate(R.id.hotTopicInfoFragment,bundle);
            }
        });

        binding.more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("type","热门话题");
                controller.navigate(R.id.action_homeFragment_to_hotTopicFragment,bundle);
            }
        });
        adapter3.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // More pages are requested only while every page so far came back full: with limit
                // 10 and page 2, 20 or more posts request page 3, while 17 posts mean the last
                // page was short, so loading ends.
                if (adapter3.getData().size() >= limit * page) {
                    page = page + 1;
                    getCommunityData();
                } else {
                    //数据全部加载完毕 显示加载结束
                    adapter3.getLoadMoreModule().loadMoreEnd();
                }
            }
        });
        adapter3.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                Bundle bundle = new Bundle();
                bundle.putString("shareTopicKey",adapter3.getData().get(i).getShareTopicKey());
                //跳转到话题详情
                controller.navigate(R.id.action_homeFragment_to_topicDetailsFragment,bundle);
            }
        });
        // Only the like icon is registered, so the switch below sees just that view id.
        adapter3.addChildClickViewIds(R.id.like_ic);
        adapter3.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int i) {
                switch (view.getId()){
                    case R.id.like_ic:
                        postLike(i);
                        break;
                }
            }
        });
        // The adapter reports a type string and a post key; one matching type value opens that
        // post's details, and any other type is ignored.
        adapter3.AttentionCommunityListener(new AttentionCommunityAdapter.AttentionCommunityListener() {
            @Override
            public void type(@NonNull String type,@NonNull String shareTopicKey) {
                switch (type){
                    case "":
                        Bundle bundle = new Bundle();
                        bundle.putString("shareTopicKey",shareTopicKey);
                        //跳转到话题详情
                        controller.navigate(R.id.action_homeFragment_to_topicDetailsFragment,bundle);
                        break;
                }
            }
        });

        binding.appBar.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout>() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is 0 when the app bar is fully expanded and negative while it
                // collapses, so pull-to-refresh works only with the bar fully open; an offset of
                // -40, for example, disables it.
                if (verticalOffset>=0){
                    binding.swipe.setEnabled(true);
                }else {
                    binding.swipe.setEnabled(false);
                }
            }
        });
    }

    /**
     * Shows the bitmap alone in a dialog with a transparent window background; tapping the image
     * closes the dialog.
     */
    private void bigImageLoader(Bitmap bitmap) {
        Dialog dialog = new Dialog(getActivity());
        ImageView imageView = new ImageView(getContext());
        imageView.setImageBitmap(bitmap);
        dialog.setContentView(imageView);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();
        imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }


    /**
     * 关注
     */
    private void postAttention(boolean attention,String userDetailsKey,int pos){
        // focusType is "1" when the user is currently followed and "2" otherwise; on success the
        // local flag is inverted instead of refetching, and every row is redrawn. RxLife.toMain
        // delivers the result on the main thread, bound to this fragment's lifecycle.
        RxHttp.postEncryptJson("/community/userFocusOrCancel")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .add("focusType",attention?"1":"2")
                .add("followUserKey",userDetailsKey)
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    adapter1.getData().get(pos).setAttention(!attention);
                    adapter1.notifyDataSetChanged();
                },e->{
                    mToast(e.getMessage());
                });
    }

    /**
     * 获取推荐用户
     */
    private void getUserData(){
        // On success the new list replaces the adapter's data and the adapter's list is passed to
        // the view model; success and failure both stop the refresh spinner, and a failure keeps
        // the old list and shows the error message as a toast.
        RxHttp.postEncryptJson("/community/getCommunityFollowUser")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .asResponseList(AttentionUserBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    adapter1.setNewInstance(list);
                    viewModel.setAttentionUser(adapter1.getData());
                    binding.swipe.setRefreshing(false);
                },e->{
                    mToast(e.getMessage());
                    binding.swipe.setRefreshing(false);
                });
    }

    /**
     * 获取热门话题
     */
    private void getTopicData(){
        // hotType "1" selects hot topics; success and failure follow the same path as getUserData.
        RxHttp.postEncryptJson("/community/getHotTopic")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .add("hotType","1")//"1": 热门话题
                .asResponseList(AttentionTopicBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    adapter2.setNewInstance(list);
                    viewModel.setAttentionTopic(adapter2.getData());
                    binding.swipe.setRefreshing(false);
                },e->{
                    mToast(e.getMessage());
                    binding.swipe.setRefreshing(false);
                });
    }

    /**
     * 获取圈子数据
     */
    private void getCommunityData(){
        // Sends the current page and limit; the load-more footer is told the load finished on
        // success or failed on error, so it can fire again on the next scroll to the end.
        RxHttp.postEncryptJson("/community/getCommunityRecommend")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .add("recommendType","1")//筛选类型 1: 默认推荐（关注动态）
                .add("limit",""+limit)//每页数量
                .add("page",""+page)//页码
                .asResponseList(AttentionCommunityBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    // Page 1 comes from the first load or a refresh, so after a refresh with 25
                    // posts shown, a reply of 10 posts shrinks the list to those 10.
                    if (page==1){
                        adapter3.setNewInstance(list);
                    }else {
                        adapter3.addData(list);
                    }
                    // Passes the adapter's whole list, every page loaded so far, not just the page
                    // that just arrived.
                    viewModel.setAttentionCommunity(adapter3.getData());
                    binding.swipe.setRefreshing(false);
                    adapter3.getLoadMoreModule().loadMoreComplete();
                },e->{
                    mToast(e.getMessage());
                    binding.swipe.setRefreshing(false);
                    // Page is stepped back before loadMoreFail, so a retry requests the failed
                    // page again; code 200 (no more data) keeps it, and the retry ends loading.
                    if (page>1 && e.getErrorCode()!=200){
                        page=page-1;
                    }
                    adapter3.getLoadMoreModule().loadMoreFail();
                });
    }

    /**
     * 点赞
     */
    private void postLike(int pos){
        // likesType is "1" when isLikes is 1 and "2" otherwise; on success isLikes flips between 1
        // and 2 and the like count moves by one to match, so isLikes 1 with 8 likes becomes
        // isLikes 2 with 7.
        RxHttp.postEncryptJson("/community/dynamicLikesOrCancel")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .add("likesType",adapter3.getData().get(pos).getIsLikes()==1?"1":"2")
                .add("shareTopicKey",adapter3.getData().get(pos).getShareTopicKey())//话题数据主键
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    if (adapter3.getData().get(pos).getIsLikes()==1){
                        adapter3.getData().get(pos).setIsLikes(2);
                        adapter3.getData().get(pos).setShareTopicLikes(adapter3.getData().get(pos).getShareTopicLikes() - 1);
                    }else {
                        adapter3.getData().get(pos).setIsLikes(1);
                        adapter3.getData().get(pos).setShareTopicLikes(adapter3.getData().get(pos).getShareTopicLikes() + 1);
                    }
                    adapter3.notifyDataSetChanged();
                },e->{
                    mToast(e.getMessage());
                });
    }
}

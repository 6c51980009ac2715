/*
 * Shows a two-column grid of posts for one hot topic, paged from the community recommend endpoint.
 * The topic title and the label key come from the fragment arguments. onViewCreated wires the
 * list, loads page 1, and hooks up load-more and pull-to-refresh; both adjust the shared page
 * counter and then call getData. getData replaces the adapter contents on page 1, appends on later
 * pages, and then stops the load-more and refresh spinners. Tapping an item opens the topic
 * details screen with that item's share topic key.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.HotTopicInfoAdapter;
import com.lanrolia.hailu.bean.HotTopicInfoBean;
import com.lanrolia.hailu.databinding.FragmentHotTopicInfoBinding;
import com.lanrolia.hailu.network.ErrorInfo;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import rxhttp.RxHttp;

public class HotTopicInfoFragment extends BaseFragment{
    private HotTopicInfoAdapter mAdapter = new HotTopicInfoAdapter(new ArrayList<>());
    private FragmentHotTopicInfoBinding binding;
    /**
     * Page last requested, starting at 1; refresh, load-more and the rollback in getData's error
     * branch all change it.
     */
    private int page = 1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHotTopicInfoBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new HotTopicInfoFragment.Click());
        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(),2));
        binding.recyclerView.setAdapter(mAdapter);
        binding.title.setText("#"+getArguments().getString("title")+"#");
        // Reset because the fragment instance, and so this field, can outlive its view, so a
        // recreated view starts again from the first page.
        page = 1;
        getData();

        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // A full set of pages means more may exist: with limit 10 and page 2, 20 loaded
                // items ask for page 3, while 17 items end loading.
                if (mAdapter.getData().size()>=limit*page){
                    page = page + 1;
                    getData();
                }else {
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                }
            }
        });

        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getData();
            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                // position indexes the adapter's data list, the same list getData replaces or
                // appends to.
                bundle.putString("shareTopicKey",mAdapter.getData().get(position).getShareTopicKey());
                controller.navigate(R.id.action_hotTopicInfoFragment_to_topicDetailsFragment,bundle);
            }
        });
    }

    private void getData(){
        RxHttp.postEncryptJson("/community/getCommunityRecommend")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("recommendType", "5")
                .add("shareLabelKey", getArguments().getString("shareLabelKey"))
                .add("limit",limit+"")
                .add("page",page+"")
                .asResponseList(HotTopicInfoBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list->{
                    // Page 1 comes from the first load or a refresh, so it replaces the list
                    // instead of appending to it.
                    if (page==1){
                        mAdapter.setNewInstance(list);
                    }else {
                        mAdapter.addData(list);
                    }
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                    binding.swipe.setRefreshing(false);
                },(ErrorInfo error)->{
                    // An error carrying code 200 shows no toast and also keeps the page number
                    // below.
                    if (error.getErrorCode()!=200){
                        mToast(error.getErrorMsg());
                    }
                    // Undoes the increment made by load-more so the next attempt asks for the same
                    // page: if page 3 fails, page goes back to 2, and 20 items with limit 10 again
                    // pass the check for page 3.
                    if (page>1 && error.getErrorCode()!=200) page--;
                    mAdapter.getLoadMoreModule().loadMoreFail();
                    binding.swipe.setRefreshing(false);
                });
    }

    public class Click{
        public void back(View view){
            controller.popBackStack();
        }
    }
}

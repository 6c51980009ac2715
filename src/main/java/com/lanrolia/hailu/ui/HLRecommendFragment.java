/*
 * Builds the recommend feed from three parts: a banner of notice images, a horizontal strip of
 * three fixed images, and a two-column grid of recommended dynamics loaded page by page.
 * onViewCreated wires all three and starts their loads, and getRecommend and the load-more
 * listener share page. The like view on an item calls postLike, which toggles the like on the
 * server and then mirrors the change locally. Pull-to-refresh reloads the banner and the feed from
 * page 1 but leaves the fixed strip alone. The swipe spinner is cleared by each banner or feed
 * response, whether it succeeds or fails.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.android.material.appbar.AppBarLayout;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.ImageAdapter;
import com.lanrolia.hailu.adapter.RecommendAdapter;
import com.lanrolia.hailu.adapter.SolicitAdapter;
import com.lanrolia.hailu.bean.ImageUrlBean;
import com.lanrolia.hailu.bean.RecommendBean;
import com.lanrolia.hailu.bean.SolicitBean;
import com.lanrolia.hailu.databinding.FragmentHlRecommendBinding;
import com.rxjava.rxlife.RxLife;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import rxhttp.RxHttp;

public class HLRecommendFragment extends BaseFragment {
    private FragmentHlRecommendBinding binding;
    private SolicitAdapter adapter1;
    /**
     * Created with the fragment rather than with the view, so its items remain across view
     * recreation until a page-1 result replaces them.
     */
    private RecommendAdapter adapter2 = new RecommendAdapter(new ArrayList<>());
    private List<SolicitBean> list1 = new ArrayList<>();
    private int page = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHlRecommendBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayoutManager manager = new LinearLayoutManager(requireContext());
        // Makes the fixed image strip scroll sideways.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerView1.setLayoutManager(manager);
        binding.recyclerView2.setLayoutManager(new GridLayoutManager(getContext(), 2));
        adapter1 = new SolicitAdapter(list1);
        binding.recyclerView1.setAdapter(adapter1);
        binding.recyclerView2.setAdapter(adapter2);
        getImg();
        getSolicit();
        // The kept items are replaced by page 1 again, so a return shows each dynamic once.
        page = 1;
        getRecommend();

        adapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                Bundle bundle = new Bundle();
                bundle.putString("shareTopicKey", adapter2.getData().get(i).getShareTopicKey());
                controller.navigate(R.id.action_homeFragment_to_topicDetailsFragment, bundle);
            }
        });
        adapter2.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The next page is asked for only when the loaded count reaches limit * page,
                // which means the last page came back full. If limit were 10 and page 2 left 17
                // items, 17 < 20 and loading ends.
                if (adapter2.getData().size() >= limit * page) {
                    page++;
                    getRecommend();
                } else {
                    adapter2.getLoadMoreModule().loadMoreEnd();
                }
            }
        });
        // Registers the like view so its taps reach the child-click listener rather than the item
        // click.
        adapter2.addChildClickViewIds(R.id.like);
        adapter2.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int i) {
                postLike(i);
            }
        });
        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Restarting at page 1 lets the feed result replace the list instead of appending
                // to it.
                page = 1;
                getImg();
                getRecommend();
            }
        });
        // Pull-to-refresh only while the app bar is fully expanded
        binding.appBar.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset >= 0) {
                    binding.swipe.setEnabled(true);
                } else {
                    binding.swipe.setEnabled(false);
                }
            }
        });
    }

    private void getImg() {
        RxHttp.postEncryptJson("/system/queryNoticePic")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("manageType", "8")
                .asResponseList(String.class)
                .to(RxLife.toMain(this))
                .subscribe(o -> {
                    // Wraps each returned URL in an ImageUrlBean and gives the banner a new
                    // adapter, so a refresh replaces the banner content. The banner observes the
                    // activity lifecycle and is rounded with a value of 20.
                    List<ImageUrlBean> list = new ArrayList<>();
                    for (String s : o) {
                        ImageUrlBean bean = new ImageUrlBean();
                        bean.setUrl(s);
                        list.add(bean);
                    }
                    binding.banner
                            .addBannerLifecycleObserver(requireActivity())
                            .setAdapter(new ImageAdapter(list, requireContext()))
                            .setIndicator(new CircleIndicator(requireContext()))
                            .setBannerRound(20f);
                    binding.swipe.setRefreshing(false);
                }, e -> {
                    mToast(e.getMessage());
                    binding.swipe.setRefreshing(false);
                });
    }

    private void getSolicit() {
        // Clearing first keeps exactly three items on repeat calls, and setting the adapter again
        // makes the strip redraw with them.
        list1.clear();
        SolicitBean bean = new SolicitBean();
        bean.setImage(R.mipmap.ic_a76f31);
        list1.add(bean);
        SolicitBean bean1 = new SolicitBean();
        bean1.setImage(R.mipmap.ic_41b3);
        list1.add(bean1);
        SolicitBean bean2 = new SolicitBean();
        bean2.setImage(R.mipmap.ic_5f749);
        list1.add(bean2);
        binding.recyclerView1.setAdapter(adapter1);
    }

    private void getRecommend() {
        RxHttp.postEncryptJson("/community/getCommunityRecommend")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("recommendType", "2")
                .add("limit", limit + "")
                .add("page", page + "")
                .asResponseList(RecommendBean.class)
                .to(RxLife.toMain(this))
                .subscribe(o -> {
                    // Page 1 covers both the first load and a refresh, and it replaces the grid
                    // data; later pages append.
                    if (page == 1) {
                        adapter2.setNewInstance(o);
                    } else {
                        adapter2.addData(o);
                    }
                    binding.swipe.setRefreshing(false);
                    adapter2.getLoadMoreModule().loadMoreComplete();
                }, e -> {
                    mToast(e.getMessage());
                    binding.swipe.setRefreshing(false);
                    // Lowering page lets the next load-more retry the failed page, and
                    // loadMoreFail marks that load as failed instead of ending the list.
                    if (page > 1 && e.getErrorCode() != 200) page--;
                    adapter2.getLoadMoreModule().loadMoreFail();
                });
    }

    /**
     * Sends likesType "1" when the item's isLikes is 1 and "2" otherwise, and it changes local
     * state only after the server answers. An item with isLikes 1 and 5 likes becomes isLikes 2
     * with 4 likes; any other value becomes 1 with one more like. The response looks the index up
     * again, so it acts on whichever item holds that position at that time.
     */
    private void postLike(int index) {
        RxHttp.postEncryptJson("/community/dynamicLikesOrCancel")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("likesType", adapter2.getData().get(index).getIsLikes() == 1 ? "1" : "2")
                .add("shareTopicKey", adapter2.getData().get(index).getShareTopicKey())
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(o -> {
                    if (adapter2.getData().get(index).getIsLikes() == 1) {
                        adapter2.getData().get(index).setIsLikes(2);
                        adapter2.getData().get(index).setShareTopicLikes(adapter2.getData().get(index).getShareTopicLikes() - 1);
                    } else {
                        adapter2.getData().get(index).setIsLikes(1);
                        adapter2.getData().get(index).setShareTopicLikes(adapter2.getData().get(index).getShareTopicLikes() + 1);
                    }
                    adapter2.notifyDataSetChanged();
                }, e -> mToast(e.getMessage()));
    }
}

/*
 * Shows product categories in a vertical list beside a two-column grid of that category's
 * products, which are loaded page by page from the server. getClassification fetches the
 * categories, marks the first one as selected and asks getFindBrand for its products. Tapping
 * another category stores its id in categoryId, raises clickFlag and restarts at page 1. The click
 * listeners, the load-more listener and the response handlers share page, categoryId and
 * clickFlag, so getFindBrand reads the current page when it builds each request. Tapping a product
 * opens its details screen with the product id as a string.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.AlphabeticalClassificationAdapter;
import com.lanrolia.hailu.adapter.FindBrandAdapter;
import com.lanrolia.hailu.bean.FindBrandBean;
import com.lanrolia.hailu.bean.LabelBean;
import com.lanrolia.hailu.databinding.FragmentFindBrandBinding;
import com.lanrolia.hailu.network.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.List;

import rxhttp.RxHttp;

public class FindBrandFragment extends BaseFragment {
    private FragmentFindBrandBinding binding;
    private AlphabeticalClassificationAdapter adapter1;
    private FindBrandAdapter adapter2;
    private List<LabelBean> list1 = new ArrayList<>();
    private List<FindBrandBean> list2 = new ArrayList<>();
    /**
     * The 1-based page now shown in the grid: load-more raises it before requesting, and the error
     * handler lowers it again when that request fails.
     */
    private int page = 1;
    private String categoryId = "";
    // Set when a new category is picked so the old product list is cleared on the next response
    private boolean clickFlag = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFindBrandBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.recyclerView1.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView2.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        adapter1 = new AlphabeticalClassificationAdapter(list1);
        binding.recyclerView1.setAdapter(adapter1);
        adapter2 = new FindBrandAdapter(list2);
        binding.recyclerView2.setAdapter(adapter2);
        // Reset because the fragment object can outlive its view, and a returning view must not
        // continue from a later page.
        page = 1;
        getClassification();

        adapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Only one category stays selected: every flag is cleared before the tapped one is
                // set, and then the whole list is redrawn.
                for (LabelBean bean : list1) {
                    bean.setSelected(false);
                }
                list1.get(i).setSelected(true);
                adapter1.notifyDataSetChanged();
                categoryId = String.valueOf(list1.get(i).getCategoryId());
                clickFlag = true;
                page = 1;
                getFindBrand(categoryId);
            }
        });
        adapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                Bundle bundle = new Bundle();
                bundle.putString("productId", adapter2.getData().get(i).getProductId() + "");
                controller.navigate(R.id.action_classificationFragment_to_productDetailsFragment, bundle);
            }
        });
        adapter2.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // A full last page means more may exist. If limit were 10, page 2 leaves 20 items
                // and 20 >= 2 * 10, so page 3 is requested; if page 3 then brings 4 items, 24 < 30
                // and loading ends.
                if (adapter2.getData().size() >= page * limit) {
                    page++;
                    getFindBrand(categoryId);
                } else {
                    adapter2.getLoadMoreModule().loadMoreEnd();
                }
            }
        });
    }

    private void getClassification() {
        RxHttp.postEncryptJson("/goods/getGoodsCategory")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("categoryType", "1")
                .add("categoryLevel", "3")
                .asResponseList(LabelBean.class)
                .to(RxLife.toMain(this))
                .subscribe(o -> {
                    // The first category becomes the default selection, and its products are
                    // requested at once, before the category list itself is filled.
                    categoryId = String.valueOf(o.get(0).getCategoryId());
                    getFindBrand(categoryId);
                    o.get(0).setSelected(true);
                    list1.clear();
                    list1.addAll(o);
                    adapter1.notifyDataSetChanged();
                }, (OnError) info -> {
                    if (info.getErrorCode() != 200) mToast(info.getErrorMsg());
                });
    }

    private void getFindBrand(String categoryKey) {
        RxHttp.postEncryptJson("/goods/getGoodsProductByCategoryKey")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("categoryId", categoryKey)
                .add("limit", limit + "")
                .add("page", page)
                .asResponseList(FindBrandBean.class)
                .to(RxLife.toMain(this))
                .subscribe(o -> {
                    // The empty-state text follows only the size of the latest response.
                    if (o.size() == 0) {
                        binding.textView.setVisibility(View.VISIBLE);
                    } else {
                        binding.textView.setVisibility(View.GONE);
                    }
                    // Drops the previous category's items before the new page-1 result is applied.
                    if (clickFlag) {
                        adapter2.getData().clear();
                        adapter2.notifyDataSetChanged();
                    }
                    clickFlag = false;
                    // Page 1 replaces the grid's data, and later pages append to it.
                    if (page == 1) {
                        adapter2.setNewInstance(o);
                    } else {
                        adapter2.addData(o);
                    }
                    adapter2.getLoadMoreModule().loadMoreComplete();
                }, (OnError) info -> {
                    if (info.getErrorCode() != 200) mToast(info.getErrorMsg());
                    // Rolling page back makes the next load-more ask for the same page again, and
                    // page 1 is never lowered.
                    if (page > 1 && info.getErrorCode() != 200) page--;
                    adapter2.getLoadMoreModule().loadMoreComplete();
                });
    }
}

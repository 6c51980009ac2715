/*
 * Shows two grids of goods categories, three columns each: a featured set and a special-area set,
 * both fetched from the same category endpoint with category types 4 and 6. onViewCreated wires
 * the grids, starts both requests and repeats them on swipe refresh. The section headers open the
 * brand list with title 1 or 2, and a tapped tile opens the product list for that category by name
 * and id. Each request stops the refresh spinner on its own when it finishes or fails.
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
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.BrandAdapter;
import com.lanrolia.hailu.adapter.SpecialAreaAdapter;
import com.lanrolia.hailu.bean.BrandBean;
import com.lanrolia.hailu.bean.SpecialAreaBean;
import com.lanrolia.hailu.databinding.FragmentDiscountForeignBinding;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.List;

import rxhttp.RxHttp;

public class DiscountForeignFragment extends BaseFragment {
    private FragmentDiscountForeignBinding binding;
    /**
     * Adapters are created with the fragment instance and reused across view recreations;
     * setNewInstance swaps their lists on each load.
     */
    private BrandAdapter adapter1 = new BrandAdapter(new ArrayList<>());
    private SpecialAreaAdapter adapter2 = new SpecialAreaAdapter(new ArrayList<>());

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDiscountForeignBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());

        // Three columns per row, so the featured grid's cap of nine items fills at most three
        // rows.
        binding.recyclerView1.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.recyclerView2.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.recyclerView1.setAdapter(adapter1);
        binding.recyclerView2.setAdapter(adapter2);

        // Both requests run independently; neither depends on the other's result.
        getFeatured();
        getSpecialArea();

        binding.featured.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The title is an int here, 1 for the featured header and 2 for special area,
                // while the tile taps below pass a string title.
                bundle.putInt("title", 1);
                controller.navigate(R.id.action_homeFragment_to_brandListFragment, bundle);
            }
        });

        binding.specialArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("title", 2);
                controller.navigate(R.id.action_homeFragment_to_brandListFragment, bundle);
            }
        });

        // A refresh re-sends both requests; the spinner is hidden by whichever request finishes
        // first, so the other may still be loading.
        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getFeatured();
                getSpecialArea();
            }
        });

        adapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                Bundle bundle = new Bundle();
                bundle.putString("title", adapter1.getData().get(i).getCategoryName());
                // The id goes in as a string, alongside the category name as the title.
                bundle.putString("categoryId", adapter1.getData().get(i).getCategoryId() + "");
                controller.navigate(R.id.action_homeFragment_to_productListFragment, bundle);
            }
        });

        adapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                Bundle bundle = new Bundle();
                bundle.putString("title", adapter2.getData().get(i).getCategoryName());
                bundle.putString("categoryId", adapter2.getData().get(i).getCategoryId() + "");
                controller.navigate(R.id.action_homeFragment_to_productListFragment, bundle);
            }
        });

    }

    private void getFeatured() {
        RxHttp.postEncryptJson("/goods/getGoodsCategory")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("categoryLevel", "1")
                .add("categoryType", "4")
                .asResponseList(BrandBean.class)
                .to(RxLife.toMain(this))
                .subscribe(brandBeanList -> {
                    // More than nine results are cut to the first nine: for 12 categories,
                    // subList(0, 9) keeps positions 0 to 8. subList is a view of the response
                    // list, not a copy.
                    if (brandBeanList.size() >= 9) {
                        List<BrandBean> t = brandBeanList.subList(0, 9);
                        adapter1.setNewInstance(t);
                    } else {
                        adapter1.setNewInstance(brandBeanList);
                    }
                    binding.swipe.setRefreshing(false);
                }, e -> {
                    mToast(e.getMessage());
                    binding.swipe.setRefreshing(false);
                });
    }

    private void getSpecialArea() {
        RxHttp.postEncryptJson("/goods/getGoodsCategory")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("categoryLevel", "1")
                .add("categoryType", "6")
                .asResponseList(SpecialAreaBean.class)
                .to(RxLife.toMain(this))
                .subscribe(brandBeanList -> {
                    // Special-area results are shown in full, with no cap.
                    adapter2.setNewInstance(brandBeanList);
                    binding.swipe.setRefreshing(false);
                }, e -> {
                    mToast(e.getMessage());
                    binding.swipe.setRefreshing(false);
                });
    }


    /**
     * Bound to the layout; welfare opens the welfare screen through the home-level navigation
     * action.
     */
    public class Click{


        public void welfare(View view) {
            controller.navigate(R.id.action_homeFragment_to_welfareFragment);
        }
    }
}

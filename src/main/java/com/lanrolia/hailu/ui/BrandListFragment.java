/*
 * Shows a three-column grid of first-level goods categories, and the int title argument picks both
 * the category type and the screen title. getData posts the chosen type and fills the adapter.
 * Tapping a category opens the product list for its id, and the header offers back and search.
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
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.BrandAdapter;
import com.lanrolia.hailu.bean.BrandBean;
import com.lanrolia.hailu.databinding.FragmentBrandListBinding;
import com.lanrolia.hailu.network.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import rxhttp.RxHttp;

/**
 * 品牌精选
 */
public class BrandListFragment extends BaseFragment {

    private FragmentBrandListBinding binding;
    private BrandAdapter adapter = new BrandAdapter(new ArrayList<>());
    /**
     * Stays 0 unless the title argument is 1 or 2; it must be set before getData runs, which the
     * order in onViewCreated ensures.
     */
    private int categoryType = 0;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding=FragmentBrandListBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());

        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(),3));
        binding.recyclerView.setAdapter(adapter);

        Bundle arguments = getArguments();
        if (arguments!=null){
            // Title 1 maps to category type 4 and title 2 to type 6, so title 2 shows 专区 and
            // requests type 6; any other value, or no arguments, keeps the layout's title text and
            // type 0.
            switch (arguments.getInt("title")){
                case 1:
                    binding.title.setText("品牌精选");
                    this.categoryType = 4;
                    break;
                case 2:
                    binding.title.setText("专区");
                    this.categoryType = 6;
                    break;
            }
        }

        getData();

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                Bundle bundle = new Bundle();
                bundle.putString("title", adapter.getData().get(i).getCategoryName());
                // The id is turned into a string by concatenation, so the product list screen has
                // to read it with getString.
                bundle.putString("categoryId", ""+adapter.getData().get(i).getCategoryId());
                //跳转到更多商品（首页部分，商品列表）
                controller.navigate(R.id.action_brandListFragment_to_productListFragment, bundle);
            }
        });
    }

    public class Click{
        public void back(View view){
            controller.popBackStack();
        }

        public void search(View view){
            controller.navigate(R.id.searchFragment);
        }
    }

    /**
     * 获取数据
     */
    private void getData(){
        RxHttp.postEncryptJson("/goods/getGoodsCategory")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .add("categoryLevel","1")//商品级别分类（1：一级分类）
                .add("categoryType",categoryType)
                .asResponseList(BrandBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> adapter.setNewInstance(list), (OnError) info -> {
                    // Error code 200 shows no toast, and any other error code shows its message;
                    // either way the grid keeps what it had.
                    if (info.getErrorCode()!=200){
                        mToast(info.getErrorMsg());
                    }
                });
    }
}

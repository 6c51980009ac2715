/*
 * Shows domestic goods categories as a list of labels beside a list of details, both built from
 * one server response. The two adapters are given the field lists themselves, so the response is
 * copied into those lists and the adapters are told to redraw; they are not handed new data.
 * Tapping a label marks it selected and scrolls the detail list to the same index, which relies on
 * both lists holding the same items in the same order.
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
import com.lanrolia.hailu.adapter.DiscountDetailAdapter;
import com.lanrolia.hailu.adapter.DomesticClassAdapter;
import com.lanrolia.hailu.bean.DomesticListBean;
import com.lanrolia.hailu.databinding.FragmentDiscountDomesticBinding;
import com.lanrolia.hailu.network.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.List;

import rxhttp.RxHttp;

public class DiscountDomesticFragment extends BaseFragment {
    private FragmentDiscountDomesticBinding binding;
    /**
     * Both lists are filled with the same category objects, so a selection flag set through one is
     * also set on the entry the other holds.
     */
    private List<DomesticListBean> labelBeanList = new ArrayList<>();
    private List<DomesticListBean> detailBeanList = new ArrayList<>();

    private DomesticClassAdapter classAdapter;
    private DiscountDetailAdapter detailAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDiscountDomesticBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        binding.rvClass.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvDetails.setLayoutManager(new LinearLayoutManager(requireContext()));


        // Adapters are built before the request is sent, so the response callback always finds
        // them in place.
        classAdapter = new DomesticClassAdapter(labelBeanList);
        binding.rvClass.setAdapter(classAdapter);

        detailAdapter = new DiscountDetailAdapter(detailBeanList, "国内优选");
        binding.rvDetails.setAdapter(detailAdapter);

        RxHttp.postEncryptJson("/goods/getGoodsCategoryCher")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("categoryLevel", "1")
                .add("categoryType", "3")
                .asResponseList(DomesticListBean.class)
                .to(RxLife.toMain(this))
                .subscribe(domesticListBeanList -> {
                    // The first category starts selected so that one label is highlighted before
                    // any tap.
                    domesticListBeanList.get(0).setSelected(true);
                    // Clearing before addAll keeps a repeated load from appending duplicates.
                    labelBeanList.clear();
                    detailBeanList.clear();

                    labelBeanList.addAll(domesticListBeanList);
                    detailBeanList.addAll(domesticListBeanList);

                    classAdapter.notifyDataSetChanged();
                    detailAdapter.notifyDataSetChanged();
                }, (OnError) error -> {
                    if (error.getErrorCode() != 200) {
                        mToast(error.getErrorMsg());
                    }
                });

        classAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
                // Every flag is cleared first so that exactly one label stays selected.
                for (DomesticListBean b : labelBeanList) {
                    b.setSelected(false);
                }
                labelBeanList.get(i).setSelected(true);
                // Index i in the labels maps to index i in the details because both lists were
                // filled from the same response.
                binding.rvDetails.smoothScrollToPosition(i);
                classAdapter.notifyDataSetChanged();
            }
        });

    }


}

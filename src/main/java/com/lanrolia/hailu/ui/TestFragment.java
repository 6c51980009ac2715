/*
 * Shows one page of community recommendations, of recommendType "2", in a two-column grid. The
 * list is fetched once, when the view is created, and replaces the adapter's data. The app bar's
 * offset listener allows the swipe layout's pull gesture only while the bar is fully expanded.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.lanrolia.hailu.adapter.RecommendAdapter;
import com.lanrolia.hailu.bean.RecommendBean;
import com.lanrolia.hailu.databinding.FragmentTestBinding;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import rxhttp.RxHttp;

public class TestFragment extends BaseFragment{

    private FragmentTestBinding binding;
    /**
     * Starts empty; getData replaces its whole contents.
     */
    private RecommendAdapter adapter=new RecommendAdapter(new ArrayList<>());

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTestBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(),2));
        binding.recyclerView.setAdapter(adapter);
        getData();

        binding.appBar.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // An offset of 0 means the app bar is fully expanded, so the pull gesture is
                // turned on only then; any negative offset means it has collapsed and the gesture
                // is turned off.
                if (verticalOffset >= 0) {
                    binding.swipe.setEnabled(true);
                } else {
                    binding.swipe.setEnabled(false);
                }
            }
        });

    }

    /**
     * Always asks for page 1 with the base class's limit, and replaces the list with the result
     * rather than adding to it; on error it only shows a toast.
     */
    private void getData(){
        RxHttp.postEncryptJson("/community/getCommunityRecommend")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("recommendType","2")
                .add("limit",limit+"")
                .add("page","1")
                .asResponseList(RecommendBean.class)
                .to(RxLife.toMain(this))
                .subscribe(recommendBeans -> {
                    adapter.setNewInstance(recommendBeans);
                },error -> {
                    mToast(error.getMessage());
                });
    }

}

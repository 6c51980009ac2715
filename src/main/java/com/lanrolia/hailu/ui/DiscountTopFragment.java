/*
 * Shows a tab strip of labels, and each tab pages a DiscountTopTypeFragment for that label's
 * category id. The labels come from the category endpoint with type 2 and are kept in a view model
 * scoped to the activity, so the request runs only while no list is stored. The observer builds
 * the pager and tabs from whatever list the view model holds, including a cached list handed to a
 * recreated view.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.lanrolia.hailu.bean.TopLabelBean;
import com.lanrolia.hailu.databinding.FragmentDiscountTopBinding;
import com.lanrolia.hailu.network.OnError;
import com.lanrolia.hailu.viewModel.DiscountTopViewModel;
import com.rxjava.rxlife.RxLife;

import java.util.List;

import rxhttp.RxHttp;

public class DiscountTopFragment extends BaseFragment {

    private FragmentDiscountTopBinding binding;
    private DiscountTopViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDiscountTopBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoping to the activity lets the label list outlive this view. A failed fetch leaves it
        // null, so the next view tries again.
        viewModel = new ViewModelProvider(requireActivity()).get(DiscountTopViewModel.class);
        if (viewModel.getMutableLiveData().getValue() == null) {
            getData();
        }

        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), new Observer<List<TopLabelBean>>() {
            @Override
            public void onChanged(List<TopLabelBean> topLabelBeans) {
                // Each list change creates a new adapter and rebuilds every page. Tab n and page n
                // both read label n, so tabs and pages stay in step.
                binding.viewPager.setAdapter(new FragmentStateAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle()) {
                    @NonNull
                    @Override
                    public Fragment createFragment(int position) {
                        // The category id is passed in string form; for example, 12 becomes "12".
                        return new DiscountTopTypeFragment(topLabelBeans.get(position).getCategoryId() + "");
                    }

                    @Override
                    public int getItemCount() {
                        return topLabelBeans.size();
                    }
                });

                new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                        (tab, position) -> tab.setText(topLabelBeans.get(position).getCategoryName())).attach();
            }
        });
    }

    private void getData() {
        RxHttp.postEncryptJson("/goods/getGoodsCategory")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("categoryLevel", "1")
                .add("categoryType", "2")
                .asResponseList(TopLabelBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    viewModel.setMutableLiveData(list);
                }, (OnError) error -> {
                    // An error with code 200 is not shown. An error stores nothing, so the pager
                    // stays empty until a later fetch succeeds.
                    if (error.getErrorCode() != 200) {
                        mToast(error.getErrorMsg());
                    }
                });
    }
}

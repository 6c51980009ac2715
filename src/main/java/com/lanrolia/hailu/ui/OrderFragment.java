/*
 * Order list screen: a ViewPager2 with six pages, each an OrderTabFragment given its position,
 * linked to a tab row whose labels come from tabTexts by the same index. The back action pops the
 * navigation stack.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.lanrolia.hailu.databinding.FragmentOrderBinding;

public class OrderFragment extends BaseFragment {

    private FragmentOrderBinding binding;
    /**
     * Tab labels indexed by page position; the array must keep the same length as the count from
     * getItemCount.
     */
    final String[] tabTexts = {"全部", "待付款", "待发货", "待收货", "待评价", "退款"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentOrderBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());

        // The FragmentStateAdapter is bound to this fragment, so the page fragments are child
        // fragments that follow its lifecycle.
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return new OrderTabFragment(position);
            }

            @Override
            public int getItemCount() {
                return 6;
            }
        });

        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(tabTexts[position])).attach();
    }

    public class Click {
        public void back(View view){
            controller.popBackStack();
        }
    }
}

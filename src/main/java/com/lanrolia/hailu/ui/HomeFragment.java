/*
 * Main screen that holds five ViewPager2 pages linked to a TabLayout. The tabs take their labels
 * from tabTexts and tabIcons by position and select the discount, live, community, shopping cart
 * and mine fragments. User swiping is turned off, so the page changes only through the tabs or
 * through the "page" argument read when the view is created.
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

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.databinding.FragmentHomeBinding;

public class HomeFragment extends BaseFragment {
    private FragmentHomeBinding binding;
    /**
     * Both arrays are indexed by pager position, so they must keep five entries in the same order
     * as the switch in createFragment.
     */
    final String[] tabTexts = new String[]{"优惠", "直播", "社区", "购物车", "我的"};
    final int[] tabIcons = new int[]{R.mipmap.ic_discount, R.mipmap.ic_live, R.mipmap.ic_community, R.mipmap.ic_shopping_cart, R.mipmap.ic_mine};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                switch (position) {
                    case 1:
                        return new LiveFragment();
                    case 2:
                        return new CommunityFragment();
                    case 3:
                        return new ShoppingCartFragment();
                    case 4:
                        return new MineFragment();
                    default:
                        return new DiscountFragment();
                }
            }

            @Override
            public int getItemCount() {
                return 5;
            }
        });
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            tab.setText(tabTexts[position]);
            tab.setIcon(tabIcons[position]);
        }).attach();
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Jumps straight to the tapped page with smooth scrolling turned off.
                if (tab != null) binding.viewPager.setCurrentItem(tab.getPosition(), false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.viewPager.setUserInputEnabled(false);
        // A bundle without "page" yields 0, which is the discount page, and this jump also skips
        // the animation.
        if (getArguments() != null)
            binding.viewPager.setCurrentItem(getArguments().getInt("page"), false);
        onBack();
    }
}

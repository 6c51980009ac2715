/*
 * Hosts a two-page ViewPager2 with tabs. Page 0 shows recommended categories, opened at the
 * "position" argument, and page 1 shows brands. TabLayoutMediator labels each tab from tabTexts,
 * and the length of that array also sets the page count.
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
import com.lanrolia.hailu.databinding.FragmentClassificationBinding;

/**
 * Classification screen: the recommended categories, opened on the category the "position"
 * argument names, and the brands.
 */
public class ClassificationFragment extends BaseFragment {
    private FragmentClassificationBinding binding;
    /**
     * Index order must match createFragment: index 1 is brands, and any other index is
     * recommended.
     */
    final String[] tabTexts = new String[]{"推荐分类", "找品牌"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClassificationBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws if no arguments were set; a missing "position" key reads as 0.
        int position = requireArguments().getInt("position");
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int page) {
                // position is read once and handed to every new recommended page, including one
                // recreated after the adapter drops it.
                return page == 1 ? new FindBrandFragment() : new RecommendedClassificationFragment(position);
            }

            @Override
            public int getItemCount() {
                return tabTexts.length;
            }
        });
        // attach links the tabs to the pages; the label for each page comes from the same array
        // index.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, page) -> tab.setText(tabTexts[page])).attach();
    }
}

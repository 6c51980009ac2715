/*
 * Hosts the recommended feed and the feed of followed users in a two-page ViewPager2, with tabs
 * labelled from tabTexts. Tapping the search view opens the community search destination.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.databinding.FragmentCommunityBinding;

/**
 * Community tab of home: the recommended feed and the feed of followed users, and the search entry.
 */
public class CommunityFragment extends BaseFragment {
    private FragmentCommunityBinding binding;
    /**
     * The page count comes from this array, so an added label also adds a page that createFragment
     * fills with the recommended feed.
     */
    final String[] tabTexts = new String[]{"推荐", "关注"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCommunityBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Page 1 is the followed feed; any other index, including 0, gets the recommended
                // feed.
                return position == 1 ? new AttentionFragment() : new HLRecommendFragment();
            }

            @Override
            public int getItemCount() {
                return tabTexts.length;
            }
        });
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(tabTexts[position])).attach();
        // The NavController is found from the tapped view, so this fragment has to sit inside a
        // navigation host.
        binding.search.setOnClickListener(v -> Navigation.findNavController(v).navigate(R.id.searchCommunityFragment));
    }
}

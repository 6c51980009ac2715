/*
 * Hosts the onboarding screens as four swipeable ViewPager2 pages. Positions 1 to 3 map to
 * GuideFragment2 through GuideFragment4, and position 0 reaches the default branch and gets
 * GuideFragment1. The pager asks for each page fragment and receives a new instance.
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

import com.lanrolia.hailu.databinding.FragmentGuideBinding;

public class GuideFragment extends BaseFragment {
    private FragmentGuideBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGuideBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.viewPager.setAdapter(new FragmentStateAdapter(GuideFragment.this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                switch (position) {
                    case 1:
                        return new GuideFragment2();
                    case 2:
                        return new GuideFragment3();
                    case 3:
                        return new GuideFragment4();
                    default:
                        return new GuideFragment1();
                }
            }

            @Override
            public int getItemCount() {
                // Must agree with the switch above, because any extra position would fall into the
                // default branch and show GuideFragment1 again.
                return 4;
            }
        });
    }
}

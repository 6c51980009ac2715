/*
 * Hosts two tabs of coupons and gives each CouponFragment its status and whether the list is
 * opened for selection. The presence of any arguments switches on selection mode and supplies the
 * order amount, which is forwarded unchanged to both tabs.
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
import com.lanrolia.hailu.databinding.FragmentCouponTypeBinding;

public class CouponTypeFragment extends BaseFragment {
    private FragmentCouponTypeBinding binding;
    private final String[] tabTexts = new String[]{"未使用", "已失效"};
    private boolean entryFlag = false;
    private String money;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCouponTypeBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());

        // Only the presence of arguments sets the flag; money is null if the Bundle has no "money"
        // key.
        if (null != getArguments()) {
            entryFlag = true;
            money = getArguments().getString("money");
        }

        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Position 0 shows status 1 and position 1 shows status 2, matching the order of
                // tabTexts; only status 1 lists accept a pick in CouponFragment.
                switch (position) {
                    case 0:
                        return new CouponFragment(1, entryFlag, money);
                    case 1:
                        return new CouponFragment(2, entryFlag, money);
                }
                return null;
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });

        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(tabTexts[position])
        ).attach();

    }

    /**
     * Bound through the layout's click variable; back pops this screen off the navigation stack.
     */
    public class Click {
        public void back(View view) {
            controller.popBackStack();
        }
    }
}

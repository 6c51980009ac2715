/*
 * Hosts two swipeable tabs, a live-room list at position 0 and a recorded list at position 1,
 * linked to a tab strip whose labels come from tabTexts. On view creation it logs into the IM
 * manager when the login status is anything but 1. That login uses the user's key and a signature
 * generated from that key. The app bar is shown only when the fragment was opened with arguments.
 * Click handlers are bound into the layout for going back and for opening the live-start screen.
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
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.databinding.FragmentLiveBinding;
import com.lanrolia.hailu.utils.GenerateTestUserSig;
import com.tencent.imsdk.v2.V2TIMCallback;

public class LiveFragment extends BaseFragment {

    private FragmentLiveBinding binding;

    /**
     * The mediator indexes this by tab position, so its length must match getItemCount.
     */
    final String[] tabTexts = {"直播", "录播"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLiveBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());

        if (mV2TIMManager.getLoginStatus() != 1) {
            mV2TIMManager.login(userBean.getUserDetailsKey(), GenerateTestUserSig.genTestUserSig(userBean.getUserDetailsKey()), new V2TIMCallback() {
                @Override
                public void onError(int code, String desc) {
                }

                @Override
                public void onSuccess() {
                }
            });
        }

        FragmentStateAdapter adapter = new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                // Any position other than 1, in practice only 0, gives the live list.
                if (position != 1) return new LiveListFragment();
                else return new VODListFragment();
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        };
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, i) -> tab.setText(tabTexts[i])).attach();

        // Arguments mark a pushed screen that needs the back bar; without them the bar stays as
        // the layout sets it.
        if (getArguments() != null) {
            binding.appBar.setVisibility(View.VISIBLE);
        }
    }

    public class Click {
        public void back(View view){
            controller.popBackStack();
        }

        public void openLive(View view){
            controller.navigate(R.id.openLiveFragment);
        }
    }
}

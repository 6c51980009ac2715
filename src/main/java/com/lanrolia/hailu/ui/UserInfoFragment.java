/*
 * The signed-in user's profile page: a header filled from the user home-page endpoint, above a
 * two-tab pager. The pager is built before the request starts, so the tabs are there while the
 * header loads. Buttons bound through the Click object go back, open the write screen, or open the
 * fans screen with type 1 or 2.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.UserDetailsBean;
import com.lanrolia.hailu.databinding.FragmentUserInfoBinding;
import com.lanrolia.hailu.network.ErrorInfo;
import com.lanrolia.hailu.network.OnError;
import com.lanrolia.hailu.network.Url;
import com.rxjava.rxlife.RxLife;

import rxhttp.RxHttp;

/**
 * 用户个人主页
 */
public class UserInfoFragment extends BaseFragment {
    private FragmentUserInfoBinding binding;
    /**
     * Titles by pager position; their order must match createFragment, where index 0 is
     * UserDynamicFragment and index 1 is MyCommentFragment.
     */
    final String[] tabTexts = new String[]{"晒单", "动态"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentUserInfoBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hands the layout's data-binding variable the object whose methods its views call on
        // click.
        binding.setClick(new Click());
        getTab();
        // Both userDetailsKey and userDetailsId carry the signed-in user's key, so this page
        // always shows the current user.
        RxHttp.postEncryptJson("/community/getDynamicUserHomePage")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("userDetailsId", userBean.getUserDetailsKey())
                .asResponse(UserDetailsBean.class)
                .to(RxLife.toMain(this))
                .subscribe(bean -> {
                    // The image URL is the shared image base plus the returned path, cropped to a
                    // circle.
                    Glide.with(requireContext())
                            .load(Url.imageUrl + bean.getUserPortrait())
                            .transform(new CircleCrop())
                            .into(binding.headPortrait);
                    binding.title.setText(bean.getUserNickName());
                    // setText with an int argument looks up a string resource, so these counts
                    // must reach it as text.
                    binding.gz.setText(bean.getGzNum());
                    binding.followers.setText(bean.getFollowersCount());
                    binding.like.setText(bean.getLikeNum());
                }, (OnError) this::onUserInfoError);
    }

    public void onUserInfoError(ErrorInfo info) throws Exception {
        // Code 200 shows no message; other codes are shown, and the header keeps its layout
        // defaults.
        if (info.getErrorCode() != 200)
            mToast(info.getErrorMsg());
    }

    /**
     * 切换tab
     */
    private void getTab() {
        // Page fragments are created on demand by position and owned by this fragment; position 1
        // gets MyCommentFragment and every other position gets UserDynamicFragment.
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                if (position == 1) {
                    return new MyCommentFragment();
                } else {
                    return new UserDynamicFragment();
                }
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });

        // attach links the tab bar to the pager and labels tab i with tabTexts[i].
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, i) -> tab.setText(tabTexts[i])).attach();
    }

    public class Click {
        public void back(View view) {
            controller.popBackStack();
        }

        public void writeDynamic(View view) {
            controller.navigate(R.id.writeDynamicFragment);
        }

        /**
         * The fans screen gets type 1 here and type 2 from fans2; the value is its only
         * difference.
         */
        public void fans1(View view) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            controller.navigate(R.id.fansFragment, bundle);
        }

        public void fans2(View view) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 2);
            controller.navigate(R.id.fansFragment, bundle);
        }
    }
}

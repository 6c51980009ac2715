/*
 * Shows another user's home page, identified by the "userDetailsId" argument. Every request and
 * both tabs read that argument, so the fragment needs arguments carrying it. getData loads the
 * profile into UserDetailsViewModel, which the layout binds to; it also draws the portrait and
 * sets the follow state. postAttention toggles that state on the server and flips it locally only
 * on success, and setAttention keeps the button label in line with isAttention. Two tabs page
 * through UserDynamicsFragment instances.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.UserDetailsBean;
import com.lanrolia.hailu.databinding.FragmentUserDetailsBinding;
import com.lanrolia.hailu.network.OnError;
import com.lanrolia.hailu.network.Url;
import com.lanrolia.hailu.viewModel.UserDetailsViewModel;
import com.rxjava.rxlife.RxLife;

import rxhttp.RxHttp;

public class UserDetailsFragment extends BaseFragment {

    private FragmentUserDetailsBinding binding;
    /**
     * Tab titles indexed by tab position; the array length must match getItemCount in getTab.
     */
    final String[] tabTexts = {"动态", "赞过"};
    private UserDetailsViewModel mViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentUserDetailsBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());

        mViewModel = new ViewModelProvider(this).get(UserDetailsViewModel.class);
        binding.setData(mViewModel);
        // Data binding observes LiveData only with a lifecycle owner, so without this the bound
        // views would not follow the data set in getData.
        binding.setLifecycleOwner(this);

        getTab();
        getData();

        binding.certification.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.ic_3717), null, null, null);
        binding.id.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.ic_3716), null, null, null);
    }

    public class Click {

        public void back(View view) {
            controller.popBackStack();
        }

        public void attention(View view) {
            postAttention();
        }

    }

    private void getData() {
        RxHttp.postEncryptJson("/community/getDynamicUserHomePage").add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("userDetailsId", getArguments().getString("userDetailsId"))
                .asResponse(UserDetailsBean.class)
                .to(RxLife.toMain(this))
                .subscribe(bean -> {
                    mViewModel.setMutableLiveData(bean);
                    Glide.with(requireContext())
                            .load(Url.imageUrl + bean.getUserPortrait())
                            .transform(new CircleCrop())
                            .into(binding.portrait);

                    // A value of "1" means the viewed user is already followed; any other value
                    // counts as not followed.
                    if (bean.getIsNaN().equals("1")) {
                        isAttention = true;
                    } else {
                        isAttention = false;
                    }
                    setAttention();
                }, (OnError) info -> {
                    // Errors with code 200 show no toast; every other code shows the server's
                    // message.
                    if (info.getErrorCode() != 200) {
                        mToast(info.getErrorMsg());
                    }
                });
    }

    /**
     * True while the current user follows the viewed one; getData sets it and postAttention flips
     * it.
     */
    private boolean isAttention;

    private void postAttention() {
        // focusType "1" is sent while followed and "2" while not, so each tap asks for the
        // opposite of the current state.
        RxHttp.postEncryptJson("/community/userFocusOrCancel").add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("focusType", isAttention ? "1" : "2")
                .add("followUserKey", getArguments().getString("userDetailsId"))
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    // The flag flips only after a successful response, so a failed request leaves
                    // the label unchanged.
                    if (isAttention) {
                        isAttention = false;
                        mToast("取消成功");
                    } else {
                        isAttention = true;
                        mToast("关注成功");
                    }
                    setAttention();
                }, e -> mToast(e.getMessage()));
    }

    private void getTab() {
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Both branches build the same page type; the position passed in is what tells the
                // two tabs apart.
                if (position == 1) {
                    return new UserDynamicsFragment(position, getArguments().getString("userDetailsId"));
                }
                return new UserDynamicsFragment(position, getArguments().getString("userDetailsId"));
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        // Titles come from tabTexts by index, so positions 0 and 1 show its two entries in order.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, i) -> tab.setText(tabTexts[i])).attach();
    }

    private void setAttention() {
        if (isAttention) {
            binding.attention.setText("已关注");
        } else {
            binding.attention.setText("关注");
        }
    }
}

/*
 * Builds the discount home page: a search and sign-in bar, four category tabs in a ViewPager2, and
 * a one-time membership promotion. On the first view creation, a level 0 user sees an image dialog
 * that leads to the upgrade screen; the showMemberDialog flag is then cleared, so later
 * recreations of the view on the same fragment instance skip it. The membership card action first
 * fetches a member code string and navigates only once the server returns it, passing it along as
 * an argument.
 */
package com.lanrolia.hailu.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.databinding.FragmentDiscountBinding;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.rxjava.rxlife.RxLife;

import rxhttp.RxHttp;

public class DiscountFragment extends BaseFragment {
    private FragmentDiscountBinding binding;
    final String[] tabTexts = new String[]{"最新", "热榜", "进口专区", "国内优选"};
    /**
     * Lives on the fragment instance, not the view, so it is only true for the first onViewCreated
     * of this instance.
     */
    boolean showMemberDialog = true;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDiscountBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        if (showMemberDialog && userBean.getUserLevel() == 0) {
            bigImageLoader();
        }
        // Cleared even when the dialog was skipped, so the level check happens only once per
        // instance.
        showMemberDialog = false;


        //设置DataBinding实现点击事件
        binding.setClick(new Click());

        //加载tab
        getTab();

        // Keeps pages up to two positions away alive: from tab 0, tabs 1 and 2 stay loaded while
        // tab 3 may be recreated and re-run its requests.
        binding.viewPager.setOffscreenPageLimit(2);

    }


    private void bigImageLoader() {
        Dialog dialog = new Dialog(getContext());
        // Fixed pixel size for the promotional image, taken from dimension resources.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(getResources().
                getDimensionPixelSize(R.dimen.dp_330),
                getResources().
                        getDimensionPixelSize(R.dimen.dp_318));
        ImageView imageView = new ImageView(getContext());
        imageView.setImageResource(R.drawable.member_dialog);
        // Posted so the params are set after setContentView, which attaches the view with its own
        // match-parent params; setting them first would be overwritten.
        imageView.post(() -> {
            imageView.setLayoutParams(params);
        });
        dialog.setContentView(imageView);
        Window dialogWindow = dialog.getWindow();
        // Transparent window background so only the image is visible, without the dialog's default
        // frame.
        dialogWindow.setBackgroundDrawableResource(R.color.common_00000000);
        dialog.show();

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigates first and then cancels the dialog so it does not stay above the
                // upgrade screen.
                controller.navigate(R.id.upgradeFragment);
                dialog.cancel();
            }
        });

    }


    /**
     * 会员入口
     */
    private void postMemberCode() {
        RxHttp.postEncryptJson("/user/getMemberCode")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    // The server string is passed as is under the "MemberCodeBean" key; on failure
                    // nothing navigates and a warning tip is shown instead.
                    Bundle bundle = new Bundle();
                    bundle.putString("MemberCodeBean", s);
                    controller.navigate(R.id.action_homeFragment_to_membershipCardFragment, bundle);

                }, e -> {
                    TipDialog.show(e.getMessage(), WaitDialog.TYPE.WARNING);
                });
    }


    /**
     * 加载tab
     */
    private void getTab() {
        // createFragment builds a new page each time ViewPager2 asks, with positions 0 to 3 in the
        // same order as tabTexts.
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                switch (position) {
                    case 0:
                        return new DiscountNewFragment();
                    case 1:
                        return new DiscountTopFragment();
                    case 2:
                        return new DiscountForeignFragment();
                    case 3:
                        return new DiscountDomesticFragment();
                }
                return null;
            }

            @Override
            public int getItemCount() {
                return 4;
            }
        });

        // Tab labels come from tabTexts by position, so its length must match the 4 returned by
        // getItemCount.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(tabTexts[position])
        ).attach();
    }

    /**
     * Bound through the layout's click variable; MembershipCard goes through postMemberCode
     * instead of navigating directly.
     */
    public class Click {

        public void search(View view) {
            controller.navigate(R.id.action_homeFragment_to_searchFragment);
        }

        public void SignIn(View view) {
            controller.navigate(R.id.action_homeFragment_to_signInFragment);
        }

        public void MembershipCard(View view) {
            postMemberCode();
        }
    }
}

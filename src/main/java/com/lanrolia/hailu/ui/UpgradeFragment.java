/*
 * Shows the two paid membership tiers, gold (level "1") and diamond (level "2"), and starts a
 * WeChat mini program payment for the chosen one. The Click handlers are bound through data
 * binding. They switch the visible tier by rewriting labels and images, and they set the level,
 * amount and description fields that the later requests read. Paying runs in order: the agreement
 * checkbox, the "已开通" label check, getUserPromotion, then postOrder, which launches the mini
 * program. A PayEvent from the app event bus is then handled, and payType lets only the first one
 * after a launch open the wait screen.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.google.gson.Gson;
import com.lanrolia.hailu.HailuAppHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.UserDetailsInfoBean;
import com.lanrolia.hailu.databinding.FragmentUpgradeBinding;
import com.lanrolia.hailu.event.PayEvent;
import com.lanrolia.hailu.network.Url;
import com.rxjava.rxlife.RxLife;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import rxhttp.RxHttp;

public class UpgradeFragment extends BaseFragment {

    private FragmentUpgradeBinding binding;
    /**
     * Price sent to the mini program, always the displayed yuan price times 100: ¥99 becomes
     * "9900" and ¥19800 becomes "1980000". It starts at the gold value so it agrees with the
     * default level "1".
     */
    private String amount = "9900";
    /**
     * Sent in the mini program path both as description and as productOrderNo.
     */
    private String description = "升级会员";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentUpgradeBinding.inflate(inflater);
        return binding.getRoot();
    }

    /**
     * Starts true so that only the first PayEvent after a payment is launched navigates. Every
     * later event sets it false and is then ignored until postOrder() launches another payment.
     */
    private boolean payType = true;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        // Without arguments neither tier method runs, so the layout keeps its inflated state while
        // the fields keep their gold defaults. A userLevel of 0 opens the gold tier and any other
        // value opens the diamond tier.
        if (getArguments() != null) {
            if (getArguments().getInt("userLevel", 0) == 0) {
                new Click().gold(view);
            } else {
                new Click().diamond(view);
            }
        }

        Glide.with(requireContext())
                .load(Url.imageUrl + userBean.getUserPortrait())
                .transform(new CircleCrop())
                .into(binding.portrait);

        binding.nameCard.setText(userBean.getUserNickName());
        mMainSubscription.add(HailuAppHolder
                .getEventBus()
                .ofType(PayEvent.class)
                .subscribe(event -> {
                    if (payType) {
                        // Navigation waits 200 ms and passes the event's code to the wait screen
                        // under the "data" key.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Bundle bundle = new Bundle();
                                bundle.putString("data", event.getCode());
                                controller.navigate(R.id.payWait1Fragment, bundle);
                            }
                        }, 200);
                    }
                    // This runs for every event, not only the handled one, so repeated results for
                    // one payment reach the wait screen only once.
                    payType = false;
                }));
        // Runs after the tier was labelled, so those labels use the cached userBean level; the
        // refreshed level shows only when a tier is tapped again or onResume runs.
        getUserByKey();
    }

    /**
     * Refreshes the stored user from the server. It copies level and discount price into userBean
     * and saves the whole response as JSON under "User_Info" through editor; a failure only shows
     * its message.
     */
    private void getUserByKey() {
        RxHttp.postEncryptJson("/user/getUserByKey")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .asResponse(UserDetailsInfoBean.class)
                .to(RxLife.toMain(this))
                .subscribe(bean -> {
                    userBean.setUserLevel(bean.getUserLevel());
                    userBean.setDiscountPrice(bean.getDiscountPrice());
                    editor.putString("User_Info", new Gson().toJson(bean));
                    editor.apply();
                }, e -> mToast(e.getMessage()));
    }

    /**
     * Tier sent to getUserPromotion and checked by onResume, "1" for gold and "2" for diamond;
     * only gold() and diamond() change it.
     */
    private String level = "1";

    /**
     * Handlers the layout calls through binding.setClick; onViewCreated also calls gold or diamond
     * directly to pick the starting tier.
     */
    public class Click {
        public void back(View view) {
            controller.popBackStack();
        }

        public void gold(View view) {
            level = "1";
            // The tier counts as opened once the user's level reaches it, so a diamond member
            // (level 2) also sees gold as opened.
            if (userBean.getUserLevel() >= 1) {
                binding.open.setText("已开通");
                binding.open1.setText("已开通");
                binding.openPay.setText("已开通");
            } else {
                binding.open.setText("未开通");
                binding.open1.setText("立即开通");
                binding.openPay.setText("立即开通");
            }
            binding.memberRankOne.setImageResource(R.drawable.upgrade_4);
            binding.memberRankTwo.setImageResource(R.drawable.upgrade_5);
            binding.memberBg.setBackgroundResource(R.drawable.member_gold_bg);
            binding.nameCard.setCompoundDrawablesWithIntrinsicBounds(null, null, ResourcesCompat.getDrawable(getResources(), R.drawable.member_vip_1, null), null);
            binding.rights.setText("专享9大权益");
            binding.upgrade8.setText("推荐新会员");
            binding.upgrade8.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.drawable.upgrade_8, null), null, null);
            binding.upgrade81.setText("返佣50元");
            binding.upgrade10.setText("注册会员");
            binding.upgrade10.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.drawable.upgrade_10, null), null, null);
            binding.upgrade101.setText("送99元立减券");
            binding.upgrade12.setText("更多特权");
            binding.upgrade12.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.drawable.upgrade_12, null), null, null);
            binding.upgrade121.setText("敬请期待");
            binding.upgrade13Ll.setVisibility(View.INVISIBLE);
            binding.memberPriceBg.setBackgroundResource(R.drawable.member_price_gold_bg);
            binding.memberPriceContent.setText("注册会员");
            binding.memberPriceContent.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.drawable.member_price_gold, null), null, null, null);
            binding.money.setText("\u00a599元");
            amount = "9900";
            description = "升级会员";
        }

        public void diamond(View view) {
            level = "2";
            // Only level 2 or higher opens this tier, so a gold member (level 1) gets the
            // not-opened labels here.
            if (userBean.getUserLevel() >= 2) {
                binding.open.setText("已开通");
                binding.open1.setText("已开通");
                binding.openPay.setText("已开通");
            } else {
                binding.open.setText("未开通");
                binding.open1.setText("立即开通");
                binding.openPay.setText("立即开通");
            }
            binding.memberRankTwo.setImageResource(R.drawable.upgrade_6);
            binding.memberRankOne.setImageResource(R.drawable.upgrade_3);
            binding.memberBg.setBackgroundResource(R.drawable.upgrade_7);
            binding.nameCard.setCompoundDrawablesWithIntrinsicBounds(null, null, ResourcesCompat.getDrawable(getResources(), R.drawable.member_vip_2, null), null);
            binding.rights.setText("专享10大权益");
            binding.upgrade8.setText("获得所属会员");
            binding.upgrade8.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.drawable.upgrade_9, null), null, null);
            binding.upgrade81.setText("消费1折返佣");
            binding.upgrade10.setText("分享注册海鹭运营官");
            binding.upgrade10.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.drawable.upgrade_11, null), null, null);
            binding.upgrade101.setText("立返9800元现金奖励");
            binding.upgrade12.setText("月营业额每10万元");
            binding.upgrade12.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.drawable.upgrade_13, null), null, null);
            binding.upgrade121.setText("立获5000现金奖励");
            binding.upgrade13Ll.setVisibility(View.VISIBLE);
            binding.memberPriceBg.setBackgroundResource(R.drawable.member_price_merchant_bg);
            binding.memberPriceContent.setText("海鹭运营官");
            binding.memberPriceContent.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.drawable.member_price_merchant, null), null, null, null);
            binding.money.setText("\u00a519800元");
            amount = "1980000";
            description = "升级海鹭运营官";
        }

        public void service(View view) {
            controller.navigate(R.id.serviceAgreementFragment);
        }

        public void pay(View view) {
            if (binding.select.isChecked()) {
                // The opened state is read from the label, not from userBean, so it reflects
                // whatever gold, diamond or onResume last wrote.
                if (binding.open.getText().toString().equals("已开通")) {
                    mToast("您已开通");
                } else {
                    getUserPromotion();
                }
            } else {
                mToast("请勾选协议");
            }
        }

    }

    /**
     * Sends the selected level first. The response body is ignored: only success goes on to
     * postOrder, while a failure shows its message and stops the payment.
     */
    private void getUserPromotion() {
        RxHttp.postEncryptJson("/user/getUserPromotion")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("level", level)
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> postOrder(), e -> mToast(e.getMessage()));
    }

    private void postOrder() {
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(requireContext(), "YOUR_WECHAT_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ORIGINAL_ID";
        // The query carries the user key, the amount in hundredths of the displayed price and the
        // tier description.
        req.path = "/pages/index/index?userDetailsKey=" + userBean.getUserDetailsKey() + "&amount=" + amount + "&description=" + description + "&payType=1&paymentScene=1&productOrderNo=" + description;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        // Set before sending, so the next PayEvent after this launch is the one that opens the
        // wait screen.
        payType = true;
        iwxapi.sendReq(req);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The labels depend on whether the level reaches the tier that is shown.
        if (userBean.getUserLevel() >= ("2".equals(level) ? 2 : 1)) {
            binding.open.setText("已开通");
            binding.open1.setText("已开通");
            binding.openPay.setText("已开通");
        } else {
            // Reached when the level is below the shown tier; for example, userLevel 1 with level
            // "2" gives 1 >= 2, which is false.
            binding.open.setText("未开通");
            binding.open1.setText("立即开通");
            binding.openPay.setText("立即开通");
        }
    }
}

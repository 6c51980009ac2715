/*
 * Shows the payment screen for one order, passed in as PayOrderBean JSON. It displays the amount,
 * runs a 30 minute countdown and lists the payment methods, with WeChat pay as the only entry.
 * Paying launches a WeChat mini program with the order details in its path. The first PayEvent
 * from the app event bus then opens the wait screen with the event code. Back, by button or system
 * key, pops either the order screens or only this one, depending on whether the order has a create
 * time.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.lanrolia.hailu.HailuAppHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.PayAdapter;
import com.lanrolia.hailu.bean.PayBean;
import com.lanrolia.hailu.bean.PayOrderBean;
import com.lanrolia.hailu.databinding.FragmentPayBinding;
import com.lanrolia.hailu.event.PayEvent;
import com.lanrolia.hailu.utils.BigDecUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

public class PayFragment extends BaseFragment {

    private FragmentPayBinding binding;
    private List<PayBean> list = new ArrayList<>();
    private PayAdapter adapter;
    /**
     * Stays true until the first PayEvent arrives, so later events do not navigate again.
     */
    private boolean payType = true;
    /**
     * Display amount derived from the order amount; it stays null if the conversion throws, and
     * the labels then show "null".
     */
    private String money;
    private PayOrderBean payOrderBean;
    private CountDownTimer timer,timer1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPayBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new PayAdapter(list);
        binding.recyclerView.setAdapter(adapter);
        // The bundle must carry PayOrderBean, because every later step reads payOrderBean.
        payOrderBean = new Gson().fromJson(getArguments().getString("PayOrderBean"), PayOrderBean.class);

        try {
            // BigDecUtils.div gets the amount, "100" and a scale of 2. postOrder applies mul with
            // "100" and scale 0 to turn money back into the amount parameter.
            money = BigDecUtils.div(payOrderBean.getAmountMoney(), "100", 2);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        binding.money.setText("¥" + money);
        binding.money1.setText("去支付" + money);
        // 30 * 60 * 1000 ms = 1,800,000 ms, ticking each second. The timer only updates the label
        // and does nothing to the order when it ends.
        timer = new CountDownTimer(30 * 60 * 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                binding.item.setText(formatTime(millisUntilFinished));
            }

            public void onFinish() {
                binding.item.setText("00:00");
            }
        }.start();

        // The list is rebuilt on each view creation so a recreated view does not show the WeChat
        // entry twice.
        list.clear();
        PayBean bean = new PayBean();
        bean.setPayIc(R.mipmap.ic_7373);
        bean.setSelect(true);
        bean.setText1("微信支付");
        bean.setText2("微信安全支付");
        list.add(bean);
        adapter.notifyDataSetChanged();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Single choice: every entry is cleared before the tapped one is marked.
                for (PayBean bean : list) {
                    bean.setSelect(false);
                }
                list.get(position).setSelect(true);
                PayFragment.this.adapter.notifyDataSetChanged();
            }
        });

        // Added to the inherited mMainSubscription. The event code is passed on as data, and
        // PayWaitFragment reads its last character as a status.
        mMainSubscription.add(HailuAppHolder.getEventBus().ofType(PayEvent.class).subscribe(event -> {
            if (payType) {
                payType = false;
                // Navigation is posted 200 ms later through a Handler instead of running inside
                // the event callback.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Bundle bundle = new Bundle();
                        bundle.putString("data", event.getCode());
                        controller.navigate(R.id.payWaitFragment, bundle);
                    }
                }, 200);

            }


        }));

        // An enabled callback bound to the view lifecycle, so the system back key runs the same
        // logic as Click.back while this view exists.
        OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                //自定义返回逻辑
                if (payOrderBean.getCreateTime() != null) {
                    // popBackStack with true also removes the named destination itself, for both
                    // order screens.
                    controller.popBackStack(R.id.manyOrderFragment, true);
                    controller.popBackStack(R.id.singleOrderFragment, true);
                } else {
                    controller.popBackStack();
                }

            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backCallback);

    }

    private void postOrder() {
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(requireContext(), "YOUR_WECHAT_APP_ID"); //自己项目的appID
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
        // The path carries the user key, the amount as returned by mul with scale 0, and the order
        // number as query parameters.
        req.path = "/pages/index/index?userDetailsKey=" + userBean.getUserDetailsKey() + "&amount=" + BigDecUtils.mul(money, "100", 0) + "&description=示例支付&payType=1&paymentScene=2&productOrderNo=" + payOrderBean.getOrderId();                  //拉起小程序页面的可带参路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        iwxapi.sendReq(req);
    }

    /**
     * 格式化时间
     *
     * @param millisecond 毫秒
     */
    public String formatTime(long millisecond) {
        // Example: 1,799,500 ms becomes 1799 s, minute 29 and second 59, giving "29:59"; 65,000 ms
        // gives "01:05". Minutes are not capped, so 100 minutes shows "100:00".
        millisecond = millisecond / 1000;
        String strTime = "";
        int minute = (int) (millisecond / 60);
        if (minute < 10) { //分钟小于10
            strTime += "0" + minute + ":";
        } else {
            strTime += minute + ":";
        }
        int second = (int) (millisecond % 60);
        if (second < 10) { //秒小于10
            strTime += "0" + second;
        } else {
            strTime += second;
        }
        return strTime;
    }

    public class Click {

        public void back(View view) {
            if (payOrderBean.getCreateTime() != null) {
                controller.popBackStack(R.id.manyOrderFragment, true);
                controller.popBackStack(R.id.singleOrderFragment, true);
            } else {
                controller.popBackStack();
            }

        }

        public void pay(View view) {
            // Only the first entry is checked, so pay works only while the WeChat entry is the
            // selected one.
            if (adapter.getData().get(0).isSelect()) {
                postOrder();
            } else {
                mToast("尚未开放");
            }

        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cancelling stops onTick from writing to the binding once the fragment is detached.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}

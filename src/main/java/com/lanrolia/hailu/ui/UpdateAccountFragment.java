/*
 * Changes the account phone number: the user enters a new number, requests an SMS code, then
 * submits the number and code together with the current account. The send-code button also shows
 * the countdown. Its text equals the idle label only while no countdown runs, and Click.code
 * checks that text to block repeat sends for 60 seconds.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrolia.hailu.databinding.FragmentUpdateAccountBinding;
import com.lanrolia.hailu.network.OnError;
import com.rxjava.rxlife.RxLife;

import rxhttp.RxHttp;

public class UpdateAccountFragment extends BaseFragment {
    private FragmentUpdateAccountBinding binding;

    @Override
    public View onCreateView(@NonNull  LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentUpdateAccountBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
    }

    public class Click {
        public void back(View view) {
            controller.popBackStack();
        }

        public void code(View view) {
            // The text comparison acts as the resend cooldown: while Timer shows remaining
            // seconds, taps do nothing.
            if (binding.sendCode.getText().toString().equals("发送验证码")) {
                if (binding.phone.getText().toString().length() > 0) {
                    postCode();
                } else {
                    mToast("请输入手机号");
                }
            }
        }

        public void complete(View view) {
            if (binding.phone.getText().toString().length() == 0) {
                mToast("请输入手机号");
                return;
            }
            if (binding.code.getText().toString().length() == 0) {
                mToast("请输入验证码");
                return;
            }
            postAccount();
        }

    }

    private void postCode() {
        RxHttp.postEncryptJson("/system/sendSms")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("userAccount", binding.phone.getText().toString())
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    Timer();
                    mToast("验证码发送成功");
                }, (OnError) info -> {
                    // An error info carrying code 200 is treated like success: it starts the
                    // countdown and shows the sent message.
                    if (info.getErrorCode() == 200) {
                        Timer();
                        mToast("验证码发送成功");
                    } else {
                        mToast(info.getErrorMsg());
                    }
                });
    }

    private void postAccount() {
        // Sends the typed number as newuserAccount and the stored userAccount as the old account,
        // then pops back on success.
        RxHttp.postEncryptJson("/system/updateuserAccount")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("newuserAccount", binding.phone.getText().toString())
                .add("randomCode", binding.code.getText().toString())
                .add("userAccount", userBean.getUserAccount())
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    mToast("绑定完成");
                    controller.popBackStack();
                }, e -> mToast(e.getMessage()));
    }

    private void Timer() {
        // Runs 60000 ms in 1000 ms ticks. With 42300 ms left, integer division shows 42s. onFinish
        // restores the idle label, which lets Click.code send again.
        new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.sendCode.setText("重新发送" + millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                binding.sendCode.setText("发送验证码");
            }
        }.start();
    }
}

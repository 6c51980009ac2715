/*
 * Resets a password with an SMS code. Tapping the code button sends the phone number to the SMS
 * endpoint and, on success, starts a 60-second countdown shown on that button. Submit checks that
 * three fields are non-empty, then posts the new password, its confirmation, the code and the
 * phone number, popping back on success. When no stored user exists, an empty UserDetailsInfoBean
 * is used, so the phone field starts with whatever that bean holds.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrolia.hailu.bean.UserDetailsInfoBean;
import com.lanrolia.hailu.databinding.FragmentModifyPwdBinding;
import com.lanrolia.hailu.network.ErrorInfo;
import com.rxjava.rxlife.RxLife;

import rxhttp.RxHttp;

public class ModifyPwdFragment extends BaseFragment {

    private FragmentModifyPwdBinding binding;
    /**
     * The last countdown started; onDetach cancels it and clears it.
     */
    private CountDownTimer timer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentModifyPwdBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        // Opened from the login screen there is no stored user: the phone number is typed in.
        if (userBean == null) userBean = new UserDetailsInfoBean();
        binding.phone.setText(userBean.getUserAccount());
    }

    private void postCode(){
        RxHttp.postEncryptJson("/system/sendSms")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .add("userAccount", binding.phone.getText().toString())
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    mToast("发送成功");
                    timer();
                },this::onPostCodeError);
    }

    /**
     * An error carrying code 200 is treated as success, with the same toast and countdown as the
     * success path; any other code shows the server's message.
     */
    public void onPostCodeError(ErrorInfo info) throws Exception{
        if (info.getErrorCode() == 200){
            mToast("发送成功");
            timer();
        }else {
            mToast(info.getErrorMsg());
        }
    }

    private void postPwd(){
        RxHttp.postEncryptJson("/system/updateUserPwd")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .add("NewPwd",binding.newPwd1.getText().toString())
                .add("confirmNewPwd",binding.newPwd2.getText().toString())
                .add("randomCode",binding.code.getText().toString())
                .add("userAccount",binding.phone.getText().toString())
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    mToast("修改成功");
                    controller.popBackStack();
                },e -> mToast(e.getMessage()));
    }

    public class Click{
        public void back(View view){
            controller.popBackStack();
        }

        public void code(View view){
            postCode();
        }

        public void submit(View view){
            // Fields are checked in order, and the first empty one stops submission with its own
            // prompt; only emptiness is checked here.
            if (TextUtils.isEmpty(binding.newPwd1.getText().toString())){
                mToast("输入新密码");
                return;
            }
            if (TextUtils.isEmpty(binding.newPwd2.getText().toString())){
                mToast("确认新密码");
                return;
            }
            if (TextUtils.isEmpty(binding.code.getText().toString())){
                mToast("输入验证码");
                return;
            }
            postPwd();
        }
    }

    public void timer() {
        // Runs 60,000 ms with ticks about every 1,000 ms; l / 1000 drops the fraction, so 59,400
        // ms left shows as "59s".
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long l) {
                binding.btnCode.setText("   " + l / 1000 + "s   ");
            }

            @Override
            public void onFinish() {
                // Restores the button's label when the countdown ends.
                binding.btnCode.setText("  获取验证码  ");
            }
        }.start();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cancelling stops further ticks from writing to the button after the fragment is
        // detached.
        if (timer != null){
            timer.cancel();
            timer = null;
        }
    }
}

/*
 * Signs a user in by phone number with either a password or an SMS code, chosen by loginType and
 * toggled by swapping the visible panels. Both paths check the inputs and the agreement box, then
 * ask for phone-state permission. The login is then posted, with device details only when that
 * permission is fully granted. A successful response is stored as JSON in preferences under
 * "User_Info" before navigating home. Requesting a code hides the send button behind a 60-second
 * countdown that restores it, and the timer is cancelled on detach.
 */
package com.lanrolia.hailu.ui;

import android.Manifest;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.UserDetailsInfoBean;
import com.lanrolia.hailu.databinding.FragmentLogInBinding;
import com.lanrolia.hailu.network.OnError;
import com.lanrolia.hailu.utils.Utils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.rxjava.rxlife.RxLife;

import java.util.List;

import rxhttp.RxHttp;

public class LogInFragment extends BaseFragment {

    private FragmentLogInBinding binding;
    /**
     * True selects password login and false selects SMS-code login; login reads it to pick which
     * fields to check and which endpoint to call.
     */
    private boolean loginType = true;

    /**
     * Kept so onDetach can cancel a running countdown; each successful send replaces it.
     */
    private CountDownTimer timer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLogInBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Click click = new Click();
        binding.setCilck(click);
        onBack();

    }

    public class Click {

        public void login(View view){
            // An empty phone number stops both modes; its format is only checked when a code is
            // requested.
            if (binding.userAcc.getText().toString().length() == 0) {
                mToast("请输入手机号");
                return;
            }
            if (loginType) {
                if (binding.userPwd.getText().toString().length() == 0) {
                    mToast("请输入密码");
                    return;
                }
                if (!binding.protocol.isChecked()) {
                    mToast("请勾选协议");
                    return;
                }
                // The login is sent whether or not permission is granted; only the device fields
                // depend on it.
                XXPermissions.with(requireContext()).permission(Manifest.permission.READ_PHONE_STATE).request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        // Partial grants count as refused: all must be true for device details to
                        // be sent.
                        if (all) postPswLogin(true);
                        else postPswLogin(false);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        postPswLogin(false);
                    }
                });

            } else {
                if (binding.userCode.getText().toString().length() == 0) {
                    mToast("请输入验证码");
                    return;
                }
                if (!binding.protocol.isChecked()) {
                    mToast("请勾选协议");
                    return;
                }
                XXPermissions.with(requireContext()).permission(Manifest.permission.READ_PHONE_STATE).request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        if (all) postCodeLogin(true);
                        else postCodeLogin(false);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        postCodeLogin(false);
                    }
                });
            }
        }

        public void codeLogin(View view){
            // Swapping the input panel and the title together keeps the visible fields in line
            // with loginType.
            loginType = false;
            binding.loginPws.setVisibility(View.GONE);
            binding.loginCode.setVisibility(View.VISIBLE);
            binding.tvPws.setVisibility(View.GONE);
            binding.tvCode.setVisibility(View.VISIBLE);
        }

        public void pswLogin(View view){
            loginType = true;
            binding.loginPws.setVisibility(View.VISIBLE);
            binding.loginCode.setVisibility(View.GONE);
            binding.tvPws.setVisibility(View.VISIBLE);
            binding.tvCode.setVisibility(View.GONE);
        }

        public void code(View view){
            // The number must pass the utility's mobile-number check before any SMS request is
            // sent.
            if (!Utils.isMobileNO(binding.userAcc.getText().toString())) {
                mToast("手机号输入错误");
                return;
            }
            // The button is hidden before the request, and a send failure shows it again
            // since the timer that restores it never starts.
            binding.code.setVisibility(View.GONE);
            binding.time.setVisibility(View.VISIBLE);
            postCode();
        }

        public void register(View view){
            // Register, password change and both agreements are reached through navigation actions
            // or destinations by id.
            controller.navigate(R.id.action_logInFragment_to_registerFragment);
        }

        public void changePassword(View view){
            controller.navigate(R.id.action_logInFragment_to_changePasswordFragment);
        }

        public void service(View view){
            controller.navigate(R.id.serviceAgreementFragment);
        }

        public void privacy(View view){
            controller.navigate(R.id.privacyAgreementFragment);
        }
    }

    public void postPswLogin(boolean hasGetPermission) {
        RxHttp.postEncryptJson("/user/login")
                .add("phoneName", hasGetPermission ? Utils.getDeviceBrand() + Utils.getSystemModel() : "")//设备名称
                .add("phoneVersion", hasGetPermission ? Utils.getSystemVersion() : "")//设备系统版本号
                .add("userAccount", binding.userAcc.getText().toString())//手机号
                .add("userPassword", binding.userPwd.getText().toString())//密码
                .add("versionCode", Utils.getVersionName(requireContext()))//版本号
                .asResponse(UserDetailsInfoBean.class)
                .to(RxLife.toMain(this))
                .subscribe(bean -> {
                    // Saved to preferences as JSON so later screens can read the user; apply
                    // writes asynchronously, so navigation does not wait on disk.
                    editor.putString("User_Info", new Gson().toJson(bean));
                    editor.apply();
                    controller.navigate(R.id.action_logInFragment_to_homeFragment);
                }, e -> {
                    // Any failure only shows its message; the fields stay filled so the user can
                    // retry.
                    mToast(e.getMessage());
                });
    }

    /**
     * Same payload as postPswLogin, except that the code replaces the password and the endpoint
     * differs.
     */
    private void postCodeLogin(boolean hasGetPermission) {
        RxHttp.postEncryptJson("/user/phoneLogin")
                .add("phoneName", hasGetPermission ? Utils.getDeviceBrand() + Utils.getSystemModel() : "")//设备名称
                .add("phoneVersion", hasGetPermission ? Utils.getSystemVersion() : "")//设备系统版本号
                .add("userAccount", binding.userAcc.getText().toString())//手机号
                .add("code", binding.userCode.getText().toString())//验证码
                .add("versionCode", Utils.getVersionName(requireContext()))//版本号
                .asResponse(UserDetailsInfoBean.class)
                .to(RxLife.toMain(this))
                .subscribe(bean -> {
                    editor.putString("User_Info", new Gson().toJson(bean));
                    editor.apply();
                    controller.navigate(R.id.action_logInFragment_to_homeFragment);
                }, e -> {
                    mToast(e.getMessage());
                });
    }

    private void postCode() {
        RxHttp.postEncryptJson("/system/sendSms")
                .add("userAccount", binding.userAcc.getText().toString())//手机号
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    mToast("发送成功");
                    timer();
                }, (OnError) info -> {
                    // An error code of 200 is handled as a successful send, starting the countdown
                    // like the success branch.
                    if (info.getErrorCode() == 200) {
                        mToast("发送成功");
                        timer();
                    }else {
                        mToast(info.getErrorMsg());
                        // Restores the send button that code hid, so another request can be made.
                        binding.code.setVisibility(View.VISIBLE);
                        binding.time.setVisibility(View.GONE);
                    }
                });
    }

    private void timer(){
        // Runs for 60 seconds with a tick each second; the label shows whole seconds left by
        // integer division, so 59,999 ms shows 59s.
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.time.setText(millisUntilFinished / 1000 +"s");
            }

            @Override
            public void onFinish() {
                // Only when the countdown ends does the send button come back.
                binding.code.setVisibility(View.VISIBLE);
                binding.time.setVisibility(View.GONE);
            }
        };
        timer.start();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cancelling stops ticks from writing to the view binding after the fragment leaves its
        // host.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}

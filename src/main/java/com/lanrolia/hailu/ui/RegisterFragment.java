/*
 * Runs a phone-number registration screen whose layout is data-bound to a RegisterViewModel and to
 * a Click object that receives its button callbacks. The account, password and confirm-password
 * LiveData each toggle a matching clear button. Requesting a code first validates the phone
 * number, then swaps the code button for a countdown label and posts to the SMS endpoint. On
 * success, a 60-second CountDownTimer updates the label and restores the button when it ends.
 * Registering requires all four fields and the ticked protocol box before posting, then pops back.
 * The timer is cancelled in onDetach.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.databinding.FragmentRegisterBinding;
import com.lanrolia.hailu.network.OnError;
import com.lanrolia.hailu.utils.Utils;
import com.lanrolia.hailu.viewModel.RegisterViewModel;
import com.rxjava.rxlife.RxLife;

import rxhttp.RxHttp;

public class RegisterFragment extends BaseFragment {

    private FragmentRegisterBinding binding;
    private RegisterViewModel viewModel;
    private CountDownTimer timer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRegisterBinding.inflate(inflater);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding gets Click and the ViewModel so layout expressions can call handlers and
        // bind fields. The lifecycle owner lets LiveData used in the layout refresh the views.
        binding.setClick(new Click());
        viewModel = new ViewModelProvider(this).get(RegisterViewModel.class);
        binding.setData(viewModel);
        binding.setLifecycleOwner(this);
        // The observers are tied to the view lifecycle, so they are removed when the view is
        // destroyed while the fragment stays on the back stack.
        viewModel.getUserAccount().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The clear button shows only while the field holds text: "1" shows it and ""
                // hides it.
                if (s.length() > 0) {
                    binding.delPhone.setVisibility(View.VISIBLE);
                } else {
                    binding.delPhone.setVisibility(View.GONE);
                }
            }
        });
        viewModel.getUserPassword().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s.length() > 0) {
                    binding.delPwd.setVisibility(View.VISIBLE);
                } else {
                    binding.delPwd.setVisibility(View.GONE);
                }
            }
        });
        viewModel.getOldUserPassword().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s.length() > 0) {
                    binding.delOldPwd.setVisibility(View.VISIBLE);
                } else {
                    binding.delOldPwd.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Each handler takes a View so it matches the onClick signature that data binding calls.
     */
    public class Click {
        public void back(View view) {
            controller.popBackStack();
        }

        public void code(View view) {
            // The number is checked before any visibility change, so an invalid number leaves the
            // code button in place and only shows a toast.
            if (Utils.isMobileNO(viewModel.getUserAccount().getValue())) {
                // The code button is hidden before the request returns, so it cannot be tapped
                // again while a send is pending. postCode restores it on failure.
                binding.code.setVisibility(View.GONE);
                binding.time.setVisibility(View.VISIBLE);
                postCode();
            } else {
                mToast("手机号输入错误");
            }
        }

        public void register(View view) {
            // The checks stop at the first failing one, so only one toast appears. The protocol
            // checkbox is checked last, after every field is non-empty.
            if (viewModel.getUserAccount().getValue().length() == 0) {
                mToast("请输入手机号");
            } else if (viewModel.getCode().getValue().length() == 0) {
                mToast("请输入验证码");
            } else if (viewModel.getUserPassword().getValue().length() == 0) {
                mToast("请输入密码");
            } else if (viewModel.getOldUserPassword().getValue().length() == 0) {
                mToast("请输入确认密码");
            } else if (!binding.protocol.isChecked()) {
                mToast("请勾选协议");
            } else {
                postRegister();
            }
        }

        public void deletePhone(View view) {
            // Setting the empty string fires the account observer, which hides the clear button
            // again.
            viewModel.setUserAccount("");
        }

        public void deletePassword(View view) {
            viewModel.setUserPassword("");
        }

        public void deleteOldPassword(View view) {
            viewModel.setOldUserPassword("");
        }

        public void showPassword(View view) {
            // The visible-password variation shows the typed characters. The show and hide buttons
            // swap so only one is visible at a time.
            binding.edtPwd.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            binding.showPwd.setVisibility(View.GONE);
            binding.hidePwd.setVisibility(View.VISIBLE);
        }

        public void hidePassword(View view) {
            // The text class combined with the password variation masks the input again.
            binding.edtPwd.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            binding.showPwd.setVisibility(View.VISIBLE);
            binding.hidePwd.setVisibility(View.GONE);
        }

        public void showOldPassword(View view) {
            binding.edtOldPwd.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            binding.showOldPwd.setVisibility(View.GONE);
            binding.hideOldPwd.setVisibility(View.VISIBLE);
        }

        public void hideOldPassword(View view) {
            binding.edtOldPwd.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            binding.showOldPwd.setVisibility(View.VISIBLE);
            binding.hideOldPwd.setVisibility(View.GONE);
        }

        public void service(View view) {
            controller.navigate(R.id.serviceAgreementFragment);
        }

        public void privacy(View view) {
            controller.navigate(R.id.privacyAgreementFragment);
        }
    }

    private void postCode() {
        // RxLife.toMain delivers the result on the main thread and ties the subscription to this
        // fragment's lifecycle.
        RxHttp.postEncryptJson("/system/sendSms")
                .add("userAccount", viewModel.getUserAccount().getValue())
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    timer();
                }, (OnError) info -> {
                    // an error carrying code 200 still means the SMS was sent
                    if (info.getErrorCode() == 200) {
                        timer();
                    } else {
                        // Any other error shows its message and undoes the button swap made in
                        // code(), so the user can retry.
                        mToast(info.getErrorMsg());
                        binding.code.setVisibility(View.VISIBLE);
                        binding.time.setVisibility(View.GONE);
                    }
                });
    }

    private void postRegister() {
        // All four fields go in one encrypted JSON body. The confirmation password is sent as
        // oldUserPassword.
        RxHttp.postEncryptJson("/user/register")
                .add("code", viewModel.getCode().getValue())
                .add("oldUserPassword", viewModel.getOldUserPassword().getValue())
                .add("userAccount", viewModel.getUserAccount().getValue())
                .add("userPassword", viewModel.getUserPassword().getValue())
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    mToast("注册成功");
                    controller.popBackStack();
                }, throwable -> {
                    mToast(throwable.getMessage());
                });
    }

    private void timer() {
        mToast("发送成功");
        // The timer runs 60000 ms and ticks every 1000 ms. Integer division truncates, so 59400 ms
        // left displays as "59s".
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.time.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the label is replaced by the code button so another SMS
                // can be requested.
                binding.code.setVisibility(View.VISIBLE);
                binding.time.setVisibility(View.GONE);
            }
        };
        timer.start();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cancelling stops ticks from writing to the binding after the fragment leaves. The null
        // check covers the case where no code was ever requested.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}

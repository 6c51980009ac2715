/*
 * Shows a wait screen after an upgrade payment, where both buttons act the same way on the data
 * string passed in. If the last character of data is "1", the user details are fetched again and
 * saved before returning to the upgrade screen; otherwise it returns at once. The system back key
 * is swallowed while the view exists.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.UserDetailsInfoBean;
import com.lanrolia.hailu.databinding.FragmentPayWait1Binding;
import com.rxjava.rxlife.RxLife;

import rxhttp.RxHttp;

public class PayWait1Fragment extends BaseFragment {

    private FragmentPayWait1Binding binding;
    private String data;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPayWait1Binding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        data = getArguments().getString("data");
        // An enabled callback with an empty body consumes back presses, so the user has to pick a
        // button.
        OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                //自定义返回逻辑

            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backCallback);
    }

    private void postNum() {
        RxHttp.postEncryptJson("/user/getUserByKey")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .asResponse(UserDetailsInfoBean.class)
                .to(RxLife.toMain(this))
                .subscribe(bean -> {
                    // Only level and discount are copied into the in-memory user; the full reply
                    // is stored under User_Info through the inherited editor.
                    userBean.setUserLevel(bean.getUserLevel());
                    userBean.setDiscountPrice(bean.getDiscountPrice());
                    editor.putString("User_Info", new Gson().toJson(bean));
                    editor.apply();
                    // popBackStack with false keeps the upgrade screen itself on top.
                    controller.popBackStack(R.id.upgradeFragment, false);
                }, e -> {
                    mToast(e.getMessage());
                    // A failed fetch still leaves the wait screen, so the user is not held on it.
                    controller.popBackStack(R.id.upgradeFragment, false);
                });
    }

    public class Click {
        public void finish(View view) {
            // data must be non-empty, because its last character is compared with "1".
            if ("1".equals(data.substring(data.length() - 1))) {
                postNum();
            } else {
                controller.popBackStack(R.id.upgradeFragment, false);
            }
        }

        public void notFinished(View view) {
            if ("1".equals(data.substring(data.length() - 1))) {
                postNum();
            } else {
                controller.popBackStack(R.id.upgradeFragment, false);
            }
        }
    }
}

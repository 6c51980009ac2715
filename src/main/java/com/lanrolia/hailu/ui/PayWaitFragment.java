/*
 * Shows the wait screen that PayFragment opens with a PayEvent code as data. Its buttons may ask
 * the server about the transaction named by the trace part of data, then go home or back past the
 * pay screen. The system back key is swallowed while the view exists.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.databinding.FragmentPayWaitBinding;
import com.rxjava.rxlife.RxLife;

import rxhttp.RxHttp;

public class PayWaitFragment extends BaseFragment {

    private FragmentPayWaitBinding binding;
    private String data;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPayWaitBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        data = getArguments().getString("data");
        // An enabled callback with an empty body consumes back presses, leaving only the two
        // buttons as a way out.
        OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                //自定义返回逻辑

            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backCallback);
    }

    /**
     * Posts the trace for a transaction query. Success goes to the home screen; failure only shows
     * the message and stays here.
     */
    private void postNum(String trace) {
        RxHttp.postEncryptJson("/seanpay/transaction/query")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("trace", trace)
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    controller.navigate(R.id.homeFragment);
                }, e -> {
                    mToast(e.getMessage());
                });
    }

    public class Click {
        public void finish(View view) {
            // data is the trace, one separator and a status digit: the last character is the
            // status and all but the last two characters are the trace.
            // With status 1 the query goes home once it succeeds; otherwise home comes at once.
            if (data.substring(data.length() - 1, data.length()).equals("1")) {
                // Example: "ABC_1" gives the trace "ABC".
                postNum(data.substring(0, data.length() - 2));
            } else {
                controller.navigate(R.id.homeFragment);
            }

        }

        public void notFinished(View view) {
            // Unlike finish, the query result does not decide where to go: the screen pops back
            // right after the query starts.
            if (data.substring(data.length() - 1, data.length()).equals("1")) {
                postNum(data.substring(0, data.length() - 2));
            }
            // true also removes the pay screen, so the user lands on whatever opened it.
            controller.popBackStack(R.id.payFragment, true);
        }
    }
}

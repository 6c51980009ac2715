/*
 * Acts as a splash screen that waits about half a second and then routes to the login or home
 * destination. The choice depends on whether the "User_Info" preferences hold a non-empty
 * "User_Info" string. The timer is built once per view, started on each resume and cancelled on
 * pause. This means navigation only happens while the screen stays in front for the whole delay.
 */
package com.lanrolia.hailu.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.databinding.FragmentWelcomeBinding;

public class WelcomeFragment extends BaseFragment {

    private FragmentWelcomeBinding binding;
    private CountDownTimer timer;

    @Nullable
    @Override
    public View
    onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentWelcomeBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Assigns the shared pref and editor fields inherited from the base class, so onFinish can
        // read them.
        pref = requireContext().getSharedPreferences("User_Info", Context.MODE_PRIVATE);
        editor = pref.edit();

        // The interval of 1000 ms is longer than the 500 ms total, so the timer waits the whole
        // duration without calling onTick. Only onFinish matters.
        timer = new CountDownTimer(500, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }
            @Override
            public void onFinish() {
                String userInfo = pref.getString("User_Info", "");
                // The "" default means a missing key is treated like an empty value and leads to
                // login.
                if (userInfo.isEmpty()) {
                    controller.navigate(R.id.action_welcomeFragment_to_logInFragment);
                } else {
                    controller.navigate(R.id.action_welcomeFragment_to_homeFragment);
                }
            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();
        if (timer != null) {
            // Each resume starts the full 500 ms wait again, so returning after a pause restarts
            // the delay instead of continuing it.
            timer.start();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (timer != null) {
            timer.cancel();
            // Dropping the reference releases the anonymous timer, which holds this fragment. A
            // later view creation builds a new timer.
            timer = null;
        }
    }
}

/*
 * Last onboarding page, which leaves onboarding as soon as its view exists: it goes to the login
 * screen when no "User_Info" string is stored, and to the home screen otherwise.
 */
package com.lanrolia.hailu.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrolia.hailu.R;

public class GuideFragment4 extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_guide4, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        pref = requireContext().getSharedPreferences("User_Info", Context.MODE_PRIVATE);
        editor = pref.edit();
        // A missing key reads as the empty default, so the login screen is chosen when nothing was
        // ever saved.
        if (pref.getString("User_Info", "").isEmpty()) {
            controller.navigate(R.id.logInFragment);
        } else {
            controller.navigate(R.id.homeFragment);
        }
    }
}

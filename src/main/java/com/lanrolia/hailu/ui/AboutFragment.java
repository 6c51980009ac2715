/*
 * Shows the app name and the version name read through Utils. It also passes the layout a Click
 * object whose back handler leaves the screen.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.databinding.FragmentAboutBinding;
import com.lanrolia.hailu.utils.Utils;

/**
 * About screen: the app's name and installed version name.
 */
public class AboutFragment extends BaseFragment {
    private FragmentAboutBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept in a field because onViewCreated fills its views after onCreateView
        // returns.
        binding = FragmentAboutBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setClick hands this Click to the layout's click variable, which calls back when tapped.
        binding.setClick(new Click());
        binding.name.setText(R.string.app_name);
        binding.version.setText("版本号: " + Utils.getVersionName(requireContext()));
    }

    public class Click {
        public void back(View view) {
            // Uses the controller inherited from BaseFragment to pop this screen.
            controller.popBackStack();
        }
    }
}

/*
 * Shows the privacy policy by inflating a layout binding and pointing its web view at a fixed
 * policy page once the view exists.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lanrolia.hailu.databinding.FragmentPrivacyAgreementBinding;

public class PrivacyAgreementFragment extends Fragment {

    private FragmentPrivacyAgreementBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPrivacyAgreementBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs here rather than in onCreateView so the web view is already part of the root view
        // that onCreateView returned.
        binding.webView.loadUrl("http://www.shop.example/agreement/privacyPolicy.html");
    }
}

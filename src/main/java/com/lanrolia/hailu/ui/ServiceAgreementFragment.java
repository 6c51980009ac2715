/*
 * Shows the service agreement page in a WebView, loading it from a fixed address each time the
 * view is created. It shares its layout binding with ServiceAgreement1Fragment and differs only in
 * which page it loads.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrolia.hailu.databinding.FragmentServiceAgreementBinding;

public class ServiceAgreementFragment extends BaseFragment{
    private FragmentServiceAgreementBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentServiceAgreementBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.webView.loadUrl("http://www.app-host.example/agreement/serviceAgreement.html");
    }
}

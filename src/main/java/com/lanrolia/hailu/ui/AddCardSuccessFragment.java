/*
 * Shows a fixed confirmation screen, opened by AddAccountFragment after a card is added, with a
 * single back action that pops the navigation stack.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lanrolia.hailu.databinding.FragmentAddCardSuccessBinding;

public class AddCardSuccessFragment extends BaseFragment {

    private FragmentAddCardSuccessBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAddCardSuccessBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the click handler is bound; this screen loads no data.
        binding.setClick(new Click());

    }

    public class Click {
        public void back(View view) {
            controller.popBackStack();
        }
    }

}

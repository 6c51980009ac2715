/*
 * Shows a static layout whose data-bound back action pops the navigation stack.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrolia.hailu.databinding.FragmentWelfareBinding;

public class WelfareFragment extends BaseFragment {

    private FragmentWelfareBinding binding;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentWelfareBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout's click bindings call methods on this Click instance, so it must be set
        // before the user can tap anything.
        binding.setClick(new Click());
    }

    public class Click{
        public void back(View view){
            controller.popBackStack();
        }
    }
}

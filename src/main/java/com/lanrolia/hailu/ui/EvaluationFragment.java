/*
 * Inflates the evaluation layout through view binding and shows it, with nothing loaded or wired
 * once the view exists.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lanrolia.hailu.databinding.FragmentEvaluationBinding;

public class EvaluationFragment extends Fragment {
    /**
     * Set in onCreateView, whose returned root becomes this fragment's view.
     */
    private FragmentEvaluationBinding binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentEvaluationBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }
}

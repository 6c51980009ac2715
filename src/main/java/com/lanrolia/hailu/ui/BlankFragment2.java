/*
 * Shows a static invitation page of five images, with a back button and one image that opens the
 * invite earnings screen.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.databinding.FragmentBlank2Binding;

/**
 * 海路邀请
 */
public class BlankFragment2 extends BaseFragment {

    private FragmentBlank2Binding binding;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding= FragmentBlank2Binding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClicl(new Click());

        // Target.SIZE_ORIGINAL makes Glide decode each image at its full size instead of scaling
        // it to the ImageView, and Glide.with(this) ties the loads to this fragment's lifecycle.
        Glide.with(this).load(R.drawable.yaoqing_1).override(Target.SIZE_ORIGINAL).into(binding.invitation1);
        Glide.with(this).load(R.drawable.yaoqing_2).override(Target.SIZE_ORIGINAL).into(binding.invitation2);
        Glide.with(this).load(R.drawable.yaoqing_3).override(Target.SIZE_ORIGINAL).into(binding.invitation3);
        Glide.with(this).load(R.drawable.yaoqing_4).override(Target.SIZE_ORIGINAL).into(binding.invitation4);
        Glide.with(this).load(R.drawable.yaoqing_5).override(Target.SIZE_ORIGINAL).into(binding.invitation5);

        // Only the second image reacts to taps.
        binding.invitation2.setOnClickListener(view1 -> {
            //跳转到赚钱详情
            controller.navigate(R.id.inviteMoneyFragment);
        });
    }

    /**
     * Bound through data binding so the layout's click attributes call these methods; controller
     * is set in super.onViewCreated before the binding is made.
     */
    public class Click{
        public void back(View view){
            controller.popBackStack();
        }
    }
}

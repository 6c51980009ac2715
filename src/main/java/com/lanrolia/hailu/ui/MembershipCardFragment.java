/*
 * Shows a member card whose data arrives as JSON in the "MemberCodeBean" argument. The JSON is
 * parsed into a ViewModel scoped to this fragment, and each value it holds is drawn as a barcode
 * loaded through Glide, a VIP badge chosen by user level, and the member number. The number stays
 * masked unless the isShow flag, which the num click toggles and setNum reads, is on.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.MemberCodeBean;
import com.lanrolia.hailu.databinding.FragmentMembershipCardBinding;
import com.lanrolia.hailu.utils.CodeUtils;
import com.lanrolia.hailu.viewModel.MembershipCardViewModel;

public class MembershipCardFragment extends BaseFragment {
    private FragmentMembershipCardBinding binding;
    private MembershipCardViewModel viewModel;
    /**
     * Starts false, so the member number is masked when the screen first opens.
     */
    private boolean isShow;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMembershipCardBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        // Scoped to this fragment, so the card data is not shared with other screens.
        viewModel = new ViewModelProvider(this).get(MembershipCardViewModel.class);
        binding.setData(viewModel);
        binding.setLifecycleOwner(this);

        Gson gson = new Gson();
        // Expects the "MemberCodeBean" argument string; the value is set before the observer
        // attaches, so onChanged runs right away with it.
        viewModel.setMutableLiveData(gson.fromJson(getArguments().getString("MemberCodeBean"), MemberCodeBean.class));

        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), new Observer<MemberCodeBean>() {
            @Override
            public void onChanged(MemberCodeBean bean) {
                setNum();
                Glide.with(requireContext())
                        .load(CodeUtils.createBarcode(bean.getMemberCodeNumber()))
                        .into(binding.code);


                // Levels 2 to 5 each have their own badge; any other level, including 0 and 1,
                // falls back to ic_vip_1.
                switch (bean.getUserLevel()) {
                    case 2:
                        binding.vip.setImageDrawable(requireContext().getResources().getDrawable(R.mipmap.ic_vip_2));
                        break;
                    case 3:
                        binding.vip.setImageDrawable(requireContext().getResources().getDrawable(R.mipmap.ic_vip_3));
                        break;
                    case 4:
                        binding.vip.setImageDrawable(requireContext().getResources().getDrawable(R.mipmap.ic_vip_4));
                        break;
                    case 5:
                        binding.vip.setImageDrawable(requireContext().getResources().getDrawable(R.mipmap.ic_vip_5));
                        break;
                    default:
                        binding.vip.setImageDrawable(requireContext().getResources().getDrawable(R.mipmap.ic_vip_1));
                }
            }
        });
    }

    /**
     * The masked form keeps the first four characters of the member number and appends six
     * asterisks. The button text changes to match the current state.
     */
    private void setNum() {
        if (isShow) {
            binding.num.setText(viewModel.getMutableLiveData().getValue().getMemberCodeNumber());
            binding.show.setText("隐藏数字");
        } else {
            binding.num.setText(viewModel.getMutableLiveData().getValue().getMemberCodeNumber().substring(0, 4) + "******");
            binding.show.setText("查看数字");
        }
    }

    public class Click {
        public void back(View v) {
            controller.popBackStack();
        }

        public void num(View v) {
            // Flips the flag and redraws the number at once.
            if (isShow) {
                isShow = false;
            } else {
                isShow = true;
            }
            setNum();
        }
    }
}

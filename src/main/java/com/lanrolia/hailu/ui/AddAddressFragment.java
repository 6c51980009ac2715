/*
 * Collects a recipient, phone, region and detailed address, checks that the typed fields are not
 * empty, and posts them as a new address before returning to the previous screen. The region text
 * is filled only by SelectAddressDialog, which writes the chosen string into binding.address.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lanrolia.hailu.databinding.FragmentAddAddressBinding;
import com.lanrolia.hailu.dialog.SelectAddressDialog;
import com.rxjava.rxlife.RxLife;

import rxhttp.RxHttp;

public class AddAddressFragment extends BaseFragment {

    private FragmentAddAddressBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAddAddressBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
    }

    public class Click {

        public void back(View view) {
            controller.popBackStack();
        }

        public void address(View view) {
            // The listener replaces the region text each time a choice is made; a new dialog is
            // created on every tap.
            new SelectAddressDialog(requireContext(), new SelectAddressDialog.Listener() {
                @Override
                public void address(String addressStr) {
                    binding.address.setText(addressStr);
                }
            }).show();
        }

        public void save(View view) {
            // Checks run in the order recipient, phone, detailed address, and only the first empty
            // field is reported. The region field is not checked, so it can be sent empty. Phone
            // length is not checked here, unlike the 11-character check in AddAccountFragment.
            if (binding.userName.getText().toString().length() == 0) {
                mToast("请输入收件人");
            } else if (binding.userAcc.getText().toString().length() == 0) {
                mToast("请输入手机号");
            } else if (binding.detailedAdd.getText().toString().length() == 0) {
                mToast("请输入收货地址");
            } else {
                postAddress();
            }
        }
    }

    private void postAddress() {
        RxHttp.postEncryptJson("/user/SaveUserAddress")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("detailedAddress", binding.detailedAdd.getText().toString())
                .add("receivingRegion", binding.address.getText().toString())
                .add("reveivingType", "0")
                .add("userPhone", binding.userAcc.getText().toString())
                .add("userName", binding.userName.getText().toString())
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    mToast("添加成功");
                    // Leaves only after the server accepts; on error the form stays filled so the
                    // user can retry.
                    controller.popBackStack();
                }, e -> {
                    mToast(e.getMessage());
                });
    }
}

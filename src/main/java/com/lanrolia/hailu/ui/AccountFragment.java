/*
 * Shows the signed-in user's nickname, account and ID-card values, taken from the inherited
 * userBean, and routes the screen's buttons to navigation, a placeholder toast or sign-out.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.databinding.FragmentAccountBinding;

public class AccountFragment extends BaseFragment {

    private FragmentAccountBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAccountBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout's button handlers resolve to this Click instance.
        binding.setClick(new Click());
        binding.name.setText(userBean.getUserNickName());
        binding.phone.setText(userBean.getUserAccount());
        binding.idCard.setText(userBean.getRealIdCard());
    }

    public class Click {

        public void back(View view) {
            controller.popBackStack();
        }

        public void updateAccount(View view) {
            controller.navigate(R.id.action_accountFragment_to_updateAccountFragment);
        }

        public void modifyPwd(View view) {
            controller.navigate(R.id.modifyPwdFragment);
        }

        public void notOpen(View view) {
            mToast("暂未开放");
        }

        /**
         * Overwrites the stored User_Info entry with an empty string, then opens the login screen;
         * apply() writes in the background, so the write can still be pending when navigation
         * starts.
         */
        public void exit(View view) {
            editor.putString("User_Info", "");
            editor.apply();
            controller.navigate(R.id.logInFragment);
        }
    }
}

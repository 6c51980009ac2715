/*
 * Shares one UserDetailsBean through a MutableLiveData that starts empty. setMutableLiveData
 * publishes via setValue, so it belongs on the main thread, and every observer of
 * getMutableLiveData receives each new bean.
 */
package com.lanrolia.hailu.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanrolia.hailu.bean.UserDetailsBean;

/**
 * Holds the profile shown on a user's home page.
 */
public class UserDetailsViewModel extends ViewModel {
    private MutableLiveData<UserDetailsBean> mutableLiveData;

    public UserDetailsViewModel() {
        mutableLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<UserDetailsBean> getMutableLiveData() {
        return mutableLiveData;
    }

    public void setMutableLiveData(UserDetailsBean mutableLiveData) {
        this.mutableLiveData.setValue(mutableLiveData);
    }
}

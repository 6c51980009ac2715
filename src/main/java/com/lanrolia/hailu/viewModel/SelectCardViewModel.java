/*
 * Holds one AccountBean as LiveData made in the constructor. setMutableLiveData publishes it
 * through setValue on the main thread to observers of getMutableLiveData.
 */
package com.lanrolia.hailu.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanrolia.hailu.bean.AccountBean;

public class SelectCardViewModel extends ViewModel {
    private MutableLiveData<AccountBean> mutableLiveData;
    public SelectCardViewModel() {
        mutableLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<AccountBean> getMutableLiveData() {
        return mutableLiveData;
    }

    public void setMutableLiveData(AccountBean mutableLiveData) {
        this.mutableLiveData.setValue(mutableLiveData);
    }
}

/*
 * Holds one IncomeBean in LiveData made in the constructor. The setter publishes it with setValue,
 * so it must run on the main thread, and observers of the getter get each new value.
 */
package com.lanrolia.hailu.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanrolia.hailu.bean.IncomeBean;

public class IncomeViewModel extends ViewModel {
    private MutableLiveData<IncomeBean> mutableLiveData ;
    public IncomeViewModel() {
        mutableLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<IncomeBean> getMutableLiveData() {
        return mutableLiveData;
    }

    public void setMutableLiveData(IncomeBean mutableLiveData) {
        this.mutableLiveData.setValue(mutableLiveData);
    }
}

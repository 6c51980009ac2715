/*
 * Holds one MineBean as LiveData created in the constructor. The setter publishes through setValue
 * on the main thread to observers registered via the getter.
 */
package com.lanrolia.hailu.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanrolia.hailu.bean.MineBean;

public class MineViewModel extends ViewModel {
    private MutableLiveData<MineBean> mutableLiveData;
    public MineViewModel() {
        mutableLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<MineBean> getMutableLiveData() {
        return mutableLiveData;
    }

    public void setMutableLiveData(MineBean mutableLiveData) {
        this.mutableLiveData.setValue(mutableLiveData);
    }
}

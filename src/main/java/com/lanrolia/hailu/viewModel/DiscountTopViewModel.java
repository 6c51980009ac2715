/*
 * Wraps one list of TopLabelBean in LiveData created up front. The setter publishes a new list
 * with setValue on the main thread, and observers of getMutableLiveData receive it.
 */
package com.lanrolia.hailu.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanrolia.hailu.bean.TopLabelBean;

import java.util.List;

public class DiscountTopViewModel extends ViewModel {
    private MutableLiveData<List<TopLabelBean>> mutableLiveData;
    public DiscountTopViewModel() {
        mutableLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<List<TopLabelBean>> getMutableLiveData() {
        return mutableLiveData;
    }

    public void setMutableLiveData(List<TopLabelBean> mutableLiveData) {
        this.mutableLiveData.setValue(mutableLiveData);
    }
}

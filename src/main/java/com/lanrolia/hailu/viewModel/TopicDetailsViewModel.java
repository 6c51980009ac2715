/*
 * Holds one TopicDetailsBean as LiveData created in the constructor. The setter publishes it with
 * setValue on the main thread, and observers of the getter receive each new bean.
 */
package com.lanrolia.hailu.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanrolia.hailu.bean.TopicDetailsBean;

public class TopicDetailsViewModel extends ViewModel {
    private MutableLiveData<TopicDetailsBean> mutableLiveData;
    public TopicDetailsViewModel() {
        mutableLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<TopicDetailsBean> getMutableLiveData() {
        return mutableLiveData;
    }

    public void setMutableLiveData(TopicDetailsBean mutableLiveData) {
        this.mutableLiveData.setValue(mutableLiveData);
    }
}

/*
 * Keeps the chosen HotTopicBean in one MutableLiveData that starts with no value. setHotTopicData
 * publishes through setValue on the main thread, and every observer of getHotTopicData receives
 * the latest topic.
 */
package com.lanrolia.hailu.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanrolia.hailu.bean.HotTopicBean;

/**
 * Holds the topic picked for the dynamic being written.
 */
public class WriteDynamicViewModel extends ViewModel {
    private MutableLiveData<HotTopicBean> hotTopicData;

    public WriteDynamicViewModel() {
        hotTopicData = new MutableLiveData<>();
    }

    public MutableLiveData<HotTopicBean> getHotTopicData() {
        return hotTopicData;
    }

    public void setHotTopicData(HotTopicBean hotTopicData) {
        this.hotTopicData.setValue(hotTopicData);
    }
}

/*
 * Keeps three independent observable values, a product, a picture path and a title, each in its
 * own MutableLiveData. The constructor creates all three empty, so observers receive nothing until
 * the matching setter runs. Each setter calls setValue, which must happen on the main thread. The
 * getters hand out the same instances for the model's whole life.
 */
package com.lanrolia.hailu.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanrolia.hailu.bean.DiscountCommodityBean;

/**
 * Holds the product, cover picture and title chosen for a live stream.
 */
public class SelectProductViewModel extends ViewModel {
    private MutableLiveData<DiscountCommodityBean> liveData;
    private MutableLiveData<String> path;
    private MutableLiveData<String> title;

    public SelectProductViewModel() {
        liveData = new MutableLiveData<>();
        path = new MutableLiveData<>();
        title = new MutableLiveData<>();
    }

    public MutableLiveData<DiscountCommodityBean> getLiveData() {
        return liveData;
    }

    public void setLiveData(DiscountCommodityBean liveData) {
        this.liveData.setValue(liveData);
    }

    public MutableLiveData<String> getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path.setValue(path);
    }

    public MutableLiveData<String> getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title.setValue(title);
    }
}

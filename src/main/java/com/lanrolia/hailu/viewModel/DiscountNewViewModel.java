/*
 * Keeps four LiveData holders: a category list, a tab list, a home image bean and a version bean.
 * All are created in the constructor and returned as the same instances. Each setter publishes
 * through setValue, so it must run on the main thread.
 */
package com.lanrolia.hailu.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanrolia.hailu.bean.GoodsCategoryBean;
import com.lanrolia.hailu.bean.HomeImgBean;
import com.lanrolia.hailu.bean.VersionBean;

import java.util.List;

public class DiscountNewViewModel extends ViewModel {
    private MutableLiveData<List<GoodsCategoryBean>> category;
    /**
     * Same element type as category but a separate holder, so updating one does not notify
     * observers of the other.
     */
    private MutableLiveData<List<GoodsCategoryBean>> tab;
    private MutableLiveData<HomeImgBean> img;
    private MutableLiveData<VersionBean> versionLiveData;

    public DiscountNewViewModel() {
        category = new MutableLiveData<>();
        tab = new MutableLiveData<>();
        img = new MutableLiveData<>();
        versionLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<List<GoodsCategoryBean>> getCategory() {
        return category;
    }

    public void setCategory(List<GoodsCategoryBean> category) {
        this.category.setValue(category);
    }

    public MutableLiveData<List<GoodsCategoryBean>> getTab() {
        return tab;
    }

    public void setTab(List<GoodsCategoryBean> tab) {
        this.tab.setValue(tab);
    }

    public MutableLiveData<HomeImgBean> getImg() {
        return img;
    }

    public void setImg(HomeImgBean img) {
        this.img.setValue(img);
    }

    public MutableLiveData<VersionBean> getVersionLiveData() {
        return versionLiveData;
    }

    public void setVersionLiveData(VersionBean versionLiveData) {
        this.versionLiveData.setValue(versionLiveData);
    }
}

/*
 * Holds a ProductDetailsBean in LiveData created in the constructor and publishes it through the
 * setter on the main thread.
 */
package com.lanrolia.hailu.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanrolia.hailu.bean.ProductDetailsBean;

public class ProductDetailsViewModel extends ViewModel {
    private MutableLiveData<ProductDetailsBean> mutableLiveData;
    public ProductDetailsViewModel() {
        mutableLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<ProductDetailsBean> getMutableLiveData() {
        return mutableLiveData;
    }

    public void setMutableLiveData(ProductDetailsBean mutableLiveData) {
        // A null attribute JSON is replaced with "" before publishing, so observers never see null
        // there. A null bean throws NullPointerException.
        if(mutableLiveData.getAttrJson() == null){
            mutableLiveData.setAttrJson("");
        }
        this.mutableLiveData.setValue(mutableLiveData);
    }
}

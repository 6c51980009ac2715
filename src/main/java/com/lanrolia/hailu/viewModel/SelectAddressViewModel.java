/*
 * Holds the chosen ShippingAddressBean as LiveData created in the constructor. The setter
 * publishes a selection with setValue on the main thread to observers of the getter.
 */
package com.lanrolia.hailu.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanrolia.hailu.bean.ShippingAddressBean;

public class SelectAddressViewModel extends ViewModel {
    private MutableLiveData<ShippingAddressBean> mutableLiveData;

    public SelectAddressViewModel() {
        mutableLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<ShippingAddressBean> getMutableLiveData() {
        return mutableLiveData;
    }

    public void setMutableLiveData(ShippingAddressBean mutableLiveData) {
        this.mutableLiveData.setValue(mutableLiveData);
    }
}

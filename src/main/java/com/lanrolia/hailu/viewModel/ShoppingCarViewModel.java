/*
 * Holds the shopping cart as a LiveData list created in the constructor. setShoppingCar replaces
 * the whole list through setValue on the main thread, and observers of getShoppingCar receive it.
 */
package com.lanrolia.hailu.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanrolia.hailu.bean.ShoppingCartBean;

import java.util.List;

public class ShoppingCarViewModel extends ViewModel {
    private MutableLiveData<List<ShoppingCartBean>> shoppingCar;

    public ShoppingCarViewModel() {
        shoppingCar = new MutableLiveData<>();
    }

    public MutableLiveData<List<ShoppingCartBean>> getShoppingCar() {
        return shoppingCar;
    }

    public void setShoppingCar(List<ShoppingCartBean> shoppingCar) {
        this.shoppingCar.setValue(shoppingCar);
    }
}

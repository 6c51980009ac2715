/*
 * Holds the product list as LiveData made in the constructor. setProductList replaces the whole
 * list with setValue on the main thread, and observers of getProductList receive the new list.
 */
package com.lanrolia.hailu.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanrolia.hailu.bean.ProductListBean;

import java.util.List;

public class ProductListViewModel extends ViewModel {
    private MutableLiveData<List<ProductListBean>> productList;
    public ProductListViewModel() {
        productList = new MutableLiveData<>();
    }

    public MutableLiveData<List<ProductListBean>> getProductList() {
        return productList;
    }

    public void setProductList(List<ProductListBean> productList) {
        this.productList.setValue(productList);
    }
}

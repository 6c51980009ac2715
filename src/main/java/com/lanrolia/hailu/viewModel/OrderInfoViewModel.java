/*
 * Holds an OrderBean in LiveData created at construction. setOrder publishes it with setValue on
 * the main thread to observers of getOrder.
 */
package com.lanrolia.hailu.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanrolia.hailu.bean.OrderBean;

public class OrderInfoViewModel extends ViewModel {
    private MutableLiveData<OrderBean> order;

    public OrderInfoViewModel() {
        order = new MutableLiveData<>();
    }

    public MutableLiveData<OrderBean> getOrder() {
        return order;
    }

    public void setOrder(OrderBean order) {
        this.order.setValue(order);
    }
}

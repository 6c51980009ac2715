/*
 * Holds one CouponBean in LiveData created in the constructor. setCoupon publishes it with
 * setValue on the main thread to observers of getCoupon.
 */
package com.lanrolia.hailu.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanrolia.hailu.bean.CouponBean;

public class CouponViewModel extends ViewModel {
    private MutableLiveData<CouponBean> coupon;

    public CouponViewModel() {
        coupon = new MutableLiveData<>();
    }

    public MutableLiveData<CouponBean> getCoupon() {
        return coupon;
    }

    public void setCoupon(CouponBean coupon) {
        this.coupon.setValue(coupon);
    }
}

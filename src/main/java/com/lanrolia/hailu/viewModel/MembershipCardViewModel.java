/*
 * Holds a MemberCodeBean in LiveData created up front. setMutableLiveData publishes it through
 * setValue on the main thread, and every caller of the getter gets the same holder.
 */
package com.lanrolia.hailu.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanrolia.hailu.bean.MemberCodeBean;

public class MembershipCardViewModel extends ViewModel {
    private MutableLiveData<MemberCodeBean> mutableLiveData;
    public MembershipCardViewModel() {
        mutableLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<MemberCodeBean> getMutableLiveData() {
        return mutableLiveData;
    }

    public void setMutableLiveData(MemberCodeBean mutableLiveData) {
        this.mutableLiveData.setValue(mutableLiveData);
    }
}

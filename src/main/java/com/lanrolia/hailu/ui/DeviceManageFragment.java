/*
 * Lists the user's login records from the server. onViewCreated binds the adapter and calls
 * getData once, which posts the session, the user key and a type of "1", then swaps in the
 * returned list.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrolia.hailu.adapter.DeviceAdapter;
import com.lanrolia.hailu.bean.DeviceBean;
import com.lanrolia.hailu.databinding.FragmentDeviceManageBinding;
import com.lanrolia.hailu.network.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import rxhttp.RxHttp;

public class DeviceManageFragment extends BaseFragment {
    private FragmentDeviceManageBinding binding;
    private DeviceAdapter mAdapter = new DeviceAdapter(new ArrayList<>());

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDeviceManageBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());


        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(mAdapter);


        getData();
    }

    private void getData(){
        RxHttp.postEncryptJson("/system/queryLoginRecord")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("type", "1")
                .asResponseList(DeviceBean.class)
                .to(RxLife.toMain(this))
                .subscribe(deviceBeanList -> {
                    // Replaces the adapter's whole list with the response, so each load shows only
                    // the latest records.
                    mAdapter.setNewInstance(deviceBeanList);
                },(OnError) error -> {
                    // Error code 200 is silenced and the list is left as it was; any other code
                    // shows its message as a toast.
                    if (error.getErrorCode() != 200){
                        mToast(error.getErrorMsg());
                    }
                });
    }

    /**
     * Set on the binding so the layout's back action pops this screen.
     */
    public class Click {
        public void back(View view) {
            controller.popBackStack();
        }

    }
}

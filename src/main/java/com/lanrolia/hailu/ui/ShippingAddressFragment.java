/*
 * Lists the user's shipping addresses, fetched by getData each time the view is created. Tapping
 * one stores it in the activity-scoped SelectAddressViewModel and pops back, so the calling screen
 * reads the choice. Adapter callbacks either make an address the default or delete it; each sends
 * its request and, on success, calls getData again so the list matches the server instead of being
 * edited locally. Add address navigates away, and coming back recreates the view and reloads.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.ShippingAddressAdapter;
import com.lanrolia.hailu.bean.ShippingAddressBean;
import com.lanrolia.hailu.databinding.FragmentShippingAddressBinding;
import com.lanrolia.hailu.network.ErrorInfo;
import com.lanrolia.hailu.viewModel.SelectAddressViewModel;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import rxhttp.RxHttp;

public class ShippingAddressFragment extends BaseFragment{
    private FragmentShippingAddressBinding binding;
    /**
     * Created with the fragment, so it outlives the view; each load replaces its list through
     * setNewInstance, so nothing is duplicated.
     */
    private ShippingAddressAdapter adapter = new ShippingAddressAdapter(new ArrayList<>());
    private SelectAddressViewModel addressViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentShippingAddressBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setClick(new Click());

        addressViewModel = new ViewModelProvider(requireActivity()).get(SelectAddressViewModel.class);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);

        getData();

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Qualified with the outer class because the listener's adapter parameter hides
                // the field.
                addressViewModel.setMutableLiveData(ShippingAddressFragment.this.adapter.getData().get(position));
                controller.popBackStack();
            }
        });

        // Registers the row callbacks; both hand the row's bean to a request method below.
        adapter.ShippingAddressListener(new ShippingAddressAdapter.ShippingAddressListener() {
            @Override
            public void isDefault(ShippingAddressBean shippingAddressBean) {
                modifyDefault(shippingAddressBean);
            }

            @Override
            public void shipDelete(ShippingAddressBean shippingAddressBean) {
                deleteUserAddress(shippingAddressBean);
            }
        });
    }

    private void getData(){
        RxHttp.postEncryptJson("/user/getUserAddress")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .asResponseList(ShippingAddressBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> adapter.setNewInstance(list),this::onGetDataError);
    }

    public void onGetDataError(ErrorInfo info) throws Exception {
        // Code 200 here means no addresses and is not shown as an error; the list is emptied.
        if(info.getErrorCode() != 200){
            mToast(info.getErrorMsg());
        }else{
            // An empty list is set explicitly, so deleting the last address also clears the rows
            // already on screen.
            adapter.setNewInstance(new ArrayList<>());
        }
    }

    /**
     * Sends the whole address as Gson JSON merged with the session fields, so the bean is saved
     * exactly as passed in. A success refetches the list and shows a toast; a failure only shows
     * the error message.
     */
    public void modifyDefault(ShippingAddressBean shippingAddressBean){
        RxHttp.postEncryptJson("/user/SaveUserAddress")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .addAll(new Gson().toJson(shippingAddressBean))
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    getData();
                    mToast("修改成功");
                },throwable -> mToast(throwable.getMessage()));
    }

    /**
     * Deletes by userReceivingKey alone. If this was the last address, the refetch takes the
     * code-200 path in onGetDataError and empties the list.
     */
    private void deleteUserAddress(ShippingAddressBean shippingAddressBean){
        RxHttp.postEncryptJson("/user/DeleteUserAddress")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .add("userReceivingKey",shippingAddressBean.getUserReceivingKey())
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    getData();
                    mToast("删除成功");
                },throwable -> mToast(throwable.getMessage()));
    }

    public class Click{
        public void back(View view){
            controller.popBackStack();
        }

        public void addAddress(View view){
            controller.navigate(R.id.action_shippingAddressFragment_to_addAddressFragment);
        }
    }
}

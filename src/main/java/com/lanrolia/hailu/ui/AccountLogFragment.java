/*
 * Lists the user's login records. onViewCreated attaches a RecyclerView to mAdapter and then calls
 * getData, which posts an encrypted request and passes the returned list through filter into the
 * adapter. RxLife ties the request to this fragment's lifecycle and delivers the result on the
 * main thread.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrolia.hailu.adapter.AccountLogAdapter;
import com.lanrolia.hailu.bean.AccountLogBean;
import com.lanrolia.hailu.databinding.FragmentAccountLogBinding;
import com.lanrolia.hailu.network.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.List;

import rxhttp.RxHttp;

public class AccountLogFragment extends BaseFragment {

    private FragmentAccountLogBinding binding;
    /**
     * Created with an empty list so the RecyclerView can be attached before any data arrives;
     * setList later replaces its contents.
     */
    private AccountLogAdapter mAdapter = new AccountLogAdapter(new ArrayList<>());

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAccountLogBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(mAdapter);
        // Runs after the adapter is attached, so the response always has an adapter to fill.
        getData();
    }

    public class Click {
        public void back(View view) {
            controller.popBackStack();
        }
    }

    private void getData() {
        // Requests login records of type "2" for the current session; the result goes to filter,
        // which feeds mAdapter.
        RxHttp.postEncryptJson("/system/queryLoginRecord")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("type", "2")
                .asResponseList(AccountLogBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    filter(list);
                }, (OnError) error -> {
                    // An error carrying code 200 shows nothing; any other code shows the server's
                    // message as a toast.
                    int errCode = error.getErrorCode();
                    if (errCode != 200) {
                        mToast(error.getErrorMsg());
                    }
                });
    }

    /**
     * Passes the list to the adapter unchanged, without removing any entries.
     */
    private void filter(List<AccountLogBean> bean) {
        mAdapter.setList(bean);
    }
}

/*
 * Shows a list of follow notifications. Once the view exists, it attaches the adapter and posts
 * one encrypted JSON request for the first page, then appends whatever list comes back. Session,
 * account values and the page size come from the base fragment. Errors surface as a toast, and the
 * bound back action pops the navigation stack.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrolia.hailu.adapter.NewAttentionAdapter;
import com.lanrolia.hailu.bean.NewAttentionBean;
import com.lanrolia.hailu.databinding.FragmentNewAttentionBinding;
import com.lanrolia.hailu.network.ErrorInfo;
import com.lanrolia.hailu.network.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import rxhttp.RxHttp;

public class NewAttentionFragment extends BaseFragment {

    private FragmentNewAttentionBinding binding;
    /**
     * Created with the fragment instance rather than with the view, so the same adapter is
     * reattached if the view is recreated.
     */
    private NewAttentionAdapter adapter = new NewAttentionAdapter(new ArrayList<>());

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentNewAttentionBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);

        // Requests page 1 with the shared page size; CommUsertype is always sent as the fixed
        // value 1.
        RxHttp.postEncryptJson("/user/getCommUserFollowInfo")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .add("CommUsertype","1")
                .add("limit",""+limit)
                .add("page","1")
                .asResponseList(NewAttentionBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> adapter.addData(list), (OnError) this::onListError);
    }

    /**
     * Toasts the server message unless the error carries code 200.
     */
    public void onListError(ErrorInfo info) throws Exception {
        if (info.getErrorCode()!=200)mToast(info.getErrorMsg());
    }

    public class Click {
        public void back(View view){
            controller.popBackStack();
        }
    }
}

/*
 * Lists the user's invited friends in a vertical list. onViewCreated binds the back click,
 * attaches the adapter and requests only the first page of the friend list, then appends the
 * result to the adapter. The screen has no refresh or load-more, so it makes one request each time
 * the view is created.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrolia.hailu.adapter.InvitationRecordAdapter;
import com.lanrolia.hailu.bean.InvitationRecordBean;
import com.lanrolia.hailu.databinding.FragmentInvitationRecordBinding;
import com.lanrolia.hailu.network.ErrorInfo;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import rxhttp.RxHttp;

public class InvitationRecordFragment extends BaseFragment{
    private FragmentInvitationRecordBinding binding;
    /**
     * Created with the fragment rather than with its view, so it outlives a recreated view and
     * keeps any items already added.
     */
    private InvitationRecordAdapter adapter = new InvitationRecordAdapter(new ArrayList<>());

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentInvitationRecordBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);

        RxHttp.postEncryptJson("/user/getMyFriendList")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("limit", limit+"")
                .add("page", 1+"")
                .asResponseList(InvitationRecordBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> adapter.addData(list),(ErrorInfo error) -> {
                    if (error.getErrorCode()!=200){
                        mToast(error.getErrorMsg());
                    }
                });
    }
    public class Click{
        public void back(View view){
            controller.popBackStack();
        }
    }
}

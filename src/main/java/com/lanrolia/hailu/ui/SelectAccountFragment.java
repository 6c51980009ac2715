/*
 * Lists the user's cards or accounts, fetched once each time the view is created. Tapping one
 * stores it in the activity-scoped SelectCardViewModel and pops back, so the screen underneath
 * reads the choice. Add account navigates to another screen, and coming back recreates the view
 * and fetches the list again.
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
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.AccountAdapter;
import com.lanrolia.hailu.bean.AccountBean;
import com.lanrolia.hailu.databinding.FragmentSelectAccountBinding;
import com.lanrolia.hailu.network.ErrorInfo;
import com.lanrolia.hailu.viewModel.SelectCardViewModel;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import rxhttp.RxHttp;

public class SelectAccountFragment extends BaseFragment{
    private FragmentSelectAccountBinding binding;
    /**
     * Created with the fragment rather than the view, so it keeps its items across view recreation
     * until the next load replaces them.
     */
    private AccountAdapter adapter = new AccountAdapter(new ArrayList<>());
    private SelectCardViewModel selectCardViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSelectAccountBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setClick(new Click());

        selectCardViewModel = new ViewModelProvider(requireActivity()).get(SelectCardViewModel.class);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);

        RxHttp.postEncryptJson("/moneyBag/getUserCardInfo")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .asResponseList(AccountBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    // Clearing before adding keeps a reload after returning from add account from
                    // duplicating entries.
                    adapter.clear();
                    adapter.addData(list);
                },this::onLoadError);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Qualified with the outer class because the listener's adapter parameter hides
                // the field.
                selectCardViewModel.setMutableLiveData(SelectAccountFragment.this.adapter.getData().get(position));
                controller.popBackStack();
            }
        });
    }

    /**
     * Error code 200 raises no toast and leaves the list as it was.
     */
    public void onLoadError(ErrorInfo info) throws Exception {
        if(info.getErrorCode() != 200){
            mToast(info.getErrorMsg());
        }
    }

    public class Click{
        public void back(View view){
            controller.popBackStack();
        }

        public void addAccount(View view){
            controller.navigate(R.id.action_selectAccountFragment_to_addAccountFragment);
        }
    }
}

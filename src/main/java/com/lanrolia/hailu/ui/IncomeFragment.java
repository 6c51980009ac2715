/*
 * Shows the user's bill summary from one request to the user bills endpoint. The response fills an
 * IncomeViewModel bound to the layout and also sets nine amount fields directly. onViewCreated
 * binds the click handlers and the view model, loads once, and reloads on pull-to-refresh; both
 * the success and the error branches stop the refresh spinner. The cash-out button navigates to
 * the cash-out screen.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.IncomeBean;
import com.lanrolia.hailu.databinding.FragmentIncomeBinding;
import com.lanrolia.hailu.network.ErrorInfo;
import com.lanrolia.hailu.utils.BigDecUtils;
import com.lanrolia.hailu.viewModel.IncomeViewModel;
import com.rxjava.rxlife.RxLife;

import rxhttp.RxHttp;

public class IncomeFragment extends BaseFragment {
    private FragmentIncomeBinding binding;
    private IncomeViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentIncomeBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        // Scoped to this fragment, so the same view model instance is returned for as long as the
        // fragment lives.
        viewModel = new ViewModelProvider(this).get(IncomeViewModel.class);
        binding.setData(viewModel);
        // Data binding only observes LiveData read by the layout once a lifecycle owner is set.
        binding.setLifecycleOwner(this);
        getData();

        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }
        });
    }

    private void getData(){
        RxHttp.postEncryptJson("/moneyBag/getUserBills")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .asResponse(IncomeBean.class)
                .to(RxLife.toMain(this))
                .subscribe(bean->{
                    binding.swipe.setRefreshing(false);
                    // Stored before the text fields, so the view model receives the bean even if
                    // the formatting below throws.
                    viewModel.setMutableLiveData(bean);
                    try {
                        // Each amount goes through BigDecUtils.div with "100" and 2. The last four
                        // come from the nested monthly and property bills and are turned into
                        // strings first. An IllegalAccessException from any call leaves that field
                        // and every field after it unchanged and only prints the trace.
                        binding.ds.setText(BigDecUtils.div(bean.getdSXRebate(),"100",2));
                        binding.sx.setText(BigDecUtils.div(bean.getySXRebate(),"100",2));
                        binding.yj.setText(BigDecUtils.div(bean.getcPYJIncome(),"100",2));
                        binding.jl.setText(BigDecUtils.div(bean.getyQJLIncome(),"100",2));
                        binding.js.setText(BigDecUtils.div(bean.getSpare(),"100",2));
                        binding.income.setText(BigDecUtils.div(String.valueOf(bean.getMonthlyBill().getIncome()),"100",2));
                        binding.expend.setText(BigDecUtils.div(String.valueOf(bean.getMonthlyBill().getExpend()),"100",2));
                        binding.totalIncome.setText(BigDecUtils.div(String.valueOf(bean.getPropertyBill().getTotalIncome()),"100",2));
                        binding.account.setText(BigDecUtils.div(String.valueOf(bean.getPropertyBill().getAccount()),"100",2));
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }

                },(ErrorInfo error) -> {
                    binding.swipe.setRefreshing(false);
                    // An error carrying code 200 is not shown to the user.
                    if (error.getErrorCode()!=200){
                        mToast(error.getErrorMsg());
                    }
                });
    }

    public class Click{
        public void back(View view){
            controller.popBackStack();
        }

        public void cashOut(View view){
            controller.navigate(R.id.action_incomeFragment_to_cashOutFragment);
        }
    }
}

/*
 * Shows the current user's coupons of one status in a list and, when opened for selection, lets
 * the user pick one. Arguments carry the status, the selection flag and the order amount.
 * onViewCreated reads them, binds the adapter and calls getData, which fetches every coupon of the
 * user and keeps only those whose status matches. A pick in selection mode stores the coupon in
 * the activity-scoped CouponViewModel and pops back, so the choice is still held after this screen
 * closes.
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
import com.chenyacheng.snackbar.SnackBarBuilder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.CouponAdapter;
import com.lanrolia.hailu.bean.CouponBean;
import com.lanrolia.hailu.databinding.FragmentCouponBinding;
import com.lanrolia.hailu.network.OnError;
import com.lanrolia.hailu.utils.BigDecUtils;
import com.lanrolia.hailu.viewModel.CouponViewModel;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.List;

import rxhttp.RxHttp;

public class CouponFragment extends BaseFragment {
    private FragmentCouponBinding binding;
    private CouponViewModel viewModel;
    private int couponStatus;
    private boolean entryFlag;
    /**
     * Created with the fragment instance, so it outlives a recreated view; getData replaces its
     * contents on each load.
     */
    private CouponAdapter mAdapter = new CouponAdapter(new ArrayList<>());
    /**
     * Order amount as a string, compared against the coupon's converted reduce amount before a
     * pick is accepted.
     */
    private String money;

    public CouponFragment() {
    }


    /**
     * Values go into the arguments Bundle rather than fields so they survive the fragment being
     * recreated through the no-argument constructor; onViewCreated reads them back.
     */
    public CouponFragment(int couponStatus, boolean entryFlag, String money) {
        Bundle bundle = new Bundle();
        bundle.putInt("couponStatus", couponStatus);
        bundle.putBoolean("entryFlag", entryFlag);
        bundle.putString("money", money);
        setArguments(bundle);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCouponBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        couponStatus = requireArguments().getInt("couponStatus");
        entryFlag = requireArguments().getBoolean("entryFlag");
        money = requireArguments().getString("money");
        // Scoped to the activity, not this fragment, so the coupon set here is still held after
        // popBackStack destroys this screen.
        viewModel = new ViewModelProvider(requireActivity()).get(CouponViewModel.class);


        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(mAdapter);

        getData();

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Picks are only accepted when the list is opened for selection and shows status 1
                // coupons; otherwise a tap does nothing.
                if (entryFlag && 1 == couponStatus) {
                    String r = "";
                    try {
                        // The reduce amount is passed to BigDecUtils.div with "100" at scale 0 to
                        // get the value that is compared with money.
                        r = BigDecUtils.div(String.valueOf(mAdapter.getData().get(i).getReduceAmount()), "100", 0);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    // Only a compare result of 1 applies the coupon; any other result leaves the
                    // screen open and shows a snackbar on the tapped item's view.
                    if (1 == BigDecUtils.compare(money, r, 0, 0)) {
                        viewModel.setCoupon(mAdapter.getData().get(i));
                        controller.popBackStack();
                    } else {
                        SnackBarBuilder.getInstance().builderLong(view, "商品金额不可小于优惠券金额");
                    }
                }
            }
        });

    }

    private void getData() {
        RxHttp.postEncryptJson("/goods/getGoodsCouponUser")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .asResponseList(CouponBean.class)
                .to(RxLife.toMain(this))
                .subscribe(couponBeanList -> {
                    // Coupons of every status come back, so they are filtered here: with
                    // couponStatus 1 and statuses [1, 2, 1], two items are kept. An empty response
                    // leaves the adapter's data as it was.
                    if (couponBeanList.size() > 0) {
                        List<CouponBean> list = new ArrayList<>();
                        for (int i = 0; i < couponBeanList.size(); i++) {
                            if (couponStatus == couponBeanList.get(i).getCouponStatus()) {
                                list.add(couponBeanList.get(i));
                            }
                        }
                        mAdapter.setNewInstance(list);
                    }
                    // Checked after filtering, so a non-empty response with no matching status
                    // still shows the empty layout.
                    if (mAdapter.getData().size() == 0) {
                        mAdapter.setEmptyView(R.layout.empty_layout);
                    }
                }, (OnError) error -> {
                    // Error code 200 is treated as no data and only shows the empty layout; any
                    // other code is shown as a toast.
                    if (error.getErrorCode() == 200) {
                        if (mAdapter.getData().size() == 0) {
                            mAdapter.setEmptyView(R.layout.empty_layout);
                        }
                    } else {
                        mToast(error.getErrorMsg());
                    }
                });
    }
}

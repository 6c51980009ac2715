/*
 * Shows a parcel's order status, carrier, waybill number and tracking events in a list. Data comes
 * from one of two arguments. One is a serialized GoodsProduct that already holds its logistics.
 * The other is a "logisticsSn" string that triggers a tracking query, with the status taken from
 * the "orderStatus" argument. If both are present, the query result overwrites what the
 * GoodsProduct filled in once it arrives. The copy action puts the waybill number on the
 * clipboard.
 */
package com.lanrolia.hailu.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrolia.hailu.adapter.LogisticsInfoAdapter;
import com.lanrolia.hailu.bean.GoodsProduct;
import com.lanrolia.hailu.databinding.FragmentLogisticsInfoBinding;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;

import rxhttp.RxHttp;

public class LogisticsInfoFragment extends BaseFragment {

    private FragmentLogisticsInfoBinding binding;
    private GoodsProduct mGoodsProduct;

    private LogisticsInfoAdapter mAdapter = new LogisticsInfoAdapter(new ArrayList<>());

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLogisticsInfoBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setClick(new Click());

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(mAdapter);

        // requireArguments throws if the fragment was opened without arguments, so every caller
        // must pass a bundle, even for the waybill-only route.
        mGoodsProduct = (GoodsProduct) requireArguments().getSerializable("goodsProduct");
        if (mGoodsProduct != null) {
            // Status codes 0 to 6 each get a label; any other value leaves the status text as the
            // layout set it.
            switch (mGoodsProduct.getOrderStatus()){
                case 0: binding.status.setText("待付款");break;
                case 1: binding.status.setText("待发货");break;
                case 2: binding.status.setText("待收货");break;
                case 3: binding.status.setText("订单取消");break;
                case 4: binding.status.setText("交易完成");break;
                case 5: binding.status.setText("交易关闭");break;
                case 6: binding.status.setText("已收货（待评价）");break;
            }
            // A GoodsProduct passed here must carry a LogisticsVO, whose event list feeds the
            // adapter directly.
            binding.name.setText("国内承运人: " + mGoodsProduct.getLogisticsVO().getExpName());
            binding.number.setText("运单号: " + mGoodsProduct.getLogisticsSn());
            mAdapter.setNewInstance(mGoodsProduct.getLogisticsVO().getList());
        }

        // The waybill number alone is enough to query; sessionId and userDetailsKey come from the
        // stored user.
        if (getArguments().getString("logisticsSn") != null) {
            // Read before the request; getInt gives 0 when the key is missing, which shows the
            // first status label.
            int orderStatus = getArguments().getInt("orderStatus");
            RxHttp.postEncryptJson("/system/queryLogisticsNss")
                    .add("sessionId", userBean.getSessionId())
                    .add("userDetailsKey", userBean.getUserDetailsKey())
                    .add("logisticsSn", getArguments().getString("logisticsSn"))
                    .asResponse(GoodsProduct.LogisticsVODTO.class)
                    .to(RxLife.toMain(this))
                    .subscribe(vodto -> {
                        switch (orderStatus){
                            case 0: binding.status.setText("待付款");break;
                            case 1: binding.status.setText("待发货");break;
                            case 2: binding.status.setText("待收货");break;
                            case 3: binding.status.setText("订单取消");break;
                            case 4: binding.status.setText("交易完成");break;
                            case 5: binding.status.setText("交易关闭");break;
                            case 6: binding.status.setText("已收货（待评价）");break;
                        }
                        binding.name.setText("国内承运人: " + vodto.getExpName());
                        // The number shown is the one from the arguments that was queried.
                        binding.number.setText("运单号: " + getArguments().getString("logisticsSn"));
                        // Replaces any events already listed, for example ones set from a
                        // GoodsProduct.
                        mAdapter.setNewInstance(vodto.getList());
                    }, e->{});
        }
    }

    public class Click {

        public void back(View view) {
            controller.popBackStack();
        }

        public void copy(View view){
            // Opened with only a waybill number there is no GoodsProduct to read it from
            String logisticsSn = mGoodsProduct != null ? mGoodsProduct.getLogisticsSn() : getArguments().getString("logisticsSn");
            ClipboardManager manager = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            // A null label is passed; only the text matters for pasting.
            manager.setPrimaryClip(ClipData.newPlainText(null, logisticsSn));
            mToast("已复制");
        }
    }
}

/*
 * Shows one order's details and drives the actions allowed for its status. onViewCreated parses
 * the order from the "OrderBean" argument as JSON. getData then posts the order number and, on
 * success, stores the returned shipping address on that order and hands the order to the view
 * model. The view model's observer relabels the two bottom buttons and fills the product list. The
 * Click handlers, bound through data binding, switch on the same status string to navigate or to
 * call the cancel, refund and receipt endpoints, each of which updates the buttons in place on
 * success.
 */
package com.lanrolia.hailu.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.OrderDetailsAdapter;
import com.lanrolia.hailu.bean.GoodsSubProductVOSDTO;
import com.lanrolia.hailu.bean.OrderBean;
import com.lanrolia.hailu.bean.PayOrderBean;
import com.lanrolia.hailu.bean.ShippingAddressBean;
import com.lanrolia.hailu.databinding.FragmentOrderInfoBinding;
import com.lanrolia.hailu.dialog.ProgressDialog;
import com.lanrolia.hailu.utils.BigDecUtils;
import com.lanrolia.hailu.viewModel.OrderInfoViewModel;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import rxhttp.RxHttp;

public class OrderInfoFragment extends BaseFragment {
    private FragmentOrderInfoBinding binding;
    private OrderInfoViewModel viewModel;
    /**
     * The order on screen, parsed once from the arguments; getData mutates it and every Click
     * branch reads its status, so requests and taps share this one object.
     */
    private OrderBean orderBean;
    /**
     * Created with an empty list so it can be attached to the RecyclerView before any data
     * arrives; the observer later replaces its contents.
     */
    private OrderDetailsAdapter mAdapter = new OrderDetailsAdapter(new ArrayList<>());

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentOrderInfoBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        // Must exist before getData runs, because getData's success callback calls
        // viewModel.setOrder.
        viewModel = new ViewModelProvider(this).get(OrderInfoViewModel.class);
        // Must come before getData, which reads the order number from this object; the argument
        // holds the order serialized by Gson under the key "OrderBean".
        orderBean = new Gson().fromJson(getArguments().getString("OrderBean"), OrderBean.class);
        binding.setData(viewModel);
        // Lets LiveData values bound in the layout update with this fragment's lifecycle.
        binding.setLifecycleOwner(this);
        getData();

        // The discount price is handed to the adapter before any item is set, so every row is
        // drawn with it.
        mAdapter.setDiscountPrice(userBean.getDiscountPrice());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(mAdapter);
        // Tapping a row opens the product page with that row's product ID.
        mAdapter.setGoodsDetailsListener(new OrderDetailsAdapter.GoodsDetailsListener() {
            @Override
            public void item(String productId) {
                Bundle bundle = new Bundle();
                bundle.putString("productId",productId);
                controller.navigate(R.id.productDetailsFragment,bundle);
            }
        });


        // Fires each time getData sets the order; the parameter shadows the field but is the same
        // object that getData stored there.
        viewModel.getOrder().observe(getViewLifecycleOwner(), new Observer<OrderBean>() {
            @Override
            public void onChanged(OrderBean orderBean) {
                // A status that matches none of the cases leaves both buttons as the layout
                // defined them.
                switch (orderBean.getOrderStatus()) {
                    case "-1":
                        binding.bottom1.setText("取消订单");
                        binding.bottom2.setText("去支付");
                        break;
                    case "1":
                        //已付款
                        binding.bottom1.setText("再次购买");
                        binding.bottom2.setText("退款");
                        break;
                    case "2":
                        //商家已发货
                        binding.bottom1.setText("查看物流");
                        binding.bottom2.setText("确认收货");
                        break;
                    case "3":
                        //已取消
                        binding.bottom1.setVisibility(View.GONE);
                        binding.bottom2.setText("删除订单");
                        break;
                    case "4":
                        //已收货
                        binding.bottom1.setText("加入购物车");
                        binding.bottom2.setText("删除订单");
                        break;
                    case "5":
                        // Status "5" gets the same layout as the cancelled status "3".
                        binding.bottom1.setVisibility(View.GONE);
                        binding.bottom2.setText("删除订单");
                        break;
                    case "6":
                        binding.bottom1.setText("评价");
                        binding.bottom2.setVisibility(View.GONE);
                        break;
                    case "7":
                        binding.bottom1.setVisibility(View.GONE);
                        // A refund status of "4" lets the second button offer another refund,
                        // which bottom2 handles under status "7"; any other refund status hides
                        // it.
                        if (orderBean.getRefundStatus().equals("4")) {
                            binding.bottom2.setText("再次退款");
                        } else {
                            binding.bottom2.setVisibility(View.GONE);
                        }
                        break;
                }

                // Single-product orders carry no sub-product list, so build one entry from the order itself
                if (orderBean.getGoodsSubProductVOS()==null){
                    List<GoodsSubProductVOSDTO> l = new ArrayList<>();
                    GoodsSubProductVOSDTO vos = new GoodsSubProductVOSDTO();
                    vos.setSkuJson(orderBean.getSkuJson());
                    vos.setProductId(orderBean.getProductId());
                    vos.setShoppingNum(orderBean.getProductNum());
                    // Concatenating an empty string turns the SKU ID into the String the entry's
                    // setter takes.
                    vos.setGoodsSkuId(orderBean.getGoodsSkuId()+"");
                    vos.setProductMainPicture(orderBean.getProductMainPicture());
                    vos.setSkuPricePromotion(orderBean.getSkuPricePromotion());
                    vos.setProductName(orderBean.getProductName());
                    l.add(vos);
                    mAdapter.setNewInstance(l);
                }else {
                    mAdapter.setNewInstance(orderBean.getGoodsSubProductVOS());
                }


            }
        });

        // The stored amount goes to BigDecUtils.div as a string, with divisor "100" and scale 2,
        // so 1999 is shown as 19.99; freight is always the fixed 0, shown as 0.00.
        try {
            binding.money1.setText("商品总额: ￥" + BigDecUtils.div(orderBean.getAmountMoney() + "",
                    "100", 2));
            binding.money2.setText("运费: ￥" + BigDecUtils.div("0", "100", 2));

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Show only the first and last four characters of the ID card number
        if (StringUtils.isNotEmpty(userBean.getRealIdCard())) {
            // Always shows four characters, seven asterisks and four characters, whatever the
            // length; an 18-character number becomes 15 characters on screen.
            binding.realId.setText(userBean.getRealIdCard().substring(0, 4) + "*******" +
                    userBean.getRealIdCard().substring(userBean.getRealIdCard().length() - 4, userBean.getRealIdCard().length()));
        }


    }

    @SuppressLint("CheckResult")
    private void getData() {
        // Sends the session ID, user details key and order number, parses the response as a
        // shipping address, and delivers it on the main thread tied to this fragment's lifecycle;
        // failures only show the error message.
        RxHttp.postEncryptJson("/goods/commitGoodsOrder")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("productOrderNo", orderBean.getProductOrderNo())
                .asResponse(ShippingAddressBean.class)
                .to(RxLife.toMain(this))
                .subscribe(shippingAddressBean -> {
                    // The address is attached before setOrder, so it is already part of the value
                    // the observer receives.
                    orderBean.setShippingAddressBean(shippingAddressBean);
                    viewModel.setOrder(orderBean);
                }, throwable -> mToast(throwable.getMessage()));
    }

    @SuppressLint("CheckResult")
    private void postCancelOrder() {
        // Called from bottom1 only while the order is unpaid (status "-1").
        RxHttp.postEncryptJson("/goods/cancellationOfOrder")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("productOrderNo", orderBean.getProductOrderNo())
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    mToast("订单已取消");
                    // Marks the order as cancelled so the buttons act on it as status "3".
                    orderBean.setOrderStatus("3");
                    // Repeats the observer's status "3" layout directly instead of fetching the
                    // order again.
                    binding.bottom1.setVisibility(View.GONE);
                    binding.bottom2.setText("删除订单");
                }, throwable -> mToast(throwable.getMessage()));
    }

    @SuppressLint("CheckResult")
    private void postRefund() {
        RxHttp.postEncryptJson("/goods/goodsRefund")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("productOrderNo", orderBean.getProductOrderNo())
                .add("refundAmount", orderBean.getAmountMoney())
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    mToast("提交退款成功");
                    // Both buttons are hidden after the refund is submitted, but the order status
                    // is left unchanged locally.
                    binding.bottom1.setVisibility(View.GONE);
                    binding.bottom2.setVisibility(View.GONE);
                }, throwable -> mToast(throwable.getMessage()));
    }

    @SuppressLint("CheckResult")
    private void savaProductOrder(String productOrderNo,
                                  String productId) {
        // The dialog is dismissed in both the success and the error callback, so it closes however
        // the request ends.
        ProgressDialog progress = new ProgressDialog(requireActivity());
        progress.showProgress("请稍候");
        progress.show();
        // Confirms receipt of a shipped order; bottom2 calls it for status "2".
        RxHttp.postEncryptJson("/goods/SavaProductOrder")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("productOrderNo", productOrderNo)
                .add("productId", productId)
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    progress.dismiss();
                    // Requests fresh order data, then marks the second button as received and
                    // disabled before leaving the screen.
                    getData();
                    mToast("收货成功");
                    binding.bottom2.setText("已收货");
                    binding.bottom2.setEnabled(false);
                    controller.popBackStack();
                }, throwable -> {
                    progress.dismiss();
                    mToast(throwable.getMessage());
                });
    }


    /**
     * Set on the binding so the layout can call these methods with the tapped view; each method
     * branches on the current order status.
     */
    public class Click {
        public void back(View view) {
            controller.popBackStack();
        }

        /**
         * Statuses "-1", "1", "2", "4" and "6" react; "4" is labelled add-to-cart but opens the
         * product page like "1" does.
         */
        public void bottom1(View view) {
            switch (orderBean.getOrderStatus()) {
                case "-1":
                    //订单待支付
                    postCancelOrder();
                    break;
                case "1":
                    //已付款
                    Bundle bundle = new Bundle();
                    bundle.putString("productId", orderBean.getProductId() + "");
                    controller.navigate(R.id.productDetailsFragment, bundle);
                    break;
                case "2":
                    //商家已发货
                    Bundle bundle2 = new Bundle();
                    // The logistics page receives the tracking number and the status as the int 2.
                    bundle2.putString("logisticsSn", orderBean.getLogisticsSn());
                    bundle2.putInt("orderStatus", 2);
                    controller.navigate(R.id.logisticsInfoFragment, bundle2);
                    break;
                case "4":
                    //已收货
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("productId", orderBean.getProductId() + "");
                    controller.navigate(R.id.productDetailsFragment, bundle1);
                    break;
                case "6":
                    //待评价
                    Bundle bundle6 = new Bundle();
                    // Only the first product in the list is passed to the evaluation page,
                    // serialized with Gson.
                    bundle6.putString("GoodsSubProductVOSDTO", new Gson().toJson(mAdapter.getData().get(0)));
                    controller.navigate(R.id.releaseEvaluationFragment, bundle6);
                    break;
            }
        }

        /**
         * Statuses "-1", "1", "2" and "7" react; "1" and "7" both submit a refund.
         */
        public void bottom2(View view) {
            switch (orderBean.getOrderStatus()) {
                case "-1":
                    //订单待支付
                    Bundle bundle = new Bundle();
                    // The payment page gets the order number as its order ID and the raw stored
                    // amount as a string.
                    PayOrderBean bodyBean = new PayOrderBean();
                    bodyBean.setOrderId(orderBean.getProductOrderNo());
                    bodyBean.setAmountMoney(orderBean.getAmountMoney() + "");
                    bundle.putString("PayOrderBean", new Gson().toJson(bodyBean));
                    controller.navigate(R.id.payFragment, bundle);
                    break;
                case "1":
                    //已付款
                    postRefund();
                    break;
                case "2":
                    //商家已发货
                    savaProductOrder(orderBean.getProductOrderNo(), orderBean.getProductId() + "");
                    break;
                case "7":
                    postRefund();
                    break;
            }
        }
    }
}

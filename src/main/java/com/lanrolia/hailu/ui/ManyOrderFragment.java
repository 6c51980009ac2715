/*
 * Builds the order confirmation screen for the items selected in the shopping cart. It watches a
 * cart ViewModel shared with the activity and rebuilds the item count, price total, tax total and
 * cart-id string from zero on each change, then subtracts any chosen coupon. The shipping address
 * comes from a second shared ViewModel, which the address request started in onCreate fills with
 * the default address. The pay click needs an address and a stored real-name ID; when the ID is
 * empty it opens a bottom form that submits one. Otherwise it posts the order using the totals
 * kept in fields, and onDestroy clears the address and coupon.
 */
package com.lanrolia.hailu.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.ManyOrderAdapter;
import com.lanrolia.hailu.bean.CouponBean;
import com.lanrolia.hailu.bean.ShippingAddressBean;
import com.lanrolia.hailu.bean.ShoppingCartBean;
import com.lanrolia.hailu.databinding.FragmentManyOrderBinding;
import com.lanrolia.hailu.network.OnError;
import com.lanrolia.hailu.utils.BigDecUtils;
import com.lanrolia.hailu.utils.Utils;
import com.lanrolia.hailu.viewModel.CouponViewModel;
import com.lanrolia.hailu.viewModel.SelectAddressViewModel;
import com.lanrolia.hailu.viewModel.ShoppingCarViewModel;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import rxhttp.RxHttp;

public class ManyOrderFragment extends BaseFragment {
    private FragmentManyOrderBinding binding;//UI页绑定工具类
    private ShoppingCarViewModel viewModel1;//购物车ViewModel
    private SelectAddressViewModel viewModel2;//收货地址ViewModel
    private CouponViewModel viewModel3;//优惠券ViewModel
    private ManyOrderAdapter adapter;//购物车相关适配器
    /**
     * The adapter holds this same list instance, so the cart observer clears and refills it and
     * then calls notifyDataSetChanged instead of handing the adapter a new list.
     */
    private List<ShoppingCartBean> list = new ArrayList<>();//购物车中已选中的商品
    /**
     * Selected cart ids joined with "-", for example "12-15", and sent as one string when the
     * order is posted.
     */
    private String shoppingCartId;//购物车商品id拼接
    /**
     * Kept as strings because BigDecUtils works on decimal strings; both are rebuilt by the cart
     * observer and read by postOrder.
     */
    private String num;//商品总件数
    /**
     * After a coupon is applied this holds the reduced total, which is what postOrder sends.
     */
    private String money;//商品总价
    /**
     * Holds the latest real-name dialog so the success callback of realNameAuth can dismiss it.
     */
    private CustomDialog mCustomDialog;//实名弹窗
    /**
     * These form views are reassigned every time showIdCard binds a new dialog.
     */
    private Button button;//实名提交按钮
    private EditText name;//姓名
    private EditText idCard;//身份证号
    private ImageView imageView;//取消实名按钮

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The address request starts before the view exists; its callback writes to binding, and
        // RxLife.toMain(this) ties the subscription to this fragment.
        getUserAddress();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentManyOrderBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //普通用户提示购买会员
        if (userBean.getUserLevel() == 0){
            bigImageLoader();
        }
        //设置点击事件
        binding.setClick(new Click());
        //获取购物车最新更新数据
        viewModel1 = new ViewModelProvider(requireActivity()).get(ShoppingCarViewModel.class);
        //获取收货地址页更新数据
        viewModel2 = new ViewModelProvider(requireActivity()).get(SelectAddressViewModel.class);
        //获取优惠券更新数据
        viewModel3 = new ViewModelProvider(requireActivity()).get(CouponViewModel.class);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        //设置商品卡片横向排列
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new ManyOrderAdapter(list);
        binding.recyclerView.setAdapter(adapter);

        // LiveData also delivers the current cart value as soon as this observer attaches, so the
        // totals are shown without waiting for a change.
        viewModel1.getShoppingCar().observe(getViewLifecycleOwner(), new Observer<List<ShoppingCartBean>>() {
            @Override
            public void onChanged(List<ShoppingCartBean> beans) {
                list.clear();
                String taxation = "0";//税费总和
                num = "0";//数量重置
                money = "0";//价钱重置
                shoppingCartId = "";//商品id重置
                for (ShoppingCartBean bean : beans) {
                    //筛选购物车中已选中的商品
                    if (bean.isSelect()) {
                        list.add(bean);
                        // Quantities are summed as decimal strings, so selected items with
                        // quantities 2 and 3 give "5".
                        num = BigDecUtils.add(num, bean.getShoppingNum());

                        //增加商品单价值以及货币计算
                        String price = Utils.twoDecimal(String.valueOf(bean.getSkuPricePromotion()), userBean.getDiscountPrice());
                        // Line total is the discounted unit price times the quantity, with scale
                        // 2, as is the running sum. With price 12.50 and 3 items, 37.50 is added.
                        money = BigDecUtils.add(money, BigDecUtils.mul(price, bean.getShoppingNum() + "", 2), 2);

                        // Each id gets a trailing "-", and the last one is cut off after the loop.
                        shoppingCartId += bean.getShoppingCartId() + "-";

                        // If BigDecUtils throws IllegalAccessException, this item adds no tax and
                        // the loop goes on to the next item.
                        try {
                            // Converts the item's tax value to a rate at scale 10, so a value of 9
                            // becomes 0.09.
                            String othre = BigDecUtils.div(bean.getTaxes(), "100" ,10);
                            taxation = BigDecUtils.add(taxation, Utils.twoDecimal(BigDecUtils.mul(String.valueOf(bean.getSkuPricePromotion()), bean.getShoppingNum()), othre));
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    }
                }

                binding.taxation.setText("¥ " + taxation + "元");
                //去掉末尾的分隔符
                if (!shoppingCartId.isEmpty()) {
                    // Drops the final "-", turning "12-15-" into "12-15"; the empty check avoids
                    // substring(0, -1) when nothing is selected.
                    shoppingCartId = shoppingCartId.substring(0, shoppingCartId.length() - 1);
                }
                adapter.notifyDataSetChanged();
                binding.num1.setText(num + "件" + "商品");
                // money1 and money2 show the total before the coupon; the coupon click reads
                // money1 as the amount to check coupons against.
                binding.money1.setText("¥ " + money);
                binding.money2.setText("¥ " + money);
                //选择优惠券后
                if (viewModel3.getCoupon().getValue() != null) {
                    String m1 = null;
                    try {
                        m1 = BigDecUtils.div(String.valueOf(viewModel3.getCoupon().getValue().getReduceAmount()), "100");
                        binding.coupon.setText("-¥ " + m1);
                        money = BigDecUtils.sub(money, m1);
                        binding.money3.setText("合计：" + money);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                } else {
                    binding.money3.setText("合计：" + money);
                }
            }
        });

        // Visibility is decided once from the address held at this moment, and the observer is
        // attached only when one exists; otherwise the address request callback fills the views
        // directly.
        if (viewModel2.getMutableLiveData().getValue() == null) {
            binding.yesAdd.setVisibility(View.GONE);
            binding.noAdd.setVisibility(View.VISIBLE);
        } else {
            binding.yesAdd.setVisibility(View.VISIBLE);
            binding.noAdd.setVisibility(View.GONE);

            viewModel2.getMutableLiveData().observe(getViewLifecycleOwner(), new Observer<ShippingAddressBean>() {
                @Override
                public void onChanged(ShippingAddressBean bean) {
                    binding.addName.setText(bean.getUserName() + "  " + bean.getUserAccount());
                    binding.addDetailed.setText(bean.getDetailedAddress());
                }
            });
        }

        // Shows the masked real-name ID if one is already stored.
        setRealId();
    }

    /**
     * 提示普通用户享优惠去购买会员
     */
    private void bigImageLoader() {
        // Shows the member_dialog image in a dialog with a transparent window background; tapping
        // the image opens the upgrade screen and cancels the dialog.
        Dialog dialog = new Dialog(getContext());
        //LayoutParams 布局
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(getResources().getDimensionPixelSize(R.dimen.dp_330),
                getResources().getDimensionPixelSize(R.dimen.dp_318));
        ImageView imageView = new ImageView(getContext());
        imageView.setImageResource(R.drawable.member_dialog);
        // The sized layout params are applied in a posted runnable, after the image has been set
        // as the dialog content.
        imageView.post(()-> imageView.setLayoutParams(layoutParams));

        dialog.setContentView(imageView);
        dialog.getWindow().setBackgroundDrawableResource(R.color.common_00000000);
        dialog.show();
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.navigate(R.id.upgradeFragment);
                dialog.cancel();
            }
        });
    }

    /**
     * 获取用户收货地址列表
     */
    private void getUserAddress() {
        // Posts the session keys and expects a list of addresses. An empty list shows the
        // no-address view. Every entry whose type is "1" is written to the views and the shared
        // ViewModel, so if several match, the last one wins. Errors with code 200 are not shown as
        // a toast.
        RxHttp.postEncryptJson("/user/getUserAddress")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .asResponseList(ShippingAddressBean.class)
                .to(RxLife.toMain(this))
                .subscribe(v -> {
                    //判断列表长度
                    if (v.size() == 0) {
                        binding.yesAdd.setVisibility(View.GONE);
                        binding.noAdd.setVisibility(View.VISIBLE);
                    } else {
                        binding.yesAdd.setVisibility(View.VISIBLE);
                        binding.noAdd.setVisibility(View.GONE);
                        //判断是否为默认地址
                        for (int i = 0; i < v.size(); i++) {
                            if ("1".equals(v.get(i).getReveivingType())) {
                                binding.addName.setText(v.get(i).getUserName() + "  " + v.get(i).getUserAccount());
                                binding.addDetailed.setText(v.get(i).getDetailedAddress());
                                viewModel2.setMutableLiveData(v.get(i));
                            }
                        }
                    }
                }, (OnError) e -> {
                    if (e.getErrorCode() != 200) {
                        mToast(e.getErrorMsg());
                    }
                });
    }

    /**
     * Click handlers bound to the layout through binding.setClick.
     */
    public class Click {
        public void back(View v) {
            controller.popBackStack();
        }

        public void address(View v) {
            controller.navigate(R.id.action_manyOrderFragment_to_shippingAddressFragment);
        }

        /**
         * Address is checked before identity, so a user without either is asked for the address
         * first.
         */
        public void pay(View v) {
            if (viewModel2.getMutableLiveData().getValue() == null) {
                mToast("请选择收货地址");
            } else {

                if (StringUtils.isEmpty(userBean.getRealIdCard())) {
                    showIdCard();
                } else {
                    WaitDialog.show("请稍等!");
                    postOrder();
                }
            }
        }

        public void coupon(View v) {
            Bundle bundle = new Bundle();
            // Strips the "¥ " prefix so the next screen gets the plain total before the coupon.
            bundle.putString("money",binding.money1.getText().toString().replace("¥ ",""));
            controller.navigate(R.id.couponTypeFragment,bundle);
        }

        public void idCard(View v) {
            // TextUtils.isEmpty here and StringUtils.isEmpty in pay both treat null and "" as
            // missing.
            if (TextUtils.isEmpty(userBean.getRealIdCard())){
                showIdCard();
            }else {
                mToast("已实名");
            }
        }

        public void orderList(View v) {
            controller.navigate(R.id.action_manyOrderFragment_to_orderListFragment);
        }
    }

    /**
     * 下订单
     */
    private void postOrder() {
        // Called only from pay after the address check, which the userReceivingKey lookup depends
        // on. amountMoney is the total after the coupon in cents at scale 0, so 32.50 is sent as
        // 3250, and couponKey is "" when no coupon is chosen. The raw response string is passed to
        // the pay screen under "PayOrderBean".
        RxHttp.postEncryptJson("/goods/generateToPaidOrder")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("amountMoney", BigDecUtils.mul(money, "100", 0))
                .add("couponKey", viewModel3.getCoupon().getValue() == null ? "" : viewModel3.getCoupon().getValue().getCouponKey())
                .add("orderRemarks", "")
                .add("productNum", num)
                .add("shoppingCartId", shoppingCartId)
                .add("userReceivingKey", viewModel2.getMutableLiveData().getValue().getUserReceivingKey())
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    WaitDialog.dismiss();
                    Bundle bundle = new Bundle();
                    bundle.putString("PayOrderBean", s);
                    controller.navigate(R.id.action_manyOrderFragment_to_payFragment, bundle);
                }, e -> {
                    WaitDialog.dismiss();
                    mToast(e.getMessage());
                });
    }

    /**
     * 实名
     */
    private void realNameAuth(String realName, String realIdCard) {
        // On success the ID is stored on userBean, the whole user object is saved as JSON under
        // "User_Info", and the masked ID is refreshed before both dialogs are closed.
        WaitDialog.show("请稍等!");
        RxHttp.postEncryptJson("/user/realNameAuth")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("realName",realName)
                .add("realIdCard", realIdCard)
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(v -> {
                    userBean.setRealIdCard(realIdCard);
                    editor.putString("User_Info", new Gson().toJson(userBean));
                    editor.apply();
                    setRealId();
                    WaitDialog.dismiss();
                    mCustomDialog.dismiss();
                    TipDialog.show("实名认证成功!", WaitDialog.TYPE.SUCCESS);
                },e->{
                    // On failure the wait dialog is dismissed here and the form stays open.
                    WaitDialog.dismiss();
                    mToast(e.getMessage());
                });
    }

    /**
     * 自定义  → 身份证弹窗
     */
    private void showIdCard(){
        //创建dialog
        mCustomDialog = CustomDialog.build();
        //弹窗底部对齐
        mCustomDialog.setAlign(CustomDialog.ALIGN.BOTTOM);
        //设置自定义View
        mCustomDialog.setCustomView(new OnBindView<CustomDialog>(R.layout.id_card_layout) {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                imageView = v.findViewById(R.id.cancel);
                name = v.findViewById(R.id.name);
                idCard = v.findViewById(R.id.id_card);
                button = v.findViewById(R.id.button);

                //退出Dialog
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                //点击后提交输入框内的实名信息
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only emptiness is checked here; the name and ID number are sent to the
                        // server as typed.
                        if (name.getText().toString().length() == 0){
                            mToast("请输入姓名");
                        }else if (idCard.getText().toString().length() == 0){
                            mToast("请输入身份证号");
                        }else {
                            realNameAuth(name.getText().toString(),idCard.getText().toString());
                        }
                    }
                });

            }
        }).show();
    }

    /**
     * 设置身份证号
     */
    private void setRealId(){
        if (StringUtils.isNotEmpty(userBean.getRealIdCard())){
            // Shows the first four and the last four characters of the stored ID, with seven
            // asterisks between them.
            binding.realId.setText(userBean.getRealIdCard().substring(0, 4) + "*******" +
                    userBean.getRealIdCard().substring(userBean.getRealIdCard().length() - 4, userBean.getRealIdCard().length()));
        }
    }

    @Override
    public void onDestroy() {
        // The address and coupon live in activity-scoped ViewModels, so clearing them here keeps
        // them from carrying over into the next order screen.
        super.onDestroy();
        //清除收货地址及优惠券存储数据
        viewModel2.setMutableLiveData(null);
        viewModel3.setCoupon(null);
    }
}

/*
 * Shows an order confirmation for the one selected shopping-cart item, then creates a
 * pending-payment order for it. The cart, address and coupon data live in view models scoped to
 * the activity, so they are shared with the address and coupon screens. The cart observer redraws
 * prices, quantity and total, and it stores item and shoppingCartId; postOrder and the quantity
 * buttons read those two fields, so the observer must have fired before they run. Pay checks for
 * an address and then a real-name ID before it calls postOrder. onDestroy clears the chosen
 * address and coupon.
 */
package com.lanrolia.hailu.ui;

import android.annotation.SuppressLint;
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

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.ShippingAddressBean;
import com.lanrolia.hailu.bean.ShoppingCartBean;
import com.lanrolia.hailu.databinding.FragmentSingleOrderBinding;
import com.lanrolia.hailu.network.OnError;
import com.lanrolia.hailu.network.Url;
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
import org.jetbrains.annotations.NotNull;

import rxhttp.RxHttp;

//单品确认订单
public class SingleOrderFragment extends BaseFragment{

    /**
     * Data-binding holder; set in onCreateView and used by every callback that touches the screen,
     * including the address request started in onCreate.
     */
    private FragmentSingleOrderBinding binding;
    private ShoppingCarViewModel viewModel1;
    private SelectAddressViewModel viewModel2;
    private CouponViewModel viewModel3;
    /**
     * Filled in by the cart observer from the selected item and sent as shoppingCartId when the
     * order is created.
     */
    private String shoppingCartId="";

    private CustomDialog mCustomDialog;// 底部实名认证弹窗
    private ImageView imageView;
    private EditText name;
    private EditText idCard;
    private Button button;

    /**
     * The selected cart entry that the cart observer saw last; postOrder and add/minus read it, so
     * it stays null until the observer has run.
     */
    private ShoppingCartBean item;

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The address request starts here, before onCreateView and onViewCreated set binding and
        // viewModel2, which its success callback writes into.
        getUserAddress();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSingleOrderBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //普通用户弹出升级会员提示
        if(userBean.getUserLevel()==0){
            bigImageLoader();
        }

        binding.setClick(new Click());

        // All three view models come from the activity's provider, so the other screens reached
        // from here see the same instances.
        viewModel1 = new ViewModelProvider(requireActivity()).get(ShoppingCarViewModel.class);
        viewModel2 = new ViewModelProvider(requireActivity()).get(SelectAddressViewModel.class);
        viewModel3 = new ViewModelProvider(requireActivity()).get(CouponViewModel.class);

        binding.setData(viewModel1);
        binding.setLifecycleOwner(this);

        //监听购物车
        viewModel1.getShoppingCar().observe(getViewLifecycleOwner(), new Observer<List<ShoppingCartBean>>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onChanged(List<ShoppingCartBean> shoppingCartBeans) {
                // Every selected entry is drawn in turn, so if several are selected, the last one
                // decides item, shoppingCartId and the totals shown.
                for (ShoppingCartBean bean:shoppingCartBeans){
                    if(bean.isSelect()){
                        item = bean;
                        Glide.with(requireContext()).load(Url.imageUrl+bean.getProductMainPicture()).into(binding.picture);
                        binding.name.setText(bean.getProductName());
                        binding.sku.setText(bean.getSkuJson());
                        binding.money1.setText("¥ "+ Utils.twoDecimal(String.valueOf(bean.getSkuPricePromotion()),userBean.getDiscountPrice()));

                        String money=Utils.twoDecimal(String.valueOf(bean.getSkuPricePromotion()),userBean.getDiscountPrice());
                        // The subtotal is the discounted unit price from Utils.twoDecimal
                        // multiplied by shoppingNum, kept to 2 decimal places.
                        binding.money2.setText("¥ "+BigDecUtils.mul(money,bean.getShoppingNum()+"",2));

                        String taxes = "";
                        try {
                            // taxes is divided by 100 at 10 places before it is combined with the
                            // promotion price; if div throws, taxes stays empty.
                            taxes = BigDecUtils.div(bean.getTaxes(),"100", 10);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }

                        String sku = Utils.twoDecimal(String.valueOf(bean.getSkuPricePromotion()),taxes);
                        binding.taxation.setText("¥ "+BigDecUtils.mul(sku,String.valueOf(bean.getShoppingNum()),2)+"元");

                        // shoppingNum is a String here, so it is set as text, not looked up as a
                        // resource id.
                        binding.num.setText(bean.getShoppingNum());

                        shoppingCartId=bean.getShoppingCartId();

                        // With no coupon chosen, the total equals the subtotal. With a coupon, its
                        // reduceAmount is divided by 100 for display and subtracted from the
                        // subtotal.
                        if(viewModel3.getCoupon().getValue()==null){
                            binding.money3.setText("合计: "+BigDecUtils.mul(Utils.twoDecimal(String.valueOf(bean.getSkuPricePromotion()),userBean.getDiscountPrice()),bean.getShoppingNum()+"",2));
                        }else{
                            try {
                                binding.coupon.setText("-¥ "+BigDecUtils.div(viewModel3.getCoupon().getValue().getReduceAmount()+"","100",2));
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            }

                            String money2=BigDecUtils.mul(Utils.twoDecimal(String.valueOf(bean.getSkuPricePromotion()),userBean.getDiscountPrice()),bean.getShoppingNum()+"",2);

                            String coupon = "";
                            try {
                                coupon = BigDecUtils.div(viewModel3.getCoupon().getValue().getReduceAmount()+"","100",2);
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            }

                            String money3=BigDecUtils.sub(money2,coupon);
                            binding.money3.setText("合计: "+money3);

                        }

                    }
                }
            }
        });

        //监听收货地址
        if(viewModel2.getMutableLiveData().getValue()==null){
            binding.yesAdd.setVisibility(View.GONE);
            binding.noAdd.setVisibility(View.VISIBLE);
        }else{
            binding.yesAdd.setVisibility(View.VISIBLE);
            binding.noAdd.setVisibility(View.GONE);
            // When an address is already present, for example one picked on the address screen,
            // the observer redraws name, phone and detail text each time it changes.
            viewModel2.getMutableLiveData().observe(getViewLifecycleOwner(), new Observer<ShippingAddressBean>() {
                @SuppressLint("SetTextI18n")
                @Override
                public void onChanged(ShippingAddressBean shippingAddressBean) {
                    binding.addName.setText(shippingAddressBean.getUserName()+"  "+shippingAddressBean.getUserAccount());
                    binding.addDetailed.setText(shippingAddressBean.getDetailedAddress());
                }
            });
        }

        //实名认证展示
        setRealId();

    }

    /**
     * 会员升级提示弹窗，点击跳转升级页
     */
    private void bigImageLoader(){
        // The dialog's content is a bare ImageView. The layout params are applied in a post so
        // that they take effect after setContentView has attached the view, sized by two dimension
        // resources.
        Dialog dialog=new Dialog(getContext());
        ImageView imageView=new ImageView(getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(getResources().getDimensionPixelSize(R.dimen.dp_330),getResources().getDimensionPixelSize(R.dimen.dp_318));

        imageView.setImageResource(R.drawable.member_dialog);
        imageView.post(() -> imageView.setLayoutParams(layoutParams));
        dialog.setContentView(imageView);
        // The window background is set from a colour resource so that only the image shows.
        dialog.getWindow().setBackgroundDrawableResource(R.color.common_00000000);
        dialog.show();

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the image opens the upgrade screen and closes the dialog.
                controller.navigate(R.id.upgradeFragment);
                dialog.cancel();
            }
        });

    }

    //查询用户收货地址
    private void getUserAddress(){
        RxHttp.postEncryptJson("/user/getUserAddress")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .asResponseList(ShippingAddressBean.class)
                .to(RxLife.toMain(this))
                .subscribe(shippingAddressBeans -> {
                    // An empty list shows the "no address" panel. Otherwise only entries whose
                    // reveivingType is "1" are shown and stored in the view model; if several
                    // match, the last one stays, and if none match, the address panel is visible
                    // but left unfilled.
                    if (shippingAddressBeans.size()==0) {
                        binding.yesAdd.setVisibility(View.GONE);
                        binding.noAdd.setVisibility(View.VISIBLE);
                    }else{
                        binding.yesAdd.setVisibility(View.VISIBLE);
                        binding.noAdd.setVisibility(View.GONE);
                        for(int i=0;i<shippingAddressBeans.size();i++){
                            if("1".equals(shippingAddressBeans.get(i).getReveivingType())){
                                binding.addName.setText(shippingAddressBeans.get(i).getUserName()+"  "+shippingAddressBeans.get(i).getUserAccount());
                                binding.addDetailed.setText(shippingAddressBeans.get(i).getDetailedAddress());
                                viewModel2.setMutableLiveData(shippingAddressBeans.get(i));
                            }
                        }
                    }
                }, (OnError) error -> {
                    // An error with code 200 is not shown to the user; any other code is shown as
                    // a toast.
                    if(error.getErrorCode()!=200){
                        mToast(error.getErrorMsg());
                    }
                });
    }

    private void postOrder(){
        String money="";
        for(ShoppingCartBean bean:viewModel1.getShoppingCar().getValue()){
            if(bean.isSelect()){
                money=Utils.CalculatePay(bean.getSkuPricePromotion()+"",bean.getShoppingNum()+"",userBean.getDiscountPrice());
            }
        }

        if(viewModel3.getCoupon().getValue()!=null){
            money=BigDecUtils.sub(money,viewModel3.getCoupon().getValue().getReduceAmount()+"",0);
        }

        // amountMoney is built from the displayed total: the text after the 4-character prefix
        // "合计: " (for example "12.50") is passed with "100" to BigDecUtils.mul at scale 0. The
        // on-screen total is therefore the source of the amount sent.
        RxHttp.postEncryptJson("/goods/generateToPaidOrder")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("amountMoney",BigDecUtils.mul(binding.money3.getText().toString().substring(4,binding.money3.getText().toString().length()),"100",0))
                .add("bondedWarehouse",item.getBondedWarehouse())
                .add("couponKey",viewModel3.getCoupon().getValue()==null?"":viewModel3.getCoupon().getValue().getCouponKey())
                .add("goodsSkuId",item.getGoodsSkuId())
                .add("orderRemarks","")
                .add("productId",item.getProductId())
                .add("productNum",item.getShoppingNum())
                .add("shoppingCartId",shoppingCartId)
                .add("userReceivingKey",viewModel2.getMutableLiveData().getValue().getUserReceivingKey())
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s->{
                    // Both outcomes close the wait dialog that pay opened. On success the response
                    // string is passed unparsed to the pay screen under "PayOrderBean".
                    WaitDialog.dismiss();
                    Bundle bundle=new Bundle();
                    bundle.putString("PayOrderBean",s);
                    controller.navigate(R.id.action_confirmOrderFragment_to_payFragment,bundle);
                },error->{
                    WaitDialog.dismiss();
                    mToast(error.getMessage());
                });
    }

    public class Click{
        public void back(View v){
            controller.popBackStack();
        }

        /**
         * Checks run in order, each returning early: first an address must exist, then a real-name
         * ID must be stored, and only then is the order posted.
         */
        public void pay(View v){
            if(viewModel2.getMutableLiveData().getValue()==null){
                mToast("请选择收货地址");
                return;
            }

            if(StringUtils.isEmpty(userBean.getRealIdCard())){
                showIdCard();
                return;
            }

            WaitDialog.show("请稍等!");
            postOrder();
        }

        public void address(View v){
            controller.navigate(R.id.action_confirmOrderFragment_to_shippingAddressFragment);
        }

        public void coupon(View v){
            Bundle bundle=new Bundle();
            // The coupon screen receives the pre-coupon goods total, with the "¥ " prefix removed
            // from money2.
            bundle.putString("money",binding.money2.getText().toString().replace("¥ ",""));
            controller.navigate(R.id.couponTypeFragment,bundle);
        }

        /**
         * Opens the ID dialog only when no ID is stored; otherwise a toast says the user is
         * already verified.
         */
        public void idCard(View v){
            if(TextUtils.isEmpty(userBean.getRealIdCard())){
                showIdCard();
            }else{
                mToast("已实名");
            }
        }

        public void add(View v){
            // The quantity is read from the selected item and written to every selected item. Integer.valueOf
            // throws if shoppingNum is not numeric.
            int num=Integer.valueOf(item.getShoppingNum());
            int add=num+1;

            List<ShoppingCartBean> list=new ArrayList<>();
            for (ShoppingCartBean shopping:viewModel1.getShoppingCar().getValue()){
                if(shopping.isSelect()){
                    shopping.setShoppingNum(add+"");
                    list.add(shopping);
                }else{
                    list.add(shopping);
                }
            }

            // Posting the rewritten list fires the cart observer, which redraws the quantity,
            // subtotal and total.
            viewModel1.setShoppingCar(list);
        }

        public void minus(View v){
            // At 1 the count stays at 1 and a toast is shown, but the list is still reposted, so
            // the screen simply redraws.
            int num=Integer.valueOf(item.getShoppingNum());

            if(num>1){
                num=num-1;
            }else{
                mToast("不能再少了");
            }

            List<ShoppingCartBean> list=new ArrayList<>();
            for (ShoppingCartBean shopping:viewModel1.getShoppingCar().getValue()){
                if(shopping.isSelect()){
                    shopping.setShoppingNum(num+"");
                    list.add(shopping);
                }else{
                    list.add(shopping);
                }
            }

            viewModel1.setShoppingCar(list);
        }
    }

    //实名认证
    private void realNameAuth(String name,String code){
        WaitDialog.show("请稍等!");

        RxHttp.postEncryptJson("/user/realNameAuth")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("realName",name)
                .add("realIdCard",code)
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {

                    userBean.setRealIdCard(code);
                    editor.putString("User_Info", new Gson().toJson(userBean));
                    editor.apply();

                    WaitDialog.dismiss();
                    setRealId();
                    mCustomDialog.dismiss();
                    TipDialog.show("实名认证成功!", WaitDialog.TYPE.SUCCESS);
                },error -> {
                    WaitDialog.dismiss();
                    mToast(error.getMessage());
                });
    }

    /**
     * Builds a new bottom-aligned dialog on each call and stores its views in the fragment's
     * fields; submitting requires both fields to be non-empty before realNameAuth runs.
     */
    private void showIdCard(){
        mCustomDialog=CustomDialog.build();
        //设置弹窗显示位置
        mCustomDialog.setAlign(CustomDialog.ALIGN.BOTTOM);
        //设置弹窗自定义样式
        mCustomDialog.setCustomView(new OnBindView<CustomDialog>(R.layout.id_card_layout) {
            @Override
            public void onBind(CustomDialog dialog, View v) {

                imageView=v.findViewById(R.id.cancel);
                name=v.findViewById(R.id.name);
                idCard=v.findViewById(R.id.id_card);
                button=v.findViewById(R.id.button);

                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if(name.getText().toString().length()==0){
                            mToast("请输入姓名");
                            return;
                        }

                        if(idCard.getText().toString().length()==0){
                            mToast("请输入身份证号");
                            return;
                        }

                        realNameAuth(name.getText().toString(),idCard.getText().toString());

                    }
                });

            }
        }).show();
    }

    /**
     * Shows the first 4 and last 4 characters of the stored ID with seven asterisks between them,
     * so an ID shorter than 4 characters would make substring throw; with no stored ID, the view
     * is left unchanged.
     */
    private void setRealId(){
        if(StringUtils.isNotEmpty(userBean.getRealIdCard())){
            binding.realId.setText(userBean.getRealIdCard().substring(0,4)+"*******"+userBean.getRealIdCard().substring(userBean.getRealIdCard().length()-4,userBean.getRealIdCard().length()));
        }
    }

    /**
     * Clearing the shared address and coupon means the next order screen opened in this activity
     * starts with neither selected.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel2.setMutableLiveData(null);
        viewModel3.setCoupon(null);
    }
}

/*
 * Shows one product's detail screen. It fetches the product by the productId argument and pushes
 * the result into a fragment-scoped ViewModel. An observer on that LiveData then fills in prices,
 * tax, pictures, banner, default sku, bonded-warehouse choices, related products and attributes. A
 * single ShoppingCartBean, cartBean, is built from the loaded product, the sku dialog and the
 * warehouse list. It is then either posted to the cart endpoint or placed in an activity-scoped
 * ViewModel before navigating to the single-order screen. The type field carries the pending
 * add-to-cart or buy-now action into the sku dialog's confirm handler, and a scroll listener keeps
 * the four tab labels in step with the scroll position.
 */
package com.lanrolia.hailu.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.CommodityLabelAdapter;
import com.lanrolia.hailu.adapter.GoodsProductAdapter;
import com.lanrolia.hailu.adapter.ImageAdapter;
import com.lanrolia.hailu.adapter.ProductInfoAdapter;
import com.lanrolia.hailu.adapter.SelectColorsAdapter;
import com.lanrolia.hailu.adapter.WarehouseAdapter;
import com.lanrolia.hailu.bean.ImageUrlBean;
import com.lanrolia.hailu.bean.LabelBean;
import com.lanrolia.hailu.bean.ProductDetailsBean;
import com.lanrolia.hailu.bean.ProductInfoBean;
import com.lanrolia.hailu.bean.ShippingAddressBean;
import com.lanrolia.hailu.bean.ShoppingCartBean;
import com.lanrolia.hailu.bean.SkuViewDTO;
import com.lanrolia.hailu.bean.WarehouseBean;
import com.lanrolia.hailu.databinding.FragmentProductDetailsBinding;
import com.lanrolia.hailu.network.Url;
import com.lanrolia.hailu.utils.BigDecUtils;
import com.lanrolia.hailu.utils.Utils;
import com.lanrolia.hailu.viewModel.ProductDetailsViewModel;
import com.lanrolia.hailu.viewModel.SelectAddressViewModel;
import com.lanrolia.hailu.viewModel.ShoppingCarViewModel;
import com.rxjava.rxlife.RxLife;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import rxhttp.RxHttp;

/**
 * Uses userBean for session, discount and level values, controller for navigation and mToast for
 * messages; none are declared here, so they come from the BaseFragment superclass.
 */
public class ProductDetailsFragment extends BaseFragment {

    /**
     * Assigned in onCreateView and read by every handler and observer below, so those handlers
     * assume the view still exists.
     */
    private FragmentProductDetailsBinding binding;
    /**
     * viewModel1 is scoped to this fragment, while viewModel2 and viewModel3 are scoped to the
     * activity, so values set on them stay visible to other fragments that ask the same activity's
     * provider.
     */
    private ProductDetailsViewModel viewModel1;
    private ShoppingCarViewModel viewModel2;
    private SelectAddressViewModel viewModel3;
    /**
     * Holds the sku sheet currently open so its listeners can cancel it; each call to
     * showSelectDialog replaces it with a new sheet.
     */
    private BottomSheetDialog dialog;
    private CommodityLabelAdapter adapter1;
    private WarehouseAdapter adapter3;
    private GoodsProductAdapter adapter4;
    private ProductInfoAdapter adapter5;
    /**
     * Reused one-element list: it is cleared and refilled with cartBean before each hand-off to
     * viewModel2.
     */
    private List<ShoppingCartBean> list = new ArrayList<>();
    /**
     * The line item being assembled. The details observer fills its defaults, the sku dialog's
     * confirm overwrites the sku fields, and the submit buttons add the warehouse. A null
     * goodsSkuId is treated as "no sku chosen yet".
     */
    private ShoppingCartBean cartBean = new ShoppingCartBean();
    /**
     * Set only when getData succeeds; it stays null before then, and showSelectDialog returns
     * without showing anything while it is null.
     */
    private ProductDetailsBean mBean;
    /**
     * Read only by the sku dialog's confirm handler; with 0 the confirm just applies the chosen
     * sku to the screen and cartBean.
     */
    private int type = 0; // 0 = none  1 = shopping cart  2 = buy now

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the returned root becomes the fragment's view.
        binding = FragmentProductDetailsBinding.inflate(inflater);
        return binding.getRoot();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout calls the public methods of Click, so the handler object is bound before any
        // data arrives.
        binding.setClick(new Click());
        viewModel1 = new ViewModelProvider(this).get(ProductDetailsViewModel.class);
        viewModel2 = new ViewModelProvider(requireActivity()).get(ShoppingCarViewModel.class);
        viewModel3 = new ViewModelProvider(requireActivity()).get(SelectAddressViewModel.class);
        binding.setData(viewModel1);
        // Lets binding expressions that read LiveData from viewModel1 refresh with this fragment's
        // lifecycle.
        binding.setLifecycleOwner(this);

        // Four columns match the four labels built in getLabel, so they sit in a single row.
        binding.recyclerView1.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        adapter1 = new CommodityLabelAdapter(new ArrayList<>());
        binding.recyclerView1.setAdapter(adapter1);

        LinearLayoutManager manager = new LinearLayoutManager(requireContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerView3.setLayoutManager(manager);
        adapter3 = new WarehouseAdapter(new ArrayList<>());
        binding.recyclerView3.setAdapter(adapter3);

        binding.recyclerView4.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        // The user's discountPrice is fixed at construction, so the related-product prices use the
        // value current when the view is created.
        adapter4 = new GoodsProductAdapter(new ArrayList<>(), userBean.getDiscountPrice());
        binding.recyclerView4.setAdapter(adapter4);

        binding.recyclerView5.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter5 = new ProductInfoAdapter(new ArrayList<>());
        binding.recyclerView5.setAdapter(adapter5);

        // getLabel must run before any scroll event, because the scroll listener indexes labels 0
        // to 3. getData's response arrives asynchronously, and LiveData replays its latest value
        // to the observer registered below, so the observer sees the product whichever comes
        // first.
        getLabel();
        getData();
        binding.textView.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.ic_4242), null, null, null);
        binding.warehouse.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.ic_8292), null, null);
        binding.textView3.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.ic_7964), null, null);
        binding.address2.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.ic_6528), null, null);

        // Expects at least one sku group holding at least one value. Group 0, value 0 is the
        // default sku: its price, name and id feed the header and cartBean until the user picks
        // another in the dialog.
        viewModel1.getMutableLiveData().observe(getViewLifecycleOwner(), new Observer<ProductDetailsBean>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onChanged(ProductDetailsBean bean) {
                //默认价格
                String s = Utils.twoDecimal(String.valueOf(bean.getSkuView().get(0).getSkuValues().get(0).getSkuSubPrice()), userBean.getDiscountPrice());
                binding.money.setText("￥" + s);
                // The struck-through original price and the upgrade banners depend on the user's
                // level; see originalPriceAndDiscount.
                originalPriceAndDiscount(bean.getSkuView().get(0).getSkuValues().get(0).getSkuSubPrice());
                //税额
                String s1 = "";
                try {
                    // The product's taxes value, "100" and scale 10 go to BigDecUtils.div. If it
                    // throws IllegalAccessException, s1 keeps its initial empty string and is
                    // passed on unchanged.
                    s1 = BigDecUtils.div(bean.getTaxes(), "100", 10);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                // The tax label combines the default sku price with the rate from above and
                // appends the currency unit; the confirm handler recomputes it the same way for
                // the chosen sku.
                binding.taxi.setText(Utils.twoDecimal(String.valueOf(bean.getSkuView().get(0).getSkuValues().get(0).getSkuSubPrice()), s1) + "元");

                // Each detail image URL is Url.imageUrl plus the bean's path. Target.SIZE_ORIGINAL
                // makes Glide load the image at its own dimensions instead of the view's bounds.
                Glide.with(requireContext()).load(Url.imageUrl + bean.getProductPicture_1()).override(Target.SIZE_ORIGINAL).into(binding.imageView1);
                Glide.with(requireContext()).load(Url.imageUrl + bean.getProductPicture_2()).override(Target.SIZE_ORIGINAL).into(binding.imageView2);
                Glide.with(requireContext()).load(Url.imageUrl + bean.getProductPicture_3()).override(Target.SIZE_ORIGINAL).into(binding.imageView3);
                Glide.with(requireContext()).load(Url.imageUrl + bean.getProductPicture_4()).override(Target.SIZE_ORIGINAL).into(binding.imageView4);
                Glide.with(requireContext()).load(Url.imageUrl + bean.getProductPicture_5()).override(Target.SIZE_ORIGINAL).into(binding.imageView5);

                // The carousel field holds dash-separated paths, so "a.jpg-b.jpg" becomes two
                // slides. An empty field falls back to a single slide built from the main picture.
                List<ImageUrlBean> list = new ArrayList<>();
                if (!bean.getProductCarouselPicture().isEmpty()) {
                    String[] split = bean.getProductCarouselPicture().split("-");
                    for (String s2 : split) {
                        ImageUrlBean bean1 = new ImageUrlBean();
                        bean1.setUrl(s2);
                        list.add(bean1);
                    }
                } else {
                    ImageUrlBean bean1 = new ImageUrlBean();
                    bean1.setUrl(bean.getProductMainPicture());
                    list.add(bean1);
                }
                // Each emission gives the banner a new adapter and indicator; the activity is
                // passed as its lifecycle owner.
                binding.banner.addBannerLifecycleObserver(requireActivity())
                        .setAdapter(new ImageAdapter(list, requireContext()))
                        .setIndicator(new CircleIndicator(requireContext()));

                binding.select.setText(bean.getSkuView().get(0).getSkuValues().get(0).getSkuSubName()); //默认sku
                // The defaults let add-to-cart and buy-now skip the dialog. skuJson gets the
                // group's name here, while the dialog confirm later stores the chosen value's
                // sub-name instead.
                cartBean.setGoodsSkuId(bean.getSkuView().get(0).getSkuValues().get(0).getGoodsSkuId()); //sku id
                cartBean.setSkuPricePromotion(bean.getSkuView().get(0).getSkuValues().get(0).getSkuSubPrice()); //sku price
                cartBean.setShoppingNum("1"); //num
                cartBean.setSkuJson(bean.getSkuView().get(0).getSkuName()); //sku name

                //保税仓
                String[] splits = bean.getBondedWarehouse().split("-");
                // Clearing first keeps repeated emissions from appending duplicate warehouses.
                adapter3.getData().clear();
                for (String s2 : splits) {
                    WarehouseBean bean1 = new WarehouseBean();
                    bean1.setName(s2);
                    adapter3.addData(bean1);
                }
                //选择默认保税仓
                if (adapter3.getData().size() == 1) {
                    adapter3.getData().get(0).setSelect(true);
                    binding.warehouse.setText(adapter3.getData().get(0).getName());
                } else {
                    binding.warehouse.setText("未选择");
                }
                //点击事件
                adapter3.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        for (WarehouseBean warehouseBean : adapter3.getData()) {
                            warehouseBean.setSelect(false);
                        }
                        adapter3.getData().get(position).setSelect(true);
                        adapter3.notifyDataSetChanged();
                        binding.warehouse.setText(adapter3.getData().get(position).getName());
                    }
                });

                // Replaces the related-product list with the one carried by this product.
                adapter4.setNewInstance(bean.getGoodsProductInfoVOS());

                // attrJson is parsed by Gson as a JSON array of ProductInfoBean. An empty string
                // skips parsing and leaves the attribute list as it was.
                if (!bean.getAttrJson().equals("")) {
                    adapter5.setNewInstance(new Gson().fromJson(bean.getAttrJson(), new TypeToken<List<ProductInfoBean>>() {
                    }.getType()));
                }

                // Only the exact string "1" checks the favorites box; any other value unchecks it.
                if (bean.getIsCollection().equals("1")) {
                    binding.favorites.setChecked(true);
                } else {
                    binding.favorites.setChecked(false);
                }

                // Copies the product identity into cartBean for the cart request and the order
                // screen, and marks the item as selected.
                cartBean.setIsFirst(bean.getIsFirst());
                cartBean.setProductId(bean.getProductId());
                // The cart stores the first carousel picture in the main-picture field.
                cartBean.setProductMainPicture(bean.getProductCarouselPicture().split("-")[0]);
                cartBean.setProductName(bean.getProductName());
                cartBean.setSelect(true);
            }
        });

        // Shows the region part of the chosen address. "P-C-D" displays "C" in both labels, and a
        // region with no dash displays itself. Null is skipped, which is what onDestroy pushes.
        viewModel3.getMutableLiveData().observe(getViewLifecycleOwner(), new Observer<ShippingAddressBean>() {
            @Override
            public void onChanged(ShippingAddressBean shippingAddressBean) {
                if (shippingAddressBean != null) {
                    String[] split = shippingAddressBean.getReceivingRegion().split("-");
                    List<String> list = new ArrayList<>();
                    for (String s : split) {
                        list.add(s);
                    }
                    if (list.size() > 1) {
                        binding.address1.setText(list.get(1));
                        binding.address2.setText(list.get(1));
                    } else {
                        binding.address1.setText(list.get(0));
                        binding.address2.setText(list.get(0));
                    }
                }
            }
        });

        /**
         * nestedScrollView 滚动监听
         */
        binding.nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            // Picks the highlighted label from the scroll offset. With tab top 800 and details top
            // 2000, scrollY 0 selects label 0, 850 selects 1, 1200 selects 2 and 2100 selects 3.
            // Offsets that equal a boundary, or that lie between 1 and the tab's top, match no
            // branch, so the previous highlight stays.
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //默认焦点 商品
                if (scrollY == 0) {
                    for (LabelBean bean : adapter1.getData()) {
                        bean.setSelected(false);
                    }
                    // Each branch clears every label before selecting one, keeping exactly one
                    // highlighted.
                    adapter1.getData().get(0).setSelected(true);
                    adapter1.notifyDataSetChanged();
                }

                //评价
                if (scrollY > binding.tab.getTop() && scrollY < binding.tab.getTop() + 100) {
                    for (LabelBean bean : adapter1.getData()) {
                        bean.setSelected(false);
                    }
                    adapter1.getData().get(1).setSelected(true);
                    adapter1.notifyDataSetChanged();
                }

                //推荐
                if (scrollY > binding.tab.getTop() + 100 && scrollY < binding.details.getTop()) {
                    for (LabelBean bean : adapter1.getData()) {
                        bean.setSelected(false);
                    }
                    adapter1.getData().get(2).setSelected(true);
                    adapter1.notifyDataSetChanged();
                }

                //详情
                if (scrollY > binding.details.getTop()) {
                    for (LabelBean bean : adapter1.getData()) {
                        bean.setSelected(false);
                    }
                    adapter1.getData().get(3).setSelected(true);
                    adapter1.notifyDataSetChanged();
                }
            }
        });

        // Navigates to this same destination with the tapped product's id, opening a new details
        // screen for it; appending "" turns the id into the String the argument needs.
        adapter4.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("productId", adapter4.getData().get(position).getProductId() + "");
                controller.navigate(R.id.productDetailsFragment, bundle);
            }
        });
    }

    /**
     * At level 0 it hides the original price and discount and shows the first upgrade banner. At
     * level 1 it shows both prices plus the second banner. At any other level it shows the prices
     * with no banner. The original price uses the same formatting call as the main price, but with
     * "1" in place of the user's discountPrice. setFlags replaces all paint flags with
     * strike-through plus anti-alias.
     */
    @SuppressLint("SetTextI18n")
    private void originalPriceAndDiscount(int skuSubPrice) {
        if (userBean.getUserLevel() == 0) {
            binding.originalPrice.setVisibility(View.GONE);
            binding.priceDiscount.setVisibility(View.GONE);
            binding.rankUpgradeTwo.setVisibility(View.GONE);
            binding.rankUpgradeOne.setVisibility(View.VISIBLE);
        } else {
            binding.originalPrice.setVisibility(View.VISIBLE);
            binding.priceDiscount.setVisibility(View.VISIBLE);
            binding.originalPrice.setText("￥" + Utils.twoDecimal(String.valueOf(skuSubPrice), "1"));
            binding.originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            if (1 == userBean.getUserLevel()) {
                binding.rankUpgradeTwo.setVisibility(View.VISIBLE);
                binding.rankUpgradeOne.setVisibility(View.GONE);
            } else {
                binding.rankUpgradeTwo.setVisibility(View.GONE);
                binding.rankUpgradeOne.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds a new bottom sheet on every call and returns early while mBean is null. Only the
     * first sku group's values are offered. The price first shows the product's minimum money and
     * changes to a sku price once a value is tapped.
     */
    @SuppressLint("SetTextI18n")
    private void showSelectDialog() {
        if (mBean == null) {
            return;
        }
        dialog = new BottomSheetDialog(requireContext());
        View view = LayoutInflater.from(requireContext()).inflate(R.layout.product_select_layout, null);
        ImageView cancel = view.findViewById(R.id.cancel);
        ImageView img = view.findViewById(R.id.img);
        TextView money = view.findViewById(R.id.money);
        TextView stock = view.findViewById(R.id.stock);
        TextView skuName = view.findViewById(R.id.sku_name);
        TextView num = view.findViewById(R.id.num);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        TextView confirm = view.findViewById(R.id.confirm);

        LinearLayoutManager manager = new LinearLayoutManager(requireContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        SelectColorsAdapter colorsAdapter = new SelectColorsAdapter(new ArrayList<>());
        recyclerView.setAdapter(colorsAdapter);

        Glide.with(requireContext()).load(Url.imageUrl + mBean.getProductMainPicture()).into(img);
        money.setText(Utils.twoDecimal(String.valueOf(mBean.getProductMinMoney()), userBean.getDiscountPrice()));

        // With no sku groups the adapter stays empty, so the confirm loop finds no selected value
        // and does nothing.
        if (mBean.getSkuView().size() > 0) {
            stock.setText("库存" + mBean.getSkuView().get(0).getSkuValues().get(0).getSkuSubStock() + "件");
            skuName.setText(mBean.getSkuView().get(0).getSkuName());
            // The first value is flagged on each open, so confirm has a choice even without a tap.
            mBean.getSkuView().get(0).getSkuValues().get(0).setSelect(true);
            colorsAdapter.setNewInstance(mBean.getSkuView().get(0).getSkuValues());
        } else {
            stock.setText("库存0件");
            skuName.setText("");
        }

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });

        // Each value flagged as selected is copied into cartBean, along with the quantity text
        // from num. The main screen's sku label, price and tax are updated, and the sheet closes.
        // Type 1 then posts to the cart, type 2 hands a one-item list to viewModel2 and opens the
        // single-order screen, and type 0 does nothing more.
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (SkuViewDTO.SkuValuesDTO bean : colorsAdapter.getData()) {
                    if (bean.isSelect()) {
                        cartBean.setGoodsSkuId(bean.getGoodsSkuId());
                        cartBean.setShoppingNum(num.getText().toString());
                        cartBean.setSkuJson(bean.getSkuSubName());
                        cartBean.setSkuPricePromotion(bean.getSkuSubPrice());
                        binding.select.setText(bean.getSkuSubName());
                        binding.money.setText("¥" + Utils.twoDecimal(String.valueOf(bean.getSkuSubPrice()), userBean.getDiscountPrice()));
                        //税额
                        String s1 = "";
                        try {
                            s1 = BigDecUtils.div(mBean.getTaxes(), "100", 10);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        binding.taxi.setText(Utils.twoDecimal(String.valueOf(bean.getSkuSubPrice()), s1) + "元");

                        // The sheet is cancelled before the post or navigation, so it does not
                        // stay over the next screen.
                        dialog.cancel();
                        switch (type) {
                            case 1:
                                postAddShoppingCart();
                                break;
                            case 2:
                                list.clear();
                                list.add(cartBean);
                                viewModel2.setShoppingCar(list);
                                controller.navigate(R.id.action_productDetailsFragment_to_singleOrderFragment);
                        }
                    }
                }
            }
        });

        // num's text is what confirm reads as the quantity, so the add and minus views are passed
        // to quantityButtons together with it.
        quantityButtons(num, view.findViewById(R.id.add), view.findViewById(R.id.minus));

        //选择sku
        colorsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The selection flags live on mBean's first sku group: all are cleared and the
                // tapped one is set. Stock and price then follow the tapped value, with the price
                // formatted using the user's discountPrice like the main price.
                for (SkuViewDTO.SkuValuesDTO dto : mBean.getSkuView().get(0).getSkuValues()) {
                    dto.setSelect(false);
                }
                mBean.getSkuView().get(0).getSkuValues().get(position).setSelect(true);
                stock.setText("库存" + mBean.getSkuView().get(0).getSkuValues().get(position).getSkuSubStock() + "件");
                money.setText(Utils.twoDecimal(String.valueOf(colorsAdapter.getData().get(position).getSkuSubPrice()), userBean.getDiscountPrice()));
                colorsAdapter.notifyDataSetChanged();
            }
        });

        // The content is set only after all listeners are wired, then the sheet is shown.
        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * Rebuilds the four labels with the first one preselected. Their order fixes the indexes used
     * by the scroll listener and by the switch below.
     */
    private void getLabel() {
        adapter1.getData().clear();
        LabelBean bean = new LabelBean();
        bean.setName("商品");
        bean.setSelected(true);
        adapter1.addData(bean);
        LabelBean bean1 = new LabelBean();
        bean1.setName("评价");
        adapter1.addData(bean1);
        LabelBean bean2 = new LabelBean();
        bean2.setName("推荐");
        adapter1.addData(bean2);
        LabelBean bean3 = new LabelBean();
        bean3.setName("详情");
        adapter1.addData(bean3);

        // Case 1 scrolls to the tab and then opens the evaluation screen for the same productId.
        // Cases 2 and 3 scroll to the lower edges of the scroll listener's ranges. Because the
        // listener compares with strict inequalities, landing exactly on those offsets leaves the
        // tapped highlight unchanged. Position 0 scrolls to the top.
        adapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                for (LabelBean data : adapter1.getData()) {
                    data.setSelected(false);
                }
                adapter1.getData().get(position).setSelected(true);
                adapter1.notifyDataSetChanged();
                switch (position) {
                    case 1:
                        binding.nestedScrollView.scrollTo(0, binding.tab.getTop());
                        Bundle bundle = new Bundle();
                        bundle.putString("productId", getArguments().getString("productId"));
                        controller.navigate(R.id.action_productDetailsFragment_to_productEvaluationFragment, bundle);
                        break;
                    case 2:
                        //滚动到指定位置
                        binding.nestedScrollView.scrollTo(0, binding.tab.getTop() + 100);
                        break;
                    case 3:
                        //滚动到指定位置
                        binding.nestedScrollView.scrollTo(0, binding.details.getTop());
                        break;
                    default:
                        binding.nestedScrollView.fullScroll(NestedScrollView.FOCUS_UP);
                }
            }
        });
    }

    /**
     * Sends session, user key and the productId argument; the arguments must contain productId. On
     * success the bean goes to viewModel1, feeding the observer above, and is kept in mBean for
     * the dialog, sharing and confirmOrder. On failure the throwable's message is shown.
     */
    private void getData() {
        RxHttp.postEncryptJson("/goods/getGoodsProductByProductId")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("productId", getArguments().getString("productId"))
                .asResponse(ProductDetailsBean.class)
                .to(RxLife.toMain(this))
                .subscribe(mBean -> {
                    viewModel1.setMutableLiveData(mBean);
                    this.mBean = mBean;
                }, throwable -> {
                    mToast(throwable.getMessage());
                });
    }

    /**
     * Gson serializes the whole cartBean and its fields are added to the request, with shoppingNum
     * also added explicitly. The request uses cartBean as it stands at call time, so callers set
     * the sku and warehouse first.
     */
    private void postAddShoppingCart() {
        RxHttp.postEncryptJson("/goods/addProductOrder")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .addAll(new Gson().toJson(cartBean))
                .add("shoppingNum", cartBean.getShoppingNum())
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    mToast("添加成功");
                }, throwable -> {
                    mToast(throwable.getMessage());
                });
    }

    /**
     * Sends only the productId. A successful response is ignored, so the favorites checkbox is not
     * changed here.
     */
    private void postFavorites() {
        RxHttp.postEncryptJson("/goods/SavaGoodsCollect")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("productId", getArguments().getString("productId"))
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                }, throwable -> {
                    mToast(throwable.getMessage());
                });
    }

    /**
     * Public handlers referenced from the layout through binding.setClick; each receives the
     * clicked view.
     */
    public class Click {
        public void back(View view) {
            controller.popBackStack();
        }

        public void upgrade(View view) {
            Bundle bundle = new Bundle();
            bundle.putInt("userLevel", userBean.getUserLevel());
            controller.navigate(R.id.action_productDetailsFragment_to_upgradeFragment, bundle);
        }

        public void select(View view) {
            showSelectDialog();
        }

        /**
         * There are three outcomes. With no sku chosen, the dialog opens and type 1 makes its
         * confirm post the cart item. With the warehouse label still on the placeholder, a prompt
         * is shown. Otherwise the label is stored and the item is posted. showSelectDialog only
         * builds and shows the sheet, so setting type after it still comes before any confirm tap.
         */
        public void addShoppingCart(View view) {
            if (cartBean.getGoodsSkuId() == null) {
                //选择SKU
                showSelectDialog();
                type = 1;
            } else if (binding.warehouse.getText().toString().equals("未选择")) {
                mToast("请选择保税仓");
            } else {
                cartBean.setBondedWarehouse(binding.warehouse.getText().toString());
                postAddShoppingCart();
            }
        }

        /**
         * Applies the same checks as addShoppingCart but with type 2. On success it also copies
         * mBean's taxes into cartBean, puts a one-item list in viewModel2 and opens the
         * single-order screen.
         */
        public void confirmOrder(View view) {
            if (cartBean.getGoodsSkuId() == null) {
                //选择SKU
                showSelectDialog();
                type = 2;
            } else if (binding.warehouse.getText().toString().equals("未选择")) {
                mToast("请选择保税仓");
            } else {
                cartBean.setBondedWarehouse(binding.warehouse.getText().toString());
                cartBean.setTaxes(mBean.getTaxes());
                list.clear();
                list.add(cartBean);
                viewModel2.setShoppingCar(list);
                controller.navigate(R.id.action_productDetailsFragment_to_singleOrderFragment);
            }
        }

        /**
         * An informational sheet whose close and confirm buttons both just cancel it. This local
         * dialog shadows the field, so any open sku sheet is left alone.
         */
        public void taxationClick(View view) {
            BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
            View inflate = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_taxation_details, null);
            ImageView close = inflate.findViewById(R.id.close);
            TextView taxationConfirm = inflate.findViewById(R.id.taxation_confirm);

            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.cancel();
                }
            });

            taxationConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                }
            });

            dialog.setContentView(inflate);
            dialog.show();
        }

        /**
         * Opens evaluations for the productId this screen was opened with.
         */
        public void productEvaluation(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("productId", getArguments().getString("productId"));
            controller.navigate(R.id.action_productDetailsFragment_to_productEvaluationFragment, bundle);
        }

        /**
         * An address set on the activity's SelectAddressViewModel reaches the observer registered
         * in onViewCreated.
         */
        public void address(View view) {
            controller.navigate(R.id.action_productDetailsFragment_to_shippingAddressFragment);
        }

        public void favorites(View view) {
            postFavorites();
        }

        /**
         * A full-width, wrap-height popup, focusable through the last constructor argument. The
         * interceptor returns false, so touches are not consumed and reach the popup's views. Each
         * entry navigates and then dismisses the popup, which is anchored below binding.view.
         */
        public void more(View view) {
            View inflate = LayoutInflater.from(requireContext()).inflate(R.layout.commodity_more_layout, null);
            PopupWindow popupWindow = new PopupWindow(inflate, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setTouchable(true);
            popupWindow.setTouchInterceptor(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return false;
                }
            });
            // 其他控件设置事件
            LinearLayout news = inflate.findViewById(R.id.news);
            LinearLayout home = inflate.findViewById(R.id.home);
            LinearLayout mine = inflate.findViewById(R.id.mine);
            LinearLayout shoppingCart = inflate.findViewById(R.id.shoppingCart);
            LinearLayout share = inflate.findViewById(R.id.share);
            LinearLayout favorites = inflate.findViewById(R.id.favorites);
            news.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    controller.navigate(R.id.newsFragment);
                    popupWindow.dismiss();
                }
            });
            home.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    controller.navigate(R.id.homeFragment);
                    popupWindow.dismiss();
                }
            });
            // Mine and shopping cart both open homeFragment and differ only in the page argument,
            // 4 or 3.
            mine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("page", 4);
                    controller.navigate(R.id.homeFragment, bundle);
                    popupWindow.dismiss();
                }
            });
            shoppingCart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("page", 3);
                    controller.navigate(R.id.homeFragment, bundle);
                    popupWindow.dismiss();
                }
            });
            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // Passes the whole loaded bean as a Serializable; before getData succeeds,
                    // mBean and therefore this argument are null.
                    bundle.putSerializable("ProductDetailsBean", mBean);
                    controller.navigate(R.id.inviteMoney1Fragment, bundle);
                    popupWindow.dismiss();
                }
            });
            favorites.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    controller.navigate(R.id.collComFragment);
                    popupWindow.dismiss();
                }
            });
            popupWindow.showAsDropDown(binding.view);
        }

        /**
         * ACTION_DIAL opens the dialer with the number filled in rather than placing the call.
         * FLAG_ACTIVITY_NEW_TASK starts the dialer in its own task.
         */
        public void customer(View view) {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0000-00000000"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }


    /**
     * The address LiveData is activity-scoped and replays its last value, so it is cleared here to
     * keep a later details screen from starting with this one's address; the observer ignores
     * null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel3.setMutableLiveData(null);
    }
}

/*
 * Shows the user's shopping cart as a paged list. The user can select rows, change a row's spec
 * and quantity, delete rows and go to checkout. getData() fetches cart pages: a refresh replaces
 * the adapter data and later pages append to it. The loaded list is also stored in an
 * activity-scoped ShoppingCarViewModel, whose observer rebinds the adapter and resets the running
 * total. Selection flags live on the ShoppingCartBean objects themselves, so total(), deleteCart()
 * and the checkout click all read the same flags, while the type field switches the bottom button
 * between checkout and delete mode.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.adapter.SelectColorsAdapter;
import com.lanrolia.hailu.adapter.ShoppingCartAdapter;
import com.lanrolia.hailu.bean.ShoppingCartBean;
import com.lanrolia.hailu.bean.SkuViewDTO;
import com.lanrolia.hailu.databinding.FragmentShoppingCartBinding;
import com.lanrolia.hailu.network.OnError;
import com.lanrolia.hailu.network.Url;
import com.lanrolia.hailu.utils.BigDecUtils;
import com.lanrolia.hailu.utils.Utils;
import com.lanrolia.hailu.viewModel.ShoppingCarViewModel;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.List;

import rxhttp.RxHttp;

public class ShoppingCartFragment extends BaseFragment {

    private FragmentShoppingCartBinding binding;
    private ShoppingCarViewModel viewModel;
    /**
     * Page number sent to the server; a refresh sets it to 1, load-more raises it, and a failed
     * later page lowers it again.
     */
    private int page = 1;
    private ShoppingCartAdapter mAdapter;
    /**
     * Accumulator for total(); total() adds into it and sets it back to "0" after display, and the
     * observer also resets it to "0".
     */
    private String money;
    /**
     * true is checkout mode, false is manage (delete) mode; Click.mgt() toggles it and copies the
     * opposite value onto every loaded bean.
     */
    private boolean type = true;
    /**
     * Spec sheet built by showSelectDialog(); upSku() dismisses it on success, so it must exist
     * before upSku() runs.
     */
    private BottomSheetDialog dialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentShoppingCartBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        // Scoped to the activity, so the cart list outlives this fragment's view and is reused
        // when the view is recreated.
        viewModel = new ViewModelProvider(requireActivity()).get(ShoppingCarViewModel.class);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mAdapter = new ShoppingCartAdapter(new ArrayList<>(),userBean.getDiscountPrice());
        binding.recyclerView.setAdapter(mAdapter);
        // The spinner starts on; the request runs only when the ViewModel holds no list yet,
        // otherwise the cached list reaches the adapter through the observer registered below.
        binding.swipe.setRefreshing(true);
        if (viewModel.getShoppingCar().getValue() == null) {
            getData(true);
        } else {
            binding.swipe.setRefreshing(false);
        }

        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clears the select-all box because the refresh replaces every row it referred to.
                binding.checkBox.setChecked(false);
                getData(true);
            }
        });

        viewModel.getShoppingCar().observe(getViewLifecycleOwner(), new Observer<List<ShoppingCartBean>>() {
            @Override
            public void onChanged(List<ShoppingCartBean> shoppingCartBeans) {
                mAdapter.setNewInstance(shoppingCartBeans);
                mAdapter.notifyDataSetChanged();
                money = "0";
                // Reads the item count from the first element; an empty list shows zero.
                binding.num.setText("共" + (shoppingCartBeans.isEmpty() ? 0 : shoppingCartBeans.get(0).getProNums()) + "件宝贝");
            }
        });

        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Another page is requested only if the last one came back full; e.g. with limit
                // 10 on page 2, at least 20 rows lead to page 3, while 17 rows end loading.
                if (mAdapter.getData().size() >= (page * limit)) {
                    page++;
                    getData(false);
                } else {
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                }
            }
        });

        mAdapter.addChildClickViewIds(R.id.select, R.id.sku_json, R.id.delete);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                //选择
                if (view.getId() == R.id.select) {
                    // Flips only the bean's flag without redrawing the row; total() then
                    // recomputes the footer sum from every selected row.
                    if (mAdapter.getData().get(position).isSelect()) {
                        mAdapter.getData().get(position).setSelect(false);
                    } else {
                        mAdapter.getData().get(position).setSelect(true);
                    }
                    total();
                }
                //规格
                if (view.getId() == R.id.sku_json) {
                    // Passes the row position so the dialog can read and edit this same row.
                    getSku(mAdapter.getData().get(position).getProductId() + "", mAdapter.getData().get(position).getProductMainPicture(),position);
                }
                //删除商品
                if (view.getId() == R.id.delete) {
                    MessageDialog.show("提示", "确认删除选择的商品吗？", "确认", "取消")
                            .setOkButton(new OnDialogButtonClickListener<MessageDialog>() {
                                @Override
                                public boolean onClick(MessageDialog baseDialog, View v) {
                                    // Selects this row alone before deleteCart(), which deletes
                                    // every selected row, so only this row is deleted.
                                    for (ShoppingCartBean bean : mAdapter.getData()) bean.setSelect(false);
                                    mAdapter.getData().get(position).setSelect(true);
                                    deleteCart();
                                    return false;
                                }
                            }).setCancelButton(new OnDialogButtonClickListener<MessageDialog>() {
                                @Override
                                public boolean onClick(MessageDialog baseDialog, View v) {
                                    // Cancelling clears this row's selection flag.
                                    mAdapter.getData().get(position).setSelect(false);
                                    return false;
                                }
                            });
                }
            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("productId", mAdapter.getData().get(position).getProductId() + "");
                controller.navigate(R.id.action_homeFragment_to_productDetailsFragment, bundle);
            }
        });

    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 on every resume and replaces the list, even when the ViewModel already
        // holds data.
        getData(true);
    }

    /**
     * type true replaces the list (refresh); false appends the next page. A refresh resets the
     * page field to 1 first.
     */
    private void getData(boolean type) {
        if (type) {
            page = 1;
        }
        // The request sends the session, the page size and the current page; the response is a
        // list of cart rows.
        RxHttp.postEncryptJson("/goods/getGoodsShoppingCart")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("limit", limit + "")
                .add("page", page + "")
                .asResponseList(ShoppingCartBean.class)
                .to(RxLife.toMain(this))
                .subscribe(shoppingCartBeans -> {
                    if (type) {
                        mAdapter.setNewInstance(shoppingCartBeans);
                    } else {
                        mAdapter.addData(shoppingCartBeans);
                    }
                    binding.swipe.setRefreshing(false);
                    // An empty result leaves the ViewModel unchanged; an empty cart comes as code
                    // 200 to the error callback.
                    if (mAdapter.getData().size() > 0) {
                        viewModel.setShoppingCar(mAdapter.getData());
                    }
                    // Lets the load-more module accept the next scroll-to-end event.
                    mAdapter.getLoadMoreModule().loadMoreComplete();

                }, (OnError) errorInfo -> {
                    // The error callback treats code 200 on a refresh as an empty cart rather than a
                    // failure: the count is zeroed and the list cleared without a toast. On a later
                    // page it only means there is no more.
                    if (errorInfo.getErrorCode() == 200) {
                        if (type) {
                            // Replaces the list with an empty one and publishes it to the ViewModel,
                            // whose observer shows the count as "共0件宝贝".
                            mAdapter.setNewInstance(new ArrayList<>());
                            viewModel.setShoppingCar(mAdapter.getData());
                        }
                        binding.swipe.setRefreshing(false);
                        mAdapter.getLoadMoreModule().loadMoreComplete();
                    } else {
                        // For any other error code, the message is shown and the page is stepped
                        // back, so the next load-more retries the same page; on a refresh the page
                        // stays at 1.
                        mToast(errorInfo.getErrorMsg());
                        if (page > 1) page--;
                        mAdapter.getLoadMoreModule().loadMoreFail();
                    }
                });
    }

    private void deleteCart() {
        // Joins the ids of the selected rows with commas, e.g. ids 5 and 9 give "5,9," and the
        // trailing comma is cut off below; with no row selected it returns without a request.
        String id = "";
        for (ShoppingCartBean bean : mAdapter.getData()) {
            if (bean.isSelect()) {
                id = id + bean.getShoppingCartId() + ",";
            }
        }
        if (id.isEmpty()) {
            return;
        }
        id = id.substring(0, id.length() - 1);
        RxHttp.postEncryptJson("/goods/delGoodsShoppingCart")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("shoppingCartId", id)
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    mToast("删除成功");
                    // Reloads page 1 so the adapter and the ViewModel drop the deleted rows.
                    getData(true);
                }, throwable -> {
                    mToast(throwable.getMessage());
                });
    }


    /**
     * 获取sku
     */
    private void getSku(String productId, String picture,int position) {
        RxHttp.postEncryptJson("/goods/getGoodsSkuByProductId")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("productId", productId)
                .asResponseList(SkuViewDTO.class)
                .to(RxLife.toMain(this))
                .subscribe(skuViewDTOS -> {
                    // Only the first spec group in the response feeds the dialog.
                    showSelectDialog(skuViewDTOS.get(0),picture,position);

                }, errorInfo -> {
                    mToast(errorInfo.getMessage());
                });
    }


    /**
     * 修改sku
     */
    private void upSku(String goodsSkuId, String shoppingCartId, String shoppingNum) {
        RxHttp.postEncryptJson("/goods/updShoppingCartSku")
                .add("sessionId", userBean.getSessionId())
                .add("userDetailsKey", userBean.getUserDetailsKey())
                .add("goodsSkuId", goodsSkuId)
                .add("shoppingCartId", shoppingCartId)
                .add("shoppingNum", shoppingNum)
                .asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    dialog.dismiss();
                    mToast("修改成功");
                }, throwable -> {
                    mToast(throwable.getMessage());
                });
    }

    /**
     * 选择规格
     */
    private void showSelectDialog(SkuViewDTO skuViewDTO,String picture,int position) {
        // Builds a new sheet on each call and replaces the field, so upSku() dismisses the most
        // recent one.
        dialog = new BottomSheetDialog(requireContext());
        View view = LayoutInflater.from(requireContext()).inflate(R.layout.product_select_layout, null);
        ImageView cancel, img;
        TextView money, stock, skuName, confirm, add, minus, num;
        RecyclerView skuRecycler;

        cancel = view.findViewById(R.id.cancel);
        img = view.findViewById(R.id.img);
        money = view.findViewById(R.id.money);
        stock = view.findViewById(R.id.stock);
        skuName = view.findViewById(R.id.sku_name);
        num = view.findViewById(R.id.num);
        skuRecycler = view.findViewById(R.id.recyclerView);
        confirm = view.findViewById(R.id.confirm);

        add = view.findViewById(R.id.add);
        minus = view.findViewById(R.id.minus);

        LinearLayoutManager manager = new LinearLayoutManager(requireContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        skuRecycler.setLayoutManager(manager);
        SelectColorsAdapter colorsAdapter = new SelectColorsAdapter(new ArrayList<>());
        skuRecycler.setAdapter(colorsAdapter);

        Glide.with(requireContext()).load(Url.imageUrl + picture).into(img);
        // Shows the first spec value's price, adjusted with the user's discount price and this
        // row's taxes through Utils.TextMoney.
        money.setText(Utils.TextMoney(skuViewDTO.getSkuValues().get(0).getSkuSubPrice()+"",userBean.getDiscountPrice(),mAdapter.getData().get(position).getTaxes()));
        stock.setText("库存" + skuViewDTO.getSkuValues().get(0).getSkuSubStock() + "件");
        skuName.setText(skuViewDTO.getSkuName());
        colorsAdapter.setNewInstance(skuViewDTO.getSkuValues());
        // The same position indexes both the adapter data and this ViewModel list, so both must
        // hold the rows in the same order.
        List<ShoppingCartBean> list = viewModel.getShoppingCar().getValue();
        num.setText(list.get(position).getShoppingNum());
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each selected spec value sends an update and rewrites the row's local fields, so
                // the list shows the new spec without a reload; after a tap in the spec list only
                // one value is selected.
                boolean selected = false;
                for (SkuViewDTO.SkuValuesDTO dto : skuViewDTO.getSkuValues()) {
                    if (dto.isSelect()) {
                        selected = true;
                        upSku(dto.getGoodsSkuId(), list.get(position).getShoppingCartId(), num.getText().toString());
                        list.get(position).setGoodsSkuId(dto.getGoodsSkuId());
                        list.get(position).setSkuPricePromotion(dto.getSkuSubPrice());
                        // The spec label is the group name followed by the value name.
                        list.get(position).setSkuJson(skuViewDTO.getSkuName() + dto.getSkuSubName());
                        list.get(position).setShoppingNum(num.getText().toString());
                    }
                }
                if (!selected) {
                    mToast("请选择规格");
                }
                // Publishing the edited list fires the observer, which rebinds the adapter and
                // clears the total; the total is then recomputed.
                viewModel.setShoppingCar(list);
                total();
            }
        });

        quantityButtons(num, add, minus);

        colorsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Makes the choice single: every value is cleared, then the tapped one is marked;
                // position here is the spec list's position, not the cart row's.
                for (SkuViewDTO.SkuValuesDTO dto : skuViewDTO.getSkuValues()) {
                    dto.setSelect(false);
                }
                colorsAdapter.getData().get(position).setSelect(true);
                colorsAdapter.notifyDataSetChanged();
            }
        });

        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * Adds price times quantity for each selected row, passing scale 2 to BigDecUtils; e.g. rows
     * at 12.50 × 2 and 3.00 × 1 give 25.00 + 3.00 = 28.00, which is then passed with the discount
     * price to Utils.CalculateMoney for display.
     */
    private void total() {
        for (ShoppingCartBean bean : mAdapter.getData()) {
            if (bean.isSelect()) {
                money = BigDecUtils.add(money + "", BigDecUtils.mul(bean.getSkuPricePromotion() + "", bean.getShoppingNum() + "", 2), 2);
            }
        }
        binding.money.setText(Utils.CalculateMoney(money,userBean.getDiscountPrice()));
        // Resets the accumulator so the next call starts from zero instead of adding to this sum.
        money = "0";
    }

    /**
     * Click handlers bound to the layout through binding.setClick().
     */
    public class Click {

        //结算
        public void confirmOrder(View view) {
            // In checkout mode, any selected row whose goodsSkuId is "0" blocks checkout for all
            // rows and shows a toast.
            if (type) {

                int n = 0;
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    if (mAdapter.getData().get(i).isSelect()) {
                        if (mAdapter.getData().get(i).getGoodsSkuId().equals("0")) {
                            mToast("选择的商品规格已失效，请重新选择");
                            return;
                        }
                        if (mAdapter.getData().get(i).isSelect()) {
                            n++;
                        }
                    }
                }

                // No selected row shows a toast, one selected row opens the single-order screen
                // and several open the multi-order screen; no arguments are passed.
                if (n == 0) {
                    mToast("请选择商品");
                } else if (n == 1) {
                    controller.navigate(R.id.action_homeFragment_to_singleOrderFragment);
                } else if (n > 1) {
                    controller.navigate(R.id.action_homeFragment_to_manyOrderFragment);
                }




            } else {
                // In manage mode, the button deletes every selected row after confirmation.
                MessageDialog.show("提示", "确认删除选择的商品吗？", "确认", "取消")
                        .setOkButton(new OnDialogButtonClickListener<MessageDialog>() {
                            @Override
                            public boolean onClick(MessageDialog baseDialog, View v) {
                                deleteCart();
                                return false;
                            }
                        });
            }


        }

        //全选、取消
        public void checkBox(View view) {
            for (ShoppingCartBean bean : mAdapter.getData()) {
                // Copies the select-all box state onto every loaded row, then redraws the list and
                // recomputes the total.
                bean.setSelect(binding.checkBox.isChecked());
            }
            mAdapter.notifyDataSetChanged();
            total();
        }

        //管理
        public void mgt(View view) {
            if (type) {
                type = false;
                binding.mgt.setText("完成");
                binding.confirm.setText("删除");
            } else {
                type = true;
                binding.mgt.setText("管理");
                binding.confirm.setText("结算");
            }
            // While in manage mode each bean carries true, because it receives the negation of
            // type.
            for (ShoppingCartBean bean : mAdapter.getData()) {
                bean.setType(!type);
            }
            mAdapter.notifyDataSetChanged();
        }

    }

}

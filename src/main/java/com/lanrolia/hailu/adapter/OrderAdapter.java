/*
 * Shows a pageable list of orders; each row holds a nested list of the order's products, a status
 * label and two action buttons. Every bind of a row builds a new OrderInfoAdapter for the nested
 * list and hands it the discount factor held here. The label and button texts come from the order
 * status, and for status "7" the refund status decides the label. A tap on any product inside a
 * row reports the whole order through the registered OrderListener, so the listener and
 * setDiscountPrice need to be supplied before rows are drawn.
 */
package com.lanrolia.hailu.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.GoodsSubProductVOSDTO;
import com.lanrolia.hailu.bean.OrderBean;
import com.lanrolia.hailu.databinding.OrderItemBinding;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class OrderAdapter extends BaseQuickAdapter<OrderBean, BaseViewHolder> implements LoadMoreModule {


    /**
     * Receives the order behind a tapped product row; it is read at tap time, so it must be set
     * before the user can tap.
     */
    private OrderListener listener;

    /**
     * Read on each bind and copied into the nested adapter, so a change only reaches rows that are
     * bound afterwards.
     */
    private String discountPrice;

    public interface OrderListener {
        void item(OrderBean bean);

    }

    /**
     * Acts as the setter for listener despite its name; calling it again replaces the earlier
     * listener.
     */
    public void OrderListener(OrderListener listener) {
        this.listener = listener;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public OrderAdapter(List<OrderBean> list) {
        super(R.layout.order_item, list);
    }

    /**
     * Binds the inflated row once so that convert can fetch the generated OrderItemBinding through
     * getBinding.
     */
    @Override
    protected void onItemViewHolderCreated(@NotNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);

    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, OrderBean bean) {
        if (bean != null) {
            OrderItemBinding binding = (OrderItemBinding) baseViewHolder.getBinding();
            if (binding != null) {
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                // A fresh nested adapter and layout manager are made on every bind, so a recycled
                // row never shows the products of the order it held before.
                OrderInfoAdapter adapter = new OrderInfoAdapter(new ArrayList<>());
                adapter.setDiscountPrice(discountPrice);
                // Orders without a sub-product list carry a single product on the order itself;
                // its fields are copied into one GoodsSubProductVOSDTO so the nested adapter can
                // draw it like any other product.
                if (bean.getGoodsSubProductVOS() == null) {
                    GoodsSubProductVOSDTO vosdto = new GoodsSubProductVOSDTO();
                    vosdto.setSkuJson(bean.getSkuJson());
                    vosdto.setProductId(bean.getProductId());
                    vosdto.setShoppingNum(bean.getProductNum());
                    vosdto.setGoodsSkuId(String.valueOf(bean.getGoodsSkuId()));
                    vosdto.setProductMainPicture(bean.getProductMainPicture());
                    vosdto.setSkuPricePromotion(bean.getSkuPricePromotion());
                    vosdto.setProductName(bean.getProductName());
                    adapter.addData(vosdto);
                } else {
                    adapter.setNewInstance(bean.getGoodsSubProductVOS());
                }
                binding.recyclerView.setAdapter(adapter);
                // Every nested row click passes the whole order, not the clicked product.
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        listener.item(bean);
                    }
                });
                // Recycled rows keep the visibility from their previous bind, so both buttons are
                // shown again here before the statuses that hide one ("6", "3", "5", "7") apply.
                // An unlisted status leaves the old texts as they were.
                binding.bottom1.setVisibility(View.VISIBLE);
                binding.bottom2.setVisibility(View.VISIBLE);
                // A null order status throws NullPointerException here, since a switch on a String
                // needs a non-null value.
                switch (bean.getOrderStatus()) {
                    case "-1":
                        binding.status.setText("待付款");
                        binding.bottom1.setText("取消订单");
                        binding.bottom2.setText("去支付");
                        break;
                    case "1":
                        binding.status.setText("已付款");
                        binding.bottom1.setText("再次购买");
                        binding.bottom2.setText("退款");
                        break;
                    case "2":
                        binding.status.setText("已发货");
                        binding.bottom1.setText("查看物流");
                        binding.bottom2.setText("确认收货");
                        break;
                    case "6":
                        binding.status.setText("待评价");
                        binding.bottom1.setText("评价");
                        binding.bottom2.setVisibility(View.GONE);
                        break;
                    case "3":
                        binding.status.setText("订单取消");
                        binding.bottom1.setVisibility(View.GONE);
                        binding.bottom2.setText("删除订单");
                        break;
                    case "5":
                        binding.status.setText("交易关闭");
                        binding.bottom1.setVisibility(View.GONE);
                        binding.bottom2.setText("删除订单");
                        break;
                    case "4":
                        binding.status.setText("交易完成");
                        binding.bottom1.setText("加入购物车");
                        binding.bottom2.setText("删除订单");
                        break;
                    case "7":
                        // Only refund statuses "1", "3" and "4" set the label; any other value
                        // leaves the label from the row's previous bind.
                        switch (bean.getRefundStatus()) {
                            case "1":
                                binding.status.setText("退款中");
                                break;
                            case "3":
                                binding.status.setText("退款成功");
                                break;
                            case "4":
                                binding.status.setText("退款失败");
                                break;
                        }
                        binding.bottom1.setVisibility(View.GONE);
                        // Refund status "4" keeps the second button with a new text; every other
                        // refund status hides it, so those status "7" rows show no buttons at all.
                        if (bean.getRefundStatus().equals("4")) {
                            binding.bottom2.setText("再次退款");
                        } else {
                            binding.bottom2.setVisibility(View.GONE);
                        }
                        break;
                }

            }

        }
    }
}

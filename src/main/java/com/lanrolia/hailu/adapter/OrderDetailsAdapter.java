/*
 * Draws the products of one order as rows with a picture, name, SKU text and a discounted unit
 * price followed by the quantity. The price is the promoted price times discountPrice, divided by
 * 100. A tap on a row hands that product's id to the GoodsDetailsListener.
 */
package com.lanrolia.hailu.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.GoodsSubProductVOSDTO;
import com.lanrolia.hailu.databinding.OrderDetailsItemBinding;
import com.lanrolia.hailu.network.Url;
import com.lanrolia.hailu.utils.BigDecUtils;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class OrderDetailsAdapter extends BaseQuickAdapter<GoodsSubProductVOSDTO, BaseViewHolder> {

    private String discountPrice;

    /**
     * Read when a row is tapped, so it must be set before rows can be tapped.
     */
    private GoodsDetailsListener goodsDetailsListener;

    public interface GoodsDetailsListener {
        void item(String productId);
    }

    public void setGoodsDetailsListener(GoodsDetailsListener goodsDetailsListener) {
        this.goodsDetailsListener = goodsDetailsListener;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public OrderDetailsAdapter(List<GoodsSubProductVOSDTO> list) {
        super(R.layout.order_details_item, list);
    }

    /**
     * Binds the row view once so convert can get the OrderDetailsItemBinding through getBinding.
     */
    @Override
    protected void onItemViewHolderCreated(@NotNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, GoodsSubProductVOSDTO bean) {
        if (bean != null) {
            OrderDetailsItemBinding binding = (OrderDetailsItemBinding) baseViewHolder.getBinding();
            if (binding != null) {
                Glide.with(getContext()).load(Url.imageUrl + bean.getProductMainPicture()).into(binding.img);
                binding.name.setText(bean.getProductName());
                binding.sku.setText(bean.getSkuJson());
                try {
                    // For a promoted price of 2000 and a discountPrice of "0.5", the product is
                    // 1000, and 1000 / 100 gives 10, shown before " * " and the quantity. If
                    // either call throws IllegalAccessException, only the trace is printed and the
                    // money text keeps whatever it held before.
                    String m = BigDecUtils.mul(String.valueOf(bean.getSkuPricePromotion()), discountPrice, 2);
                    binding.money.setText(BigDecUtils.div(m, "100", 2) + " * " + bean.getShoppingNum());
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                // The listener is replaced on every bind, so a recycled row always reports the
                // product it shows now.
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        goodsDetailsListener.item(String.valueOf(bean.getProductId()));
                    }
                });
            }
        }
    }
}

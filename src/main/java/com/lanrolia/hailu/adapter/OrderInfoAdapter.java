/*
 * Draws compact product rows inside an order-list row: picture, name, discounted price and item
 * count. OrderAdapter creates one of these per bind and sets discountPrice before adding data. The
 * price is the promoted price times the discount factor, divided by 100, the same rule the order
 * details rows use.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.GoodsSubProductVOSDTO;
import com.lanrolia.hailu.databinding.OrderInfoItemBinding;
import com.lanrolia.hailu.network.Url;
import com.lanrolia.hailu.utils.BigDecUtils;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class OrderInfoAdapter extends BaseQuickAdapter<GoodsSubProductVOSDTO, BaseViewHolder> {


    /**
     * Multiplier applied to each promoted price in convert; it has to be set before the rows are
     * bound.
     */
    private String discountPrice;

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public OrderInfoAdapter(List<GoodsSubProductVOSDTO> list) {
        super(R.layout.order_info_item, list);
    }

    /**
     * Binds the row view once so convert can obtain the OrderInfoItemBinding through getBinding.
     */
    @Override
    protected void onItemViewHolderCreated(@NotNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, GoodsSubProductVOSDTO bean) {
        if (bean != null) {
            OrderInfoItemBinding binding = (OrderInfoItemBinding) baseViewHolder.getBinding();
            if (binding != null) {
                Glide.with(getContext()).load(Url.imageUrl + bean.getProductMainPicture()).into(binding.img);
                binding.name.setText(bean.getProductName());
                // A failed calculation only prints the stack trace, so the money view keeps its
                // earlier text.
                try {
                    String m = BigDecUtils.mul(String.valueOf(bean.getSkuPricePromotion()), discountPrice, 2);
                    binding.money.setText("¥ " + BigDecUtils.div(m, "100", 2));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                // The quantity is set outside the try block, so it still shows when the price
                // calculation fails.
                binding.num.setText("共" + bean.getShoppingNum() + "件");
            }
        }
    }
}

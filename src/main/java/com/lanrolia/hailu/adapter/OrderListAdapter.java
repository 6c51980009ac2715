/*
 * Lists ShoppingCartBean items as rows showing a picture, name, SKU text, quantity and the
 * promoted price converted from cents. Unlike the other order adapters it takes no discount factor
 * and no click listener.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.ShoppingCartBean;
import com.lanrolia.hailu.databinding.OrderListItemBinding;
import com.lanrolia.hailu.network.Url;
import com.lanrolia.hailu.utils.BigDecUtils;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class OrderListAdapter extends BaseQuickAdapter<ShoppingCartBean, BaseViewHolder> {


    public OrderListAdapter(List<ShoppingCartBean> list) {
        super(R.layout.order_list_item, list);
    }

    /**
     * Binds the row view once so convert can read the OrderListItemBinding through getBinding;
     * without it, convert would find no binding and leave the row blank.
     */
    @Override
    protected void onItemViewHolderCreated(@NotNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, ShoppingCartBean bean) {
        if (bean != null) {
            OrderListItemBinding binding = (OrderListItemBinding) baseViewHolder.getBinding();
            if (binding != null) {
                // The stored picture path is appended to Url.imageUrl to form the address Glide
                // loads.
                Glide.with(getContext()).load(Url.imageUrl + bean.getProductMainPicture()).into(binding.img);
                binding.name.setText(bean.getProductName());
                binding.subtitle.setText(bean.getSkuJson());
                binding.num.setText("数量:x" + bean.getShoppingNum());

                // The price is in cents, so 1999 shows as "￥19.99". A null price throws.
                try {
                    // intValue drops any fractional part of the price before the division by 100.
                    binding.money.setText("￥" + BigDecUtils.div(bean.getSkuPricePromotion().intValue() + "", "100", 2));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}

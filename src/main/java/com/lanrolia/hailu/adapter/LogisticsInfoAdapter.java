/*
 * Lists every tracking entry of a product's logistics record as one row, writing the entry's
 * status and time into the row's two text views.
 */
package com.lanrolia.hailu.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.GoodsProduct;
import com.lanrolia.hailu.databinding.LogisticsInfoItemBinding;

import java.util.List;

public class LogisticsInfoAdapter extends BaseQuickAdapter<GoodsProduct.LogisticsVODTO.ListDTO, BaseViewHolder> {
    public LogisticsInfoAdapter(List<GoodsProduct.LogisticsVODTO.ListDTO> data) {
        super(R.layout.logistics_info_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // The binding is attached here once per holder so convert can fetch it with getBinding().
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, GoodsProduct.LogisticsVODTO.ListDTO item) {
        if (item != null) {
            LogisticsInfoItemBinding binding = viewHolder.getBinding();
            if (binding != null) {
                binding.status.setText(item.getStatus());
                // The time goes into the view named item, not into a view named after the time.
                binding.item.setText(item.getTime());

            }
        }
    }
}

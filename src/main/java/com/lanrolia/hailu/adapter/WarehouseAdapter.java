/*
 * Shows warehouse names as selectable chips in warehouse_item rows. The bean's select flag picks
 * either the red_oval or the gray_oval background.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.WarehouseBean;
import com.lanrolia.hailu.databinding.WarehouseItemBinding;

import java.util.List;

public class WarehouseAdapter extends BaseQuickAdapter<WarehouseBean, BaseViewHolder> {
    public WarehouseAdapter(List<WarehouseBean> data) {
        super(R.layout.warehouse_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WarehouseBean bean) {
        if (bean != null) {
            WarehouseItemBinding binding = baseViewHolder.getBinding();
            if (binding != null) {
                binding.name.setText(bean.getName());
                // Only the background reflects selection; the text color stays as the layout sets
                // it, whereas SelectColorsAdapter also switches it. Both branches set a drawable
                // so that a recycled row does not keep the last item's look.
                if (bean.isSelect()){
                    binding.name.setBackground(getContext().getResources().getDrawable(R.drawable.red_oval));
                }else {
                    binding.name.setBackground(getContext().getResources().getDrawable(R.drawable.gray_oval));
                }
            }
        }
    }

}

/*
 * Binds each BarrageBean to barrage_item, clearing the name view and showing only the bean's
 * content text.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.BarrageBean;
import com.lanrolia.hailu.databinding.BarrageItemBinding;

import java.util.List;

public class BarrageAdapter extends BaseQuickAdapter<BarrageBean, BaseViewHolder> {

    public BarrageAdapter(List<BarrageBean> data) {
        super(R.layout.barrage_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaches the binding that convert reads back through getBinding.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BarrageBean bean) {
        if (bean != null) {
            BarrageItemBinding binding = baseViewHolder.getBinding();
            if (binding != null) {
                // The name view is reset on every bind, so a recycled row never shows leftover
                // text there.
                binding.name.setText("");
                binding.content.setText(bean.getContent());
            }
        }
    }
}

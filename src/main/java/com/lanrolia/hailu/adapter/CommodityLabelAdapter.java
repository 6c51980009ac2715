/*
 * Renders LabelBean items as commodity_label_item labels, where the selected entry shows its
 * indicator image and larger, highlighted text. Selection comes only from each bean's isSelected
 * flag.
 */
package com.lanrolia.hailu.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.LabelBean;
import com.lanrolia.hailu.databinding.CommodityLabelItemBinding;

import java.util.List;

public class CommodityLabelAdapter extends BaseQuickAdapter<LabelBean, BaseViewHolder> {

    public CommodityLabelAdapter(List<LabelBean> data) {
        super(R.layout.commodity_label_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaches the binding that convert reads back through getBinding.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LabelBean bean) {
        if (bean != null) {
            CommodityLabelItemBinding binding = baseViewHolder.getBinding();
            if (binding != null) {
                binding.textView.setText(bean.getName());
                // Selected labels use size 16 and others size 12, in TextView's default sp unit.
                // Both branches set size, color and indicator, so a recycled row never keeps a
                // previous style.
                if (bean.isSelected()) {
                    binding.imageView.setVisibility(View.VISIBLE);
                    binding.textView.setTextSize(16);
                    binding.textView.setTextColor(Color.parseColor("#FFD196"));
                } else {
                    binding.imageView.setVisibility(View.GONE);
                    binding.textView.setTextSize(12);
                    binding.textView.setTextColor(Color.parseColor("#D4D4D4"));
                }
            }
        }
    }

}

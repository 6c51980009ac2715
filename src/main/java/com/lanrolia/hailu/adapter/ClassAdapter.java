/*
 * Renders LabelBean items as class_item tabs, showing the name plus an indicator image and
 * highlight color on the selected entry. Selection lives only in each bean's isSelected flag, so
 * moving the highlight means changing the flags and refreshing the adapter.
 */
package com.lanrolia.hailu.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.LabelBean;
import com.lanrolia.hailu.databinding.ClassItemBinding;

import java.util.List;

public class ClassAdapter extends BaseQuickAdapter<LabelBean, BaseViewHolder> {

    public ClassAdapter(List<LabelBean> data) {
        super(R.layout.class_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaches the binding that getBinding returns in convert.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LabelBean bean) {
        if (bean != null) {
            ClassItemBinding binding = baseViewHolder.getBinding();
            if (binding != null) {
                binding.textView.setText(bean.getName());
                // Both branches set the color and the indicator's visibility, so recycled rows
                // never carry the previous label's selected look.
                if (bean.isSelected()) {
                    binding.textView.setTextColor(Color.parseColor("#FFD196"));
                    binding.imageView.setVisibility(View.VISIBLE);
                } else {
                    binding.textView.setTextColor(Color.parseColor("#989BA2"));
                    binding.imageView.setVisibility(View.GONE);
                }
            }
        }
    }

}

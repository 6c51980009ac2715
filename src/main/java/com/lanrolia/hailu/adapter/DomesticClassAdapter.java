/*
 * Shows parent category names as a selectable list. The item whose isSelected() is true is drawn
 * in the golden color with its indicator image visible; all others are gray with the image gone.
 * Selection is read from each bean and never changed here, so moving it means updating the beans
 * and notifying the adapter.
 */
package com.lanrolia.hailu.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.DomesticListBean;
import com.lanrolia.hailu.databinding.ClassItemBinding;

import java.util.List;

public class DomesticClassAdapter extends BaseQuickAdapter<DomesticListBean, BaseViewHolder> {
    public DomesticClassAdapter(List<DomesticListBean> data) {
        super(R.layout.class_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding once at creation lets convert retrieve the binding later with
        // holder.getBinding(); without it convert skips the row.
        ClassItemBinding binding = DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, DomesticListBean item) {
        if (item != null) {
            ClassItemBinding binding = (ClassItemBinding) holder.getBinding();
            if (binding != null) {
                binding.textView.setText(item.getParName());
                // Both branches set the color and the visibility, because a recycled row would
                // otherwise keep the previous item's look.
                if(item.isSelected()){
                    binding.textView.setTextColor(getContext().getResources().getColor(R.color.app_golden));
                    binding.imageView.setVisibility(View.VISIBLE);
                }else {
                    binding.textView.setTextColor(getContext().getResources().getColor(R.color.gray_text));
                    // GONE, unlike INVISIBLE, also removes the space the image takes in the
                    // layout.
                    binding.imageView.setVisibility(View.GONE);
                }
            }
        }
    }
}

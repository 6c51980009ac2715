/*
 * Lists category names and colours each row gold or grey from its own selected flag.
 */
package com.lanrolia.hailu.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.LabelBean;

import java.util.List;

/**
 * Category names down the side of the brand screen; the selected one is highlighted.
 */
public class AlphabeticalClassificationAdapter extends BaseQuickAdapter<LabelBean, BaseViewHolder> {
    public AlphabeticalClassificationAdapter(List<LabelBean> data) {
        super(R.layout.alphabetical_classification_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, LabelBean item) {
        holder.setText(R.id.textView, item.getCategoryName());
        // The adapter keeps no selection of its own. To move the highlight, callers change each
        // bean's selected flag and then refresh the affected rows. Both colour strings are parsed
        // again on every bind.
        holder.setTextColor(R.id.textView, item.isSelected() ? Color.parseColor("#FFD196") : Color.parseColor("#989BA2"));
    }
}

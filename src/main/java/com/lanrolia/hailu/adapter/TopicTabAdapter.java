/*
 * Shows topic labels as "#label#" tags in topic_tab_item rows.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.TopicDetailsBean;
import com.lanrolia.hailu.databinding.TopicTabItemBinding;

import java.util.List;

public class TopicTabAdapter extends BaseQuickAdapter<TopicDetailsBean.ShareLabelContentDTO, BaseViewHolder> {
    public TopicTabAdapter(List<TopicDetailsBean.ShareLabelContentDTO> data) {
        super(R.layout.topic_tab_item, data);
    }

    @Override
    protected void bindViewClickListener(BaseViewHolder viewHolder, int viewType) {
        super.bindViewClickListener(viewHolder, viewType);
        // Here the binding is attached in bindViewClickListener instead of
        // onItemViewHolderCreated. convert fills a row only once getBinding finds that binding.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TopicDetailsBean.ShareLabelContentDTO bean) {
        if (bean != null) {
            TopicTabItemBinding binding = baseViewHolder.getBinding();
            if (binding != null) {
                // A label content of abc shows as #abc#.
                binding.name.setText("#" + bean.getLabelContent() + "#");
            }
        }
    }

}

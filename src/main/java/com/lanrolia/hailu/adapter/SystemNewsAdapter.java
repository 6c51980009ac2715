/*
 * Lists system notices in system_news_item rows with load-more support. It sets the time, title
 * and prompt content straight from each NoticeBean, with no formatting.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.NoticeBean;
import com.lanrolia.hailu.databinding.SystemNewsItemBinding;

import java.util.List;

public class SystemNewsAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder>  implements LoadMoreModule {
    public SystemNewsAdapter(List<NoticeBean> data) {
        super(R.layout.system_news_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // convert relies on this binding being created once per holder. If getBinding returns
        // null, the row is skipped and keeps any earlier text.
        DataBindingUtil.bind(viewHolder.itemView);
    }
    @Override
    protected void convert(BaseViewHolder baseViewHolder, NoticeBean bean) {
        if (null != bean){
            SystemNewsItemBinding binding = baseViewHolder.getBinding();
            if (null != binding){
                // createTime is shown exactly as the bean holds it.
                binding.time.setText(bean.getCreateTime());
                binding.title.setText(bean.getManageTitle());
                binding.content.setText(bean.getPromptContent());
            }
        }
    }
}

/*
 * Shows notices as simple rows. Each NoticeBean's prompt content and creation time go into the two
 * text views of the notice_iten layout, through a binding attached when the holder is created.
 */
package com.lanrolia.hailu.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.NoticeBean;
import com.lanrolia.hailu.databinding.NoticeItenBinding;

import java.util.List;

public class NoticeAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder>  {
    public NoticeAdapter(List<NoticeBean> data) {
        super(R.layout.notice_iten, data);
    }
    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }
    @Override
    protected void convert(BaseViewHolder viewHolder, NoticeBean item) {
        if (item != null) {
           NoticeItenBinding binding = viewHolder.getBinding();
            // Nothing else in the row is touched, so other views keep whatever the layout defines.
            if (binding != null) {
                binding.content.setText(item.getPromptContent());
                binding.time.setText(item.getCreateTime());

            }
        }
    }
}

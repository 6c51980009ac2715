/*
 * Adapter for CollContentBean rows in coll_context_item. Its convert fetches the row binding but
 * sets no views, so each row shows the layout as inflated.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.CollContentBean;
import com.lanrolia.hailu.databinding.CollContextItemBinding;

import java.util.List;

public class CollContentAdapter extends BaseQuickAdapter<CollContentBean, BaseViewHolder> {

    public CollContentAdapter(List<CollContentBean> data) {
        super(R.layout.coll_context_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaches the binding that convert retrieves with getBinding.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CollContentBean bean) {
        if (bean != null) {
            CollContextItemBinding binding = baseViewHolder.getBinding();
        }
    }
}

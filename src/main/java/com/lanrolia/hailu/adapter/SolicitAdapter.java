/*
 * Shows one image per SolicitBean in solicit_item rows. The holder gets its data binding when
 * created, and convert loads the bean's image with Glide.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.SolicitBean;
import com.lanrolia.hailu.databinding.SolicitItemBinding;

import java.util.List;

public class SolicitAdapter extends BaseQuickAdapter<SolicitBean, BaseViewHolder> {
    public SolicitAdapter(List<SolicitBean> data) {
        super(R.layout.solicit_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SolicitBean dataBean) {
        if (dataBean != null) {
            SolicitItemBinding binding = baseViewHolder.getBinding();
            if (binding != null) {
                // The image string is loaded as it stands, without the Url.imageUrl prefix the
                // other adapters here add. It must therefore already be a full address or path
                // that Glide can resolve.
                Glide.with(getContext()).load(dataBean.getImage())
                        .into(binding.imageView);
            }
        }
    }

}

/*
 * Shows the items of a multi-item order as a list of pictures. Each ShoppingCartBean contributes
 * only its product main picture, which Glide loads from the image base URL joined with the item's
 * relative path.
 */
package com.lanrolia.hailu.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.ShoppingCartBean;
import com.lanrolia.hailu.databinding.ManyOrderItemBinding;
import com.lanrolia.hailu.network.Url;

import java.util.List;

public class ManyOrderAdapter extends BaseQuickAdapter<ShoppingCartBean, BaseViewHolder> {

    public ManyOrderAdapter(List<ShoppingCartBean> data) {
        super(R.layout.many_order_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, ShoppingCartBean item) {
        if (item != null) {
            ManyOrderItemBinding binding = viewHolder.getBinding();
            if (binding != null) {
                // No transform is applied, so the picture is scaled only by the ImageView's own
                // settings in many_order_item.
                Glide.with(getContext()).load(Url.imageUrl+item.getProductMainPicture())
                        .into(binding.img);
            }
        }
    }
}

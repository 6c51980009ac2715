/*
 * Lists NewAttentionBean items, showing each one's avatar, nickname and creation time. Each row
 * also has a button whose label and background depend on the item's isNaN value.
 */
package com.lanrolia.hailu.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.NewAttentionBean;
import com.lanrolia.hailu.databinding.NewAttentionItemBinding;
import com.lanrolia.hailu.network.Url;

import java.util.List;

public class NewAttentionAdapter extends BaseQuickAdapter<NewAttentionBean, BaseViewHolder> {
    public NewAttentionAdapter(List<NewAttentionBean> data) {
        super(R.layout.new_attention_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, NewAttentionBean item) {
        if (item != null) {
            NewAttentionItemBinding binding = viewHolder.getBinding();
            if (binding != null) {
                // The avatar gets no transform, unlike the circle-cropped portraits in the other
                // adapters here.
                Glide.with(getContext()).load(Url.imageUrl + item.getUserPortrait())
                        .into(binding.img);
                binding.name.setText(item.getUserNickName());
                binding.time.setText(item.getCreateTime());
                // Only 0 selects "关注" with ic_8144. Any other value, for example 1, selects "相互关注"
                // with ic_8145. Each branch sets both text and background, so a reused row never
                // mixes one state's label with the other's background.
                if (item.getIsNaN() == 0) {
                    binding.attention.setText("关注");
                    binding.attention.setBackground(getContext().getResources().getDrawable(R.mipmap.ic_8144));
                } else {
                    binding.attention.setText("相互关注");
                    binding.attention.setBackground(getContext().getResources().getDrawable(R.mipmap.ic_8145));
                }
            }
        }
    }
}

/*
 * Lists users with a round portrait, nickname, signature, follower count and a follow button whose
 * look depends on getIsNaN(). A value of 0 shows "关注" in white on one background image; any other
 * value shows "已关注" in gray on another.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.FansBean;
import com.lanrolia.hailu.databinding.FansItemBinding;
import com.lanrolia.hailu.network.Url;

import java.util.List;

public class FansAdapter extends BaseQuickAdapter<FansBean, BaseViewHolder> implements LoadMoreModule {
    private int mType;
    public FansAdapter(List<FansBean> data,int type) {
        super(R.layout.fans_item, data);
        this.mType = type;
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding once at creation lets convert retrieve the binding later with
        // holder.getBinding(); without it convert skips the row.
        FansItemBinding binding = DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, FansBean item) {
        if (item != null) {
            FansItemBinding binding = (FansItemBinding) holder.getBinding();
            if (binding != null) {
                // The CircleCrop transform crops the portrait to a circle before Glide puts it
                // into the view.
                Glide.with(getContext()).load(Url.imageUrl+item.getUserPortrait()).transform(new CircleCrop()).into(binding.portrait);
                binding.name.setText(item.getUserNickName());
                binding.personalSignature.setText(item.getPersonalSignature());
                binding.followersCount.setText("粉丝 "+item.getFollowersCount());
                // Only 0 selects the not-followed look; every other value, for example 1 or 2,
                // shows the followed state.
                if (item.getIsNaN() == 0) {
                    binding.attention.setText("关注");
                    // Text, color and background are all set in both branches, so a recycled row
                    // never keeps the other state's style.
                    binding.attention.setTextColor(getContext().getResources().getColor(R.color.white));
                    binding.attention.setBackgroundResource(R.mipmap.ic_6885);
                } else {
                    binding.attention.setText("已关注");
                    binding.attention.setTextColor(getContext().getResources().getColor(R.color.gray_text));
                    binding.attention.setBackgroundResource(R.mipmap.ic_6886);
                }
            }
        }
    }
}

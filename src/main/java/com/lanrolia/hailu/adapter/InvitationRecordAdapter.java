/*
 * Renders invitation records as a list, one row per InvitationRecordBean, using the
 * BaseQuickAdapter framework. When a row holder is created, its item view is given a data binding.
 * convert reads that binding back and fills the avatar, nickname, account, creation time,
 * real-name badge and user-type label from the bean.
 */
package com.lanrolia.hailu.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.InvitationRecordBean;
import com.lanrolia.hailu.databinding.InvitationRecordItemBinding;
import com.lanrolia.hailu.network.Url;

import java.util.List;

public class InvitationRecordAdapter extends BaseQuickAdapter<InvitationRecordBean, BaseViewHolder> {

    public InvitationRecordAdapter(List<InvitationRecordBean> data) {
        super(R.layout.invitation_record_item, data);

    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaches the generated binding to the row view once per holder, so getBinding() in
        // convert can return it on every later bind.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, InvitationRecordBean item) {
        if (item != null) {
            InvitationRecordItemBinding binding = viewHolder.getBinding();
            if (binding != null) {
                Glide.with(getContext()).load(Url.imageUrl+item.getUserPortrait())
                        .transform(new CircleCrop())
                        .into(binding.portrait);
                binding.name.setText(item.getUserNickName());
                binding.account.setText(item.getUserAccount());
                binding.time.setText(item.getCreateTime());
                // Both branches set visibility because a reused row may still show the badge from
                // an earlier item. Only a value of exactly 1 shows it.
                if (item.getIsRealName() == 1){
                    binding.realName.setVisibility(View.VISIBLE);
                }else {
                    binding.realName.setVisibility(View.GONE);
                }
                // A userType of 1 gives "用户". Any other value, such as 0 or 2, gives "会员".
                if (item.getUserType() == 1){
                    binding.userType.setText("用户");
                }else {
                    binding.userType.setText("会员");
                }
            }
        }
    }
}

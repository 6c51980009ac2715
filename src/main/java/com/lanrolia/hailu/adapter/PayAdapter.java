/*
 * Draws the payment method choices, each with an icon, two lines of text and a selected or
 * unselected marker taken from the bean's select flag. Selection lives only in the beans, so
 * moving the marker means changing a flag and refreshing the list.
 */
package com.lanrolia.hailu.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.PayBean;
import com.lanrolia.hailu.databinding.PayItemBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class PayAdapter extends BaseQuickAdapter<PayBean, BaseViewHolder> {

    public PayAdapter(List<PayBean> list) {
        super(R.layout.pay_item, list);
    }

    @Override
    protected void onItemViewHolderCreated(@NotNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, PayBean bean) {
        if (bean != null) {
            PayItemBinding binding = (PayItemBinding) baseViewHolder.getBinding();
            if (binding != null) {
                // The icon is loaded from getPayIc as it stands, without the Url.imageUrl prefix
                // that the other adapters add.
                Glide.with(getContext()).load(bean.getPayIc()).into(binding.payIc);
                binding.textView1.setText(bean.getText1());
                binding.textView2.setText(bean.getText2());
                // Both markers are set on every bind, so exactly one shows, even in a recycled row
                // that was selected before.
                if (bean.isSelect()) {
                    binding.selTrue.setVisibility(View.VISIBLE);
                    binding.selFalse.setVisibility(View.GONE);
                } else {
                    binding.selTrue.setVisibility(View.GONE);
                    binding.selFalse.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}

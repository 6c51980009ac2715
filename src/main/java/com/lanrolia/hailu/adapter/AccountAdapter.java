/*
 * Shows bank cards in a list. Each row view gets a data binding when its holder is created, and
 * convert later fetches that binding and fills the logo, name, card type and masked number from an
 * AccountBean.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.AccountBean;
import com.lanrolia.hailu.databinding.AccountItemBinding;

import java.util.List;

/**
 * One row per bound bank card: bank logo, name, card type and the last four digits.
 */
public class AccountAdapter extends BaseQuickAdapter<AccountBean, BaseViewHolder> {
    public AccountAdapter(List<AccountBean> data) {
        super(R.layout.account_item, data);
    }

    /**
     * Empties the list that getData returns in place, then redraws every row at once instead of
     * sending removals one item at a time.
     */
    public void clear() {
        getData().clear();
        notifyDataSetChanged();
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaches a binding to the row view, so getBinding in convert finds it; without this,
        // convert's null check fails and the row stays empty.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, AccountBean item) {
        if (item != null) {
            AccountItemBinding binding = holder.getBinding();
            if (binding != null) {
                // A bank code such as ABC becomes the mipmap name ic_bank_abc. getIdentifier gives
                // 0 when no such resource exists, the same as for a null code, and
                // setImageResource(0) shows no image.
                int logo = item.getBankSx() == null ? 0 : getContext().getResources()
                        .getIdentifier("ic_bank_" + item.getBankSx().toLowerCase(), "mipmap", getContext().getPackageName());
                binding.img.setImageResource(logo);
                binding.name.setText(item.getBankName());
                // Only the exact string "1" counts as a debit card; any other value, null
                // included, is shown as a credit card.
                binding.cardType.setText("1".equals(item.getCardType()) ? "储蓄卡" : "信用卡");
                String number = item.getCardNumber() == null ? "" : item.getCardNumber();
                // Keeps the last four characters, so 6222020012345678 shows as **** **** ****
                // 5678. A number of four characters or fewer is shown whole, and a null one
                // becomes an empty string.
                binding.cardNum.setText("**** **** **** " + (number.length() > 4 ? number.substring(number.length() - 4) : number));
            }
        }
    }
}

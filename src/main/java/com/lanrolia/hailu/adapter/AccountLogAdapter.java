/*
 * Lists login records, one row per record, filled through the plain view holder without data
 * binding.
 */
package com.lanrolia.hailu.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.AccountLogBean;

import java.util.List;

/**
 * One row per account login record: the phone and the time.
 */
public class AccountLogAdapter extends BaseQuickAdapter<AccountLogBean, BaseViewHolder> {
    public AccountLogAdapter(List<AccountLogBean> data) {
        super(R.layout.account_log_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AccountLogBean item) {
        // The chained setText calls put the phone name in the name view and the creation time in
        // the time view.
        holder.setText(R.id.name, item.getPhoneName()).setText(R.id.time, item.getCreateTime());
    }
}

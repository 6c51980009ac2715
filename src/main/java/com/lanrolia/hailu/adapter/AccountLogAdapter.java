package com.lanrolia.hailu.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.AccountLogBean;

import java.util.List;

/**
 * One row per account login record; the row layout holds nothing to fill.
 */
public class AccountLogAdapter extends BaseQuickAdapter<AccountLogBean, BaseViewHolder> {
    public AccountLogAdapter(List<AccountLogBean> data) {
        super(R.layout.account_log_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AccountLogBean item) {
    }
}

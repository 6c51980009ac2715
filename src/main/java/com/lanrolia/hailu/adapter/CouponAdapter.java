/*
 * Fills coupon rows in a list that can page in more items. Each row's binding is attached when its
 * holder is created, and convert then writes the reduction amount, the validity period and the
 * spending threshold into it. Both amounts go through BigDecUtils.div with divisor "100" and scale
 * 0 before they are shown.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.CouponBean;
import com.lanrolia.hailu.databinding.CouponItemBinding;
import com.lanrolia.hailu.utils.BigDecUtils;

import java.util.List;

/**
 * Implementing LoadMoreModule lets the library's load-more paging be switched on for this adapter.
 */
public class CouponAdapter extends BaseQuickAdapter<CouponBean, BaseViewHolder> implements LoadMoreModule {
    public CouponAdapter(List<CouponBean> data) {
        super(R.layout.coupon_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaching the binding here is what lets convert fetch it with holder.getBinding(). A row
        // that was never bound yields null there, and convert then leaves it untouched.
        CouponItemBinding binding = DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, CouponBean item) {
        if (item != null) {
            CouponItemBinding binding = (CouponItemBinding) holder.getBinding();
            if (binding != null) {
                try {
                    // div declares IllegalAccessException. If it throws here, the time and
                    // threshold lines below are skipped and the row keeps whatever text it showed
                    // before.
                    binding.amount.setText("￥"+ BigDecUtils.div(item.getReduceAmount()+"","100",0));
                    binding.tiem.setText(item.getStartTime()+"-"+item.getEndTime());
                    // A threshold of zero or less means there is no minimum spend, so the fixed
                    // "全额立减" text replaces a computed amount.
                    if(item.getFullAmount()>0){
                        binding.full.setText("满"+BigDecUtils.div(item.getFullAmount()+"","100",0)+"可用");
                    }else {
                        binding.full.setText("全额立减");
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}

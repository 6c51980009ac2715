/*
 * Lists collected goods in coll_com_item with a picture, name, number of collectors and price, and
 * supports paging through LoadMoreModule. Each row's price comes from Utils.TextMoney, which takes
 * the product's minimum money, the one discount string given to the constructor, and the product's
 * taxes.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.CollComBean;
import com.lanrolia.hailu.databinding.CollComItemBinding;
import com.lanrolia.hailu.network.Url;
import com.lanrolia.hailu.utils.Utils;

import java.util.List;

public class CollComAdapter extends BaseQuickAdapter<CollComBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Fixed at construction and shared by every row, so a different discount needs a new adapter.
     */
    private String mDiscountPrice;

    public CollComAdapter(List<CollComBean> data, String discountPrice) {
        super(R.layout.coll_com_item, data);
        mDiscountPrice = discountPrice;
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaches the binding that getBinding returns in convert.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CollComBean bean) {
        if (bean != null) {
            CollComItemBinding binding = baseViewHolder.getBinding();
            if (binding != null) {
                Glide.with(getContext()).load(Url.imageUrl + bean.getProductMainPicture()).into(binding.img);
                binding.name.setText(bean.getProductName());
                binding.num.setText(bean.getGoodsCollectNum() + "人收藏");
                // The price is prefixed with the yuan sign; all the number formatting happens
                // inside Utils.TextMoney.
                binding.money.setText("￥" + Utils.TextMoney(bean.getProductMinMoney(),mDiscountPrice,bean.getTaxes()));
            }
        }
    }
}

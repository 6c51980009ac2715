/*
 * Lists a brand's products in a list that can page in more items. Each row shows a picture, name
 * and subtitle, and a price made by BigDecUtils.div of the minimum price by "100" at scale 2, with
 * "¥" in front. A failing division is caught and printed, and the price view keeps its previous
 * text.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.FindBrandBean;
import com.lanrolia.hailu.databinding.FindBrandItemBinding;
import com.lanrolia.hailu.network.Url;
import com.lanrolia.hailu.utils.BigDecUtils;

import java.util.List;

public class FindBrandAdapter extends BaseQuickAdapter<FindBrandBean, BaseViewHolder> implements LoadMoreModule {
    public FindBrandAdapter(List<FindBrandBean> data) {
        super(R.layout.find_brand_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding once at creation lets convert retrieve the binding later with
        // holder.getBinding(); without it convert skips the row.
        FindBrandItemBinding binding = DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, FindBrandBean item) {
        if (item != null) {
            FindBrandItemBinding binding = (FindBrandItemBinding) holder.getBinding();
            if (binding != null) {
                // The picture path is appended to Url.imageUrl unchanged, so it must be relative
                // to that base.
                Glide.with(getContext()).load(Url.imageUrl+item.getProductMainPicture()).into(binding.img);
                binding.name.setText(item.getProductName());
                binding.subtitle.setText(item.getProductSubtitle());
                // productMinMoney is in cents, shown as yuan to 2 places, and there is no discount
                // formatting here, unlike the discount adapters.
                try {
                    binding.money.setText("¥"+ BigDecUtils.div(item.getProductMinMoney()+"","100",2));
                } catch (IllegalAccessException e) {
                    // The exception is only printed. Because the price is the last step, nothing
                    // else in the row is skipped.
                    e.printStackTrace();
                }
            }
        }
    }
}

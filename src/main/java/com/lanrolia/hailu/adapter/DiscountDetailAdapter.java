/*
 * Shows parent categories. Each row holds the category name and a nested three-column grid of its
 * sub-categories, built with DetailCommodityAdapter. Tapping a sub-category navigates to the
 * product list and passes its name as "title" and its id as "categoryId" in a Bundle. The type
 * string given at construction picks the navigation action: "推荐分类" uses the classification
 * screen's action, and any other value uses the home screen's.
 */
package com.lanrolia.hailu.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.DomesticListBean;
import com.lanrolia.hailu.databinding.DiscountDetailItemBinding;

import java.util.List;

public class DiscountDetailAdapter extends BaseQuickAdapter<DomesticListBean, BaseViewHolder> {
    /**
     * Compared with equals in the click handler, so it must not be null.
     */
    private String type;
    public DiscountDetailAdapter(List<DomesticListBean> data, String type) {
        super(R.layout.discount_detail_item, data);
        this.type = type;
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding once at creation lets convert retrieve the binding later with
        // holder.getBinding(); without it convert skips the row.
        DiscountDetailItemBinding binding = DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, DomesticListBean item) {
        if (item != null) {
            DiscountDetailItemBinding binding = (DiscountDetailItemBinding) holder.getBinding();
            if (binding != null) {
                // A new nested adapter and layout manager are made on every bind, so a recycled
                // row always shows the children of the item it is bound to now.
                DetailCommodityAdapter adapter = new DetailCommodityAdapter(item.getGoodsCategoryChers());
                binding.name.setText(item.getParName());
                binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
                binding.recyclerView.setAdapter(adapter);
                // The listener captures this row's item. Position is an index into the nested
                // adapter, which was built from the same getGoodsCategoryChers() list, so it
                // selects the child that was tapped.
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        // findNavController walks up from the tapped view to the nearest
                        // navigation host, so this list must be shown inside one.
                        NavController navController = Navigation.findNavController(view);
                        // 携带数据
                        Bundle bundle = new Bundle();
                        bundle.putString("title", item.getGoodsCategoryChers().get(position).getCategoryName());
                        // Appending "" stores the id as text; for example 12 is stored as "12".
                        bundle.putString("categoryId", item.getGoodsCategoryChers().get(position).getCategoryId()+"");
                        // Each action leaves from a specific screen, and Navigation rejects an
                        // action that is not valid from the current destination. The type must
                        // therefore match the screen that hosts this list.
                        if(type.equals("推荐分类")){
                            navController.navigate(R.id.action_classificationFragment_to_productListFragment,bundle);
                        }else {
                            navController.navigate(R.id.action_homeFragment_to_productListFragment,bundle);
                        }
                    }
                });
            }
        }
    }
}

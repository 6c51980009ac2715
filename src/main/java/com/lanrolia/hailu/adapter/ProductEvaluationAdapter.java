/*
 * Shows a pageable list of product reviews with the reviewer's round portrait, name, time, star
 * rating, text and a three-column grid of review pictures. Each bind splits the comma-separated
 * picture string into ImgBean items and gives them to a new ImgAdapter.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.ImgBean;
import com.lanrolia.hailu.bean.ProductEvaluationBean;
import com.lanrolia.hailu.databinding.ProductEvaluationItemBinding;
import com.lanrolia.hailu.network.Url;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class ProductEvaluationAdapter extends BaseQuickAdapter<ProductEvaluationBean, BaseViewHolder> implements LoadMoreModule {

    public ProductEvaluationAdapter(List<ProductEvaluationBean> list) {
        super(R.layout.product_evaluation_item, list);
    }

    @Override
    protected void onItemViewHolderCreated(@NotNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, ProductEvaluationBean bean) {
        if (bean != null) {
            ProductEvaluationItemBinding binding = (ProductEvaluationItemBinding) baseViewHolder.getBinding();
            if (binding != null) {
                Glide.with(getContext()).load(Url.imageUrl + bean.getUserPortrait()).transform(new CircleCrop()).into(binding.portrait);
                binding.name.setText(bean.getUserNickName());
                binding.time.setText(bean.getCreateTime());
                // The score arrives as text; Float.parseFloat throws NumberFormatException for a
                // non-numeric value and NullPointerException for null.
                binding.ratingBar.setRating(Float.parseFloat(bean.getGoodsCommentScore()));
                binding.content.setText(bean.getGoodsCommentContent());
                List<ImgBean> list = new ArrayList<>();
                // "a.jpg,b.jpg" yields two ImgBean items, and split drops trailing empty pieces
                // such as the one after "a.jpg,". The names go to ImgAdapter without the
                // Url.imageUrl prefix that the portrait gets.
                String[] arrs = bean.getGoodsCommentImg().split(",");
                for (String s : arrs) {
                    ImgBean imgBean = new ImgBean();
                    imgBean.setSrc(s);
                    list.add(imgBean);
                }
                // A new layout manager and ImgAdapter are made on every bind, so a recycled row
                // shows only this review's pictures.
                binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
                binding.recyclerView.setAdapter(new ImgAdapter(list));
            }
        }
    }
}

/*
 * Feeds a banner carousel with one page per GoodsProduct, showing the product's main picture and
 * name plus its first tracking entries. The banner library calls onCreateHolder to inflate
 * logistics_item and onBindView for each page. The holder caches the five child views, so binding
 * only sets content.
 */
package com.lanrolia.hailu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.GoodsProduct;
import com.lanrolia.hailu.network.Url;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class LogisticsAdapter extends BannerAdapter<GoodsProduct, LogisticsAdapter.LogisticsHolder> {
    /**
     * Context supplied by the caller, used as the Glide request scope when loading product
     * pictures.
     */
    private Context context;

    public LogisticsAdapter(List<GoodsProduct> datas, Context context) {
        super(datas);
        this.context = context;
    }


    @Override
    public LogisticsHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new LogisticsHolder(BannerUtils.getView(parent, R.layout.logistics_item));
    }

    @Override
    public void onBindView(LogisticsHolder holder, GoodsProduct data, int position, int size) {
        Glide.with(context).load(Url.imageUrl + data.getProductMainPicture()).into(holder.logisticsImg);
        // Holders are reused across pages, so the three texts are reset before any tracking entry
        // is written. Otherwise a product without entries would keep the previous page's time and
        // status.
        holder.logisticsName.setText(data.getProductName());
        // Logistics data may be absent; in that case the time and status views are left empty.
        holder.logisticsTime.setText("");
        holder.logisticsTv1.setText("");
        holder.logisticsTv2.setText("");
        // Entry 0 supplies both the time and the first status. With three entries, for example,
        // entries 0 and 1 are shown and entry 2 is ignored.
        if (data.getLogisticsVO() != null && data.getLogisticsVO().getList()!=null){
            int s =data.getLogisticsVO().getList().size();
            if (s >= 1){
                holder.logisticsTime.setText(data.getLogisticsVO().getList().get(0).getTime());
                holder.logisticsTv1.setText(data.getLogisticsVO().getList().get(0).getStatus());
            }
            // A second status line is filled only when the list holds at least two entries, so a
            // one-entry list leaves logisticsTv2 empty.
            if (s >= 2){
                holder.logisticsTv2.setText(data.getLogisticsVO().getList().get(1).getStatus());
            }
        }
    }

    /**
     * Inner holder that looks up its views once, when the banner creates the page.
     */
    class LogisticsHolder extends RecyclerView.ViewHolder {
        ImageView logisticsImg;
        TextView logisticsName, logisticsTv1, logisticsTv2, logisticsTime;


        public LogisticsHolder(View itemView) {
            super(itemView);
            logisticsImg = itemView.findViewById(R.id.logistics_img);
            logisticsName = itemView.findViewById(R.id.logistics_name);
            logisticsTv1 = itemView.findViewById(R.id.logistics_tv_1);
            logisticsTv2 = itemView.findViewById(R.id.logistics_tv_2);
            logisticsTime = itemView.findViewById(R.id.logistics_time);
        }
    }
}

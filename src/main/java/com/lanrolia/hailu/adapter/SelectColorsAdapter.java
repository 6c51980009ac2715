/*
 * Lists the values of one SKU option as text chips in select_colors_item. The selected value is
 * drawn as white text on red_oval, and every other value as black text on gray_oval.
 */
package com.lanrolia.hailu.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.SkuViewDTO;

import java.util.List;

public class SelectColorsAdapter extends BaseQuickAdapter<SkuViewDTO.SkuValuesDTO, BaseViewHolder> {
    public SelectColorsAdapter(List<SkuViewDTO.SkuValuesDTO> data) {
        super(R.layout.select_colors_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SkuViewDTO.SkuValuesDTO skuValuesDTO) {
        // Views are looked up by id on each bind; this adapter attaches no data binding when
        // holders are created.
        TextView name = baseViewHolder.findView(R.id.name);
        name.setText(skuValuesDTO.getSkuSubName());

        // Both branches set the text color and the background, since a recycled row would
        // otherwise keep the look its previous item left.
        if (skuValuesDTO.isSelect()) {
            name.setTextColor(getContext().getResources().getColor(R.color.white));
            name.setBackground(getContext().getResources().getDrawable(R.drawable.red_oval));
        } else {
            name.setTextColor(getContext().getResources().getColor(R.color.black));
            name.setBackground(getContext().getResources().getDrawable(R.drawable.gray_oval));
        }
    }
}

/*
 * Renders shipping addresses in shipping_address_item rows and reports taps to a
 * ShippingAddressListener set by the caller. convert fills the name, account, region and detailed
 * address, and shows one of two default markers according to reveivingType. It also attaches fresh
 * click handlers on every bind. The default toggles flip the bean's type before notifying, so the
 * listener receives the bean already in its requested state.
 */
package com.lanrolia.hailu.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.ShippingAddressBean;
import com.lanrolia.hailu.databinding.ShippingAddressItemBinding;

import java.util.List;

public class ShippingAddressAdapter extends BaseQuickAdapter<ShippingAddressBean, BaseViewHolder> {
    public ShippingAddressAdapter(List<ShippingAddressBean> data) {
        super(R.layout.shipping_address_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ShippingAddressBean bean) {
        if (bean != null) {
            ShippingAddressItemBinding binding = baseViewHolder.getBinding();
            if (binding != null) {
                binding.name.setText(bean.getUserName());
                binding.phone.setText(bean.getUserAccount());
                binding.region.setText(bean.getReceivingRegion());
                binding.detailed.setText(bean.getDetailedAddress());
                // "1" marks the default address, and any other value counts as not default. In
                // either case exactly one of defaultTrue and defaultFalse is visible.
                if (bean.getReveivingType().equals("1")) {
                    binding.defaultTrue.setVisibility(View.VISIBLE);
                    binding.defaultFalse.setVisibility(View.GONE);
                } else {
                    binding.defaultFalse.setVisibility(View.VISIBLE);
                    binding.defaultTrue.setVisibility(View.GONE);
                }
                // The handlers capture the bean of this bind, and rebinding a recycled row
                // replaces them, so a tap reports the item the row currently shows. A tap flips
                // the type in place, for example "1" becomes "0". The markers change only when the
                // item is bound again.
                binding.defaultTrue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bean.setReveivingType("0");
                        listener.isDefault(bean);
                    }
                });
                binding.defaultFalse.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bean.setReveivingType("1");
                        listener.isDefault(bean);
                    }
                });
                binding.shipDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.shipDelete(bean);
                    }
                });
            }
        }
    }

    public interface ShippingAddressListener {
        /**
         * 设置默认
         */
        void isDefault(ShippingAddressBean bean);

        /**
         * 删除该条
         */
        void shipDelete(ShippingAddressBean bean);
    }
    private ShippingAddressListener listener;
    /**
     * Registers the single listener and replaces any earlier one. Clicks call it without a check,
     * so it must be set before rows can be tapped.
     */
    public void ShippingAddressListener(ShippingAddressListener shippingAddressListener) {
        listener = shippingAddressListener;
    }

}

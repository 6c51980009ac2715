/*
 * Lists the devices the account has signed in from, with a phone name, a device-type line and the
 * last login time. A phone name that is null or empty falls back to fixed placeholder text, so
 * neither name line is left blank.
 */
package com.lanrolia.hailu.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.DeviceBean;
import com.lanrolia.hailu.databinding.DeviceItemBinding;

import java.util.List;

public class DeviceAdapter extends BaseQuickAdapter<DeviceBean, BaseViewHolder> {
    public DeviceAdapter(List<DeviceBean> data) {
        super(R.layout.device_item, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Binding once at creation lets convert retrieve the binding later with
        // holder.getBinding(); without it convert skips the row.
        DeviceItemBinding binding = DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, DeviceBean item) {
        if (item != null) {
            DeviceItemBinding binding = (DeviceItemBinding) holder.getBinding();
            if (binding != null) {
                // Null and empty names both take the placeholder branch; only a non-empty name is
                // shown as is.
                if (item.getPhoneName() != null && !item.getPhoneName().isEmpty()) {
                    binding.name1.setText(item.getPhoneName());
                }else {
                    binding.name1.setText("未获取到手机");
                }
                if (item.getPhoneName() != null && !item.getPhoneName().isEmpty()) {
                    binding.name2.setText(item.getPhoneName());
                }else {
                    binding.name2.setText("设备类型:"+"未获取到手机版本");
                }
                // A null create time would show as the word "null" after the label, because string
                // concatenation turns null into that text.
                binding.time.setText("最近登录:"+item.getCreateTime());
            }
        }
    }
}

/*
 * Builds a product promotion card from a ProductDetailsBean passed in the arguments: the product
 * image, the name, two prices from the first SKU, and a QR code that links to the product
 * introduction page. The same introduction page can be shared to WeChat as a web page with a 300
 * by 300 app-icon thumbnail. The QR image can be saved to the gallery once storage permission is
 * granted. The Click handlers are bound into the layout and lead to wxShare or to the permission
 * request.
 */
package com.lanrolia.hailu.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.ProductDetailsBean;
import com.lanrolia.hailu.bean.SkuViewDTO;
import com.lanrolia.hailu.databinding.FragmentInviteMoney1Binding;
import com.lanrolia.hailu.network.Url;
import com.lanrolia.hailu.utils.Utils;
import com.lanrolia.hailu.utils.ZXingUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

public class InviteMoney1Fragment extends BaseFragment{
    private FragmentInviteMoney1Binding binding;
    private ProductDetailsBean productDetailsBean;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentInviteMoney1Binding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        // Without this argument nothing is filled in and productDetailsBean stays null, yet
        // wxShare reads its product id, so sharing needs the argument.
        if (requireArguments().getSerializable("ProductDetailsBean")!=null){
            productDetailsBean = (ProductDetailsBean) requireArguments().getSerializable("ProductDetailsBean");
            Glide.with(requireContext())
                    .load(Url.imageUrl+productDetailsBean.getProductCarouselPicture().split("-")[0])
                    .into(binding.image);
            // Reads the first value of the first SKU, so both lists must be non-empty or this
            // throws. The price shown passes "0.95" to Utils.twoDecimal, while the struck-through
            // price below passes "1" with the same sub-price.
            String price = Utils.twoDecimal(String.valueOf(productDetailsBean.getSkuView().get(0).getSkuValues().get(0).getSkuSubPrice()),"0.95");
            binding.price.setText(price);
            binding.title.setText(productDetailsBean.getProductName());
            String originalPrice = Utils.twoDecimal(String.valueOf(productDetailsBean.getSkuView().get(0).getSkuValues().get(0).getSkuSubPrice()),"1");
            binding.originalPrice.setText("￥"+originalPrice);
            // Replaces all paint flags, setting strike-through with anti-aliasing and clearing any
            // others.
            binding.originalPrice.getPaint().setFlags(Paint. STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

            Glide.with(requireContext())
                    .load(ZXingUtils.createQRImage(Url.baseUrl+"introduction.html?productId="+productDetailsBean.getProductId(),500,500))
                    .into(binding.image1);
        }
    }

    private void wxShare(int id){
        IWXAPI weChatId = WXAPIFactory.createWXAPI(requireContext(), "YOUR_WECHAT_APP_ID");
        //初始化一个分享网页的WXMediaMessage对象
        WXWebpageObject webpageObject = new WXWebpageObject();
        webpageObject.webpageUrl = Url.baseUrl+"introduction.html?productId="+productDetailsBean.getProductId();
        WXMediaMessage msg = new WXMediaMessage(webpageObject);
        msg.title = "示例商城";
        msg.description = "示例商城商品分享";
        //设置缩略图
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_app);
        msg.thumbData = getThumb(bitmap);
        //初始化一个创建SendMessageToWX.Req请求对象
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time gives each share request its own transaction id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = id;//这个是如果会话分享,传值为0,如果是朋友圈分享,传值为1
        //调用api接口发送数据到微信
        weChatId.sendReq(req);
    }

    private byte[] getThumb(Bitmap bitmap) {
        // Scales to a fixed 300 by 300 square whatever the source aspect ratio, so an icon that is
        // not square gets stretched.
        int WX_THUMB_SIZE = 300;
        Bitmap result = Bitmap.createScaledBitmap(bitmap, WX_THUMB_SIZE, WX_THUMB_SIZE, true);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 does not change the bytes.
        result.compress(Bitmap.CompressFormat.PNG, 100, baos);
        // Recycled right after compressing, because only the byte array is kept.
        result.recycle();
        byte[] data = baos.toByteArray();
        try {
            baos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return data;
    }

    public class Click{
        public void back(View view){
            controller.popBackStack();
        }

        public void saveImg(View view){
            XXPermissions.with(requireContext())
                    .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (all){
                                // Captures the QR view as it is drawn on screen. The success toast
                                // appears only when the save helper returns 2; any other result
                                // passes silently.
                                int result = Utils.saveImageToGallery(Utils.getViewBitmap(binding.image1), requireContext());
                                if (result == 2) {
                                    mToast("保存成功");
                                }
                            }
                        }
                    });
        }

        public void shareToWX(View view){
            wxShare(0);
        }

        public void shareToMoments(View view){
            wxShare(1);
        }
    }

}

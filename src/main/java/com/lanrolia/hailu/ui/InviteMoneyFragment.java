/*
 * Shows a looping carousel of invitation notice cards, and lets the user share a registration link
 * to WeChat or save the selected card as an image. onViewCreated loads the notices and binds them
 * through a ShareHolder built with the user's Hailu id, and a page listener keeps pos in step with
 * the visible card. Saving goes through checkPermission, which either saves at once or requests
 * read and write storage access; onRequestPermissionsResult then finishes the save after a grant.
 * Both save paths read the card at pos from shareHolder, so they rely on the notice request having
 * succeeded.
 */
package com.lanrolia.hailu.ui;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.crazysunj.cardslideview.CardSlideView;
import com.crazysunj.cardslideview.OnPageChangeListener;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.NoticeBean;
import com.lanrolia.hailu.databinding.FragmentInviteMoneyBinding;
import com.lanrolia.hailu.network.ErrorInfo;
import com.lanrolia.hailu.utils.MyToast;
import com.lanrolia.hailu.utils.ShareHolder;
import com.lanrolia.hailu.utils.Utils;
import com.rxjava.rxlife.RxLife;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import rxhttp.RxHttp;

public class InviteMoneyFragment extends BaseFragment {
    private FragmentInviteMoneyBinding binding;
    private CardSlideView<NoticeBean> cardSlideView;
    private ShareHolder shareHolder;
    /**
     * Index of the selected card, starting at the first one; it chooses which card's content is
     * saved.
     */
    private int pos = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentInviteMoneyBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClick(new Click());
        cardSlideView = view.findViewById(R.id.card_slide_view);
        // Looping lets the carousel wrap from the last card back to the first.
        cardSlideView.setLooper(true);
        cardSlideView.setOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Taken from the view itself instead of from the position argument.
                pos = cardSlideView.getCurrentItem();
            }
        });
        RxHttp.postEncryptJson("/system/queryNotice")
                .add("sessionId",userBean.getSessionId())
                .add("userDetailsKey",userBean.getUserDetailsKey())
                .add("manageType","11")
                .asResponseList(NoticeBean.class)
                .to(RxLife.toMain(this))
                .subscribe(list -> {
                    // Binding happens only when the first notice is non-null, and shareHolder is
                    // created only here, so it stays null until such a response arrives.
                    if (list.get(0)!=null){
                        shareHolder = new ShareHolder(getContext(), userBean.getUserHailuId());
                        cardSlideView.bind(list, shareHolder);
                    }},(ErrorInfo error)->{
                    if (error.getErrorCode()!=200){
                        mToast(error.getErrorMsg());
                    }
                });
    }

    private void wxShare(int id){
        IWXAPI weChatId = WXAPIFactory.createWXAPI(requireContext(), "YOUR_WECHAT_APP_ID");
        //初始化一个分享网页的WXMediaMessage对象
        WXWebpageObject webpageObject = new WXWebpageObject();
        // Shares the registration page tagged with the current user's Hailu id.
        webpageObject.webpageUrl = "http://www.shop.example/registers.html?userHailuId="+userBean.getUserHailuId();
        WXMediaMessage msg = new WXMediaMessage(webpageObject);
        msg.title = "示例商城";
        msg.description = "示例商城分享注册";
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
        int WX_THUMB_SIZE = 300;
        // Scales to a fixed 300 by 300 square whatever the source aspect ratio; PNG ignores the
        // quality value of 100.
        Bitmap result = Bitmap.createScaledBitmap(bitmap, WX_THUMB_SIZE, WX_THUMB_SIZE, true);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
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
            checkPermission();
            // The success toast is shown only once the image has actually been saved.
        }

        public void shareToWX(View view){
            wxShare(0);
        }

        public void shareToMoments(View view){
            wxShare(1);
        }
    }
    private void checkPermission() {
        try {
            // Saving needs both read and write storage access; if either one is missing, both are
            // requested together.
            if ((ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED)) {
                // Saves the card at pos through the holder; if this throws, the catch below logs
                // it and the success toast is skipped.
                Utils.saveRelativeLayoutImageToGallery(getContext(),  shareHolder.getRVContent(pos));
                MyToast.makeText(getContext(),"保存图片成功");
            } else {
                // The fragment's own requestPermissions sends the result back to this fragment,
                // where request code 1 is matched.
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        } catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // Only the first result, the read permission, is checked before saving; a denial shows
            // a toast asking the user to enable read and write access.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Utils.saveRelativeLayoutImageToGallery(getContext(),  shareHolder.getRVContent(pos));
                MyToast.makeText(getContext(),"保存图片成功");
            } else {
                Toast.makeText(getContext(), "请先开启读写权限", Toast.LENGTH_SHORT).show();
            }
        }
    }
}

/*
 * Binds NoticeBean items to cards in a card slide view. Each card shows the notice picture, loaded
 * with Glide from Url.imageUrl plus the picture address, and a QR code of a registration link
 * built from the referral code. The card's content RelativeLayout is stored by position, so
 * getRVContent can return it later.
 */
package com.lanrolia.hailu.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.crazysunj.cardslideview.CardHolder;
import com.crazysunj.cardslideview.CardViewHolder;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.bean.NoticeBean;
import com.lanrolia.hailu.network.Url;

import java.util.HashMap;
import java.util.Map;

public  class ShareHolder implements CardHolder<NoticeBean> {

    private Context context;
    /**
     * Holds the QR bitmap once it is generated, and every card reuses it.
     */
    private Bitmap bitmap = null;
    /**
     * Maps each card position to the content layout last bound there.
     */
    private Map<Integer, RelativeLayout> rls = new HashMap<>();
    private String  referralCode;

    public ShareHolder(Context context, String referralCode) {
        this.context = context;
        this.referralCode = referralCode;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(R.layout.item_share_image, parent, false);
    }

    @Override
    public void onBindView(CardViewHolder holder, NoticeBean data, int position) {
        ImageView iv_share = (ImageView) holder.getView(R.id.image);
        ImageView iv_code = (ImageView) holder.getView(R.id.code_iv);

        String s = Url.imageUrl + data.getPictureAddress();

        Glide.with(iv_share.getContext())
                .load(s)
                .apply(new RequestOptions().dontAnimate())
                .into(iv_share);

        // The link depends only on referralCode, which is set in the constructor, so it is the
        // same for every position. That is why the one cached bitmap fits every card.
        String  url = "http://www.referral-site.example/registers.html?userHailuId="+ referralCode;
        ORcode(url, iv_code);
        addRelativeLayout((RelativeLayout) holder.getView(R.id.share_content_rv), position);
    }

    /**
     * 生成二维码
     */
    private void ORcode(String answer, ImageView iv_code) {
        if (answer.length() > 0) {
            // With non-empty content, the QR image is generated only on the first bind and reused
            // after that.
            if(bitmap==null){
                // 根据输入的内容，生成二维码图片
                bitmap = Utils.createQRImage(answer, iv_code,
                        DensityUtil.dip2px(context, 100),DensityUtil.dip2px(context, 100));
            }
            iv_code.setImageBitmap(bitmap);
        } else {
            // 根据输入的内容，生成二维码图片
            bitmap= Utils.createQRImage(answer, iv_code,
                    DensityUtil.dip2px(context, 100),DensityUtil.dip2px(context, 100));
        }
    }

    /**
     * Returns null for a position that has not been bound yet.
     */
    public RelativeLayout getRVContent(int position) {
        return rls.get(position);
    }

    private void addRelativeLayout(RelativeLayout rv, int pos) {
        // When a position is rebound with a different layout, the new one replaces the old.
        if (rv == rls.get(pos)) {
            return;
        }
        rls.put(pos, rv);
    }
}

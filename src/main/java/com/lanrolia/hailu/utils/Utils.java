/*
 * Static helpers for the app. They check phone numbers, read device info and do price arithmetic
 * on decimal strings through BigDecUtils and Arith. They also render views to bitmaps, write
 * images to external storage and the media library, read the app version name and draw QR codes
 * with ZXing. Four price methods (Money, NumMoney, TextMoney, TextTaxi) share one pattern:
 * multiply, cut the last three characters of the product, then add or return a tax share taken
 * from tax / 100. The class has no fields. getRelativeLayoutBitmap feeds
 * saveRelativeLayoutImageToGallery, and the other methods stand alone.
 */
package com.lanrolia.hailu.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.RoundingMode;
import java.sql.Date;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Hashtable;

public class Utils {


    /**
     * 验证手机格式
     */
    public static boolean isMobileNO(String mobiles) {
        // Accepts exactly 11 characters: a leading 1, a second digit from 3 to 9, then nine more
        // digits. For example, "13812345678" matches and "12812345678" does not.
        String telRegex = "^((1[3,4,5,6,7,8,9][0-9])|(15[^4,\\D])|(18[0,5-9]))\\d{8}$";
        // String.matches tests the whole string, so surrounding spaces make it fail, and a null
        // argument throws NullPointerException.
        return mobiles.matches(telRegex);
    }

    /**
     * 系统版本号
     */
    public static String getSystemVersion() {
       return android.os.Build.VERSION.RELEASE;
    }
    /**
     * 手机型号
     */
    public static String getSystemModel() {
        return android.os.Build.MODEL;
    }
    /**
     * 手机厂商
     */
    public static String getDeviceBrand(){
        return android.os.Build.BRAND;
    }

    /**
     * 计算价格
     */
    public static String CalculateMoney(String money, String discountPrice) {
        String dismoney = "";
        try {
            // money is divided by 100 first, and the quotient is multiplied by discountPrice, with
            // 2 as the last argument of both calls. If either call throws IllegalAccessException,
            // the empty string set above is returned.
            dismoney = BigDecUtils.mul(BigDecUtils.div(money, "100", 2), discountPrice, 2);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return dismoney;
    }

    //保留两位小数
    public static String twoDecimal(String money, String discountPrice) {
        String dismoney = "";
        try {
            // Same as CalculateMoney, except the product gets 10 as its last argument, which
            // leaves more digits for the formatter below to cut.
            dismoney = BigDecUtils.mul(BigDecUtils.div(money, "100", 2), discountPrice, 10);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // The pattern "#.00" always prints two decimals and no zero before the point, so 0.5
        // becomes ".50" and 12.3 becomes "12.30".
        DecimalFormat df = new DecimalFormat("#.00");
        df.setMaximumFractionDigits(2);
        df.setGroupingSize(0);
        // FLOOR truncates instead of rounding, so 12.3456 prints as "12.34" and -1.231 moves down
        // to "-1.24".
        df.setRoundingMode(RoundingMode.FLOOR);
        // If the arithmetic threw, dismoney is still "" and Double.parseDouble throws
        // NumberFormatException here, which nothing in this method catches.
        String format = df.format(Double.parseDouble(dismoney));
        return format;
    }

    /**
     * 计算价格
     */

    public static String Money(String dismoney, String num, String tax) {
        String s = "";
        String t = "";
        try {
            // Quantity times price. Cutting the last three characters turns a product returned as
            // "250.00" into "250".
            dismoney = BigDecUtils.mul(dismoney, num, 2);
            dismoney = dismoney.substring(0, dismoney.length() - 3);
            // tax arrives as a percentage and is divided by 100 before use.
            tax = BigDecUtils.div(tax, "100", 3);
            // The rate tax / 100, such as "0.13", is used as it stands.
            s = BigDecUtils.mul(dismoney, tax, 2);
            // The tax share is cut the same way. With "250" and a rate of 0.13 the product is
            // 32.5, and "32.50" loses three characters to leave "32".
            t = s.substring(0, s.length() - 3);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // add sits outside the try, so it still runs after a caught exception; t is still "" if
        // the failure came before the tax share was cut. In the trace above the result is 250 plus
        // 32.
        return BigDecUtils.add(dismoney, t);
    }

    /**
     * 计算数量*金额
     */
    public static String NumMoney(String money, String discountPrice, String tax, String num) {
        try {
            // Same steps as Money, but price times discountPrice is taxed first and the taxed
            // amount is only multiplied by num at the end.
            String dismoney = BigDecUtils.mul(money, discountPrice, 2);
            dismoney = dismoney.substring(0, dismoney.length() - 3);
            String t = BigDecUtils.div(tax, "100", 3);
            String s = BigDecUtils.mul(dismoney, t, 2);
            s = s.substring(0, s.length() - 3);
            dismoney = BigDecUtils.add(dismoney, s);
            // On IllegalAccessException the method falls through to return null.
            return BigDecUtils.mul(dismoney, num);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    //计算价格含税
    public static String TextMoney(String price, String discountPrice, String tax) {
        try {
            // The same cut-and-tax steps as NumMoney, then the sum is cut again and divided by
            // 100. For example, "1000.00" becomes "1000", 13 percent adds "130.00", the sum
            // "1130.00" becomes "1130", and the result is 1130 / 100.
            String dismoney = BigDecUtils.mul(price, discountPrice, 2);
            dismoney = dismoney.substring(0, dismoney.length() - 3);
            // As in Money and NumMoney, the whole rate tax / 100 is used here.
            String dui = BigDecUtils.mul(dismoney, BigDecUtils.div(tax, "100", 3), 2);
            // This add passes 2 as its last argument, unlike the two-argument add in Money and
            // NumMoney, and the substring below relies on that.
            String z = BigDecUtils.add(dismoney, dui, 2);
            dui = z.substring(0, z.length() - 3);
            dui = BigDecUtils.div(dui, "100", 2);
            return dui;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }
    //计算税*金额
    public static String TextTaxi(String price, String discountPrice, String tax) {
        try {
            String s = BigDecUtils.mul(price,discountPrice,2);
            String s1 = s.substring(0,s.length()-3);
            // Only the tax share is returned: with "1000" and tax "13" the share is 130, divided
            // by 100 below. Unlike the other methods, the share is not cut before dividing.
            String div = BigDecUtils.div(tax, "100", 3);
            String mul = BigDecUtils.mul(s1, div, 2);
            String div1 = BigDecUtils.div(mul, "100", 2);
            return div1;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }


    /*
     *数量*价格-优惠券金额
     */
    public static String CalculateNumMoney(String money, String discountPrice, String goodsNum, String discountAmount) {
        //数量*价格
        String priceSum = "";
        //总金额-优惠卷
        String price = "";
        //数量*价格
        priceSum = Arith.mul(Arith.mul(money, discountPrice) + "", goodsNum) + "";
        //总金额-优惠卷
        priceSum = Arith.sub(priceSum, discountAmount) + "";
        // The coupon is subtracted before this division by 100, so discountAmount must be in the
        // same unit as money times discountPrice times goodsNum.
        price = Arith.div(priceSum, "100") + "";
        return price;
    }

    /**
     * 计算商品总金额 价格*折扣*商品数量
     */
    public static String CalculatePay(String goodsPrice, String num, String discountPrice) {
        String pay = "";
        // Both multiplications pass 0 as their last argument, where the other price methods here
        // pass 2 or 10.
        pay = BigDecUtils.mul(BigDecUtils.mul(goodsPrice, discountPrice,0), num,0);//价格*折扣
        return pay;
    }

    /**
     * @param imageView 控件
     * @return 保存的图片
     * @Title: getViewBitmap
     * @Description: 控件生成图片
     */
    public static Bitmap getViewBitmap(ImageView imageView) {
        //相当于新建一张画板，并利用采用ARGB_4444的图片配置 颜色深度，每个颜色分量各占用4位。
        Bitmap b = Bitmap.createBitmap(imageView.getWidth(),
                imageView.getHeight(), Bitmap.Config.ARGB_4444);
        //把画板和图片放置在Canvas画布中
        Canvas canvas = new Canvas(b);
        //绘制画布的颜色
        canvas.drawColor(Color.parseColor("#f2f7fa"));
        //把控件绘制到画布上
        imageView.draw(canvas);
        // Returns a new bitmap the size of the view, filled with #f2f7fa under the drawing.
        // createBitmap throws IllegalArgumentException while the view is unlaid and its width or
        // height is 0.
        return b;
    }

    /**
     * 保存在截图的文件夹里面
     *
     * @return 返回2，表示保存成功，返回-1，表示保存失败
     */
    public static int saveImageToGallery(Bitmap bmp, Context context) {
        // 首先保存图片
        File appDir = new File(Environment.getExternalStorageDirectory()
                .getAbsolutePath(), "Screenshots");
        // The result of mkdirs is ignored. If the folder can't be made, opening the stream throws
        // FileNotFoundException and the method returns -1.
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        long time = System.currentTimeMillis();
        // The lint suppression covers building SimpleDateFormat without an explicit Locale, so the
        // default locale formats the name.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss");
        // Names have one-second precision. Two saves in the same second get the same name, and the
        // later one replaces the earlier because FileOutputStream truncates an existing file.
        String saveTime = sdf.format(new Date(time));
        String fileName = saveTime + ".jpg";

        File file = new File(appDir, fileName);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            // Quality 100 asks the JPEG encoder for the least loss.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            // 最后通知图库更新
            context.sendBroadcast(new Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(
                    file.getPath()))));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return -1;
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        } finally {
            // The stream is closed in finally on both the success and failure paths. A failing
            // close only prints a trace and does not change the returned code.
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return 2;
    }

    /**
     * 获取版本号
     *
     * @return 当前应用的版本号
     */
    public static synchronized String getVersionName(Context context) {
        // synchronized on a static method locks on Utils.class, so concurrent calls run one at a
        // time.
        try {
            PackageManager manager = context.getPackageManager();
            // Flags 0 asks for the basic PackageInfo, which already carries versionName.
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            String version = info.versionName;
            return version;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception such as NameNotFoundException, so callers must handle
        // null.
        return null;
    }
    /**
     * 根据字符串生成二维码
     */
    public static Bitmap createQRImage(String inputStr, ImageView sweepIV, int QR_WIDTH, int QR_HEIGHT) {
        try {
            // Null or empty input returns null before anything is drawn, and sweepIV is left
            // unchanged.
            if (inputStr == null || "".equals(inputStr) || inputStr.length() < 1) {
                return null;
            }
            Hashtable<EncodeHintType, Object> hst = null;
            hst = new Hashtable<EncodeHintType, Object>();
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8"); // 设置字符编码
            // Level H is ZXing's highest error correction, so more of the code can be damaged and
            // still read, at the cost of denser modules.
            hst.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            // Margin 1 narrows the quiet border around the symbol.
            hst.put(EncodeHintType.MARGIN, 1);
            QRCodeWriter writer = new QRCodeWriter();
            // The loops below read the matrix only within QR_WIDTH by QR_HEIGHT, indexed as (x,
            // y).
            BitMatrix martix = writer.encode(inputStr, BarcodeFormat.QR_CODE,
                    QR_WIDTH, QR_HEIGHT, hst);
            // One int per pixel in row-major order. With a width of 200, pixel (x=3, y=2) sits at
            // index 2 * 200 + 3 = 403.
            int[] pixels = new int[QR_WIDTH * QR_HEIGHT];
            // 下面这里按照二维码的算法，逐个生成二维码的图片，
            // 两个for循环是图片横列扫描的结果
            for (int y = 0; y < QR_HEIGHT; y++) {
                for (int x = 0; x < QR_WIDTH; x++) {
                    if (martix.get(x, y)) {
                        // Set modules become opaque black, and every other pixel becomes opaque
                        // white.
                        pixels[y * QR_WIDTH + x] = 0xff000000;
                    } else pixels[y * QR_WIDTH + x] = 0xffffffff;
                }
            }
            // 生成二维码图片的格式，使用ARGB_8888
            Bitmap bitmap = Bitmap.createBitmap(QR_WIDTH, QR_HEIGHT, Bitmap.Config.ARGB_8888);
            // The stride equals the width because pixels holds the rows back to back with no
            // padding.
            bitmap.setPixels(pixels, 0, QR_WIDTH, 0, 0, QR_WIDTH,
                    QR_HEIGHT);
            // As a side effect, the image view shows the code in addition to the bitmap being
            // returned.
            sweepIV.setImageBitmap(bitmap);
            return bitmap;
        } catch (WriterException e) {
            // A WriterException from encode is printed, and null is returned.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 保存图片到手机, 并更新媒体库
     */
    public static String saveRelativeLayoutImageToGallery(Context context, RelativeLayout rl) {
        String path = android.os.Environment.getExternalStorageDirectory() + "/" + "hl" + "/" + "share";
        // The layout is rendered before any file work, so a layout that hasn't been measured
        // throws here, before a folder is made.
        Bitmap bitmap = getRelativeLayoutBitmap(rl);
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // Millisecond timestamps keep names apart unless two calls land in the same millisecond.
        String fileName = "share_" + System.currentTimeMillis() + ".png";
        File file = new File(dir, fileName);
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // PNG is lossless, and the encoder ignores the quality value for it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            // insertImage adds the saved file to the media library and can throw
            // FileNotFoundException, which the first catch handles. The copy in hl/share remains
            // either way.
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The path is returned whether or not the write or the media insert succeeded.
        return file.getAbsolutePath();
    }

    /**
     * Same rendering as getViewBitmap, for a RelativeLayout: a new ARGB_4444 bitmap of the
     * layout's current size, filled with #f2f7fa, with the layout drawn on top.
     * saveRelativeLayoutImageToGallery uses it.
     */
    public static Bitmap getRelativeLayoutBitmap(RelativeLayout rl) {
        //相当于新建一张画板，并利用采用ARGB_4444的图片配置 颜色深度，每个颜色分量各占用4位。
        Bitmap b = Bitmap.createBitmap(rl.getWidth(),
                rl.getHeight(), Bitmap.Config.ARGB_4444);
        //把画板和图片放置在Canvas画布中
        Canvas canvas = new Canvas(b);
        //绘制画布的颜色
        canvas.drawColor(Color.parseColor("#f2f7fa"));
        //把控件绘制到画布上
        rl.draw(canvas);
        return b;
    }


}

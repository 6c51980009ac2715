/*
 * Turns text into black-and-white Android bitmaps with ZXing: a CODE_128 barcode or a UTF-8 QR
 * code. Both methods encode into a BitMatrix, copy it row by row into an ARGB pixel array, then
 * fill a new bitmap of the same size. On a WriterException they print the trace and return null.
 */
package com.lanrolia.hailu.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * 条码与二维码生成工具类
 */
public class CodeUtils {

    /**
     * 生成条码图片
     * @param contents 条码内容
     */
    public static Bitmap createBarcode(String contents){
        try {
            MultiFormatWriter writer = new MultiFormatWriter();
            // The pixel array is sized from the matrix's own width and height, not from the
            // 3000×700 that was requested, so the array always matches what was encoded.
            BitMatrix matrix = writer.encode(contents, BarcodeFormat.CODE_128, 3000, 700);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int []pixes = new int[width*height];
            for (int y = 0; y < height; y++){
                // Pixels are stored row-major, so with width 3000, row y=2 starts at index 6000.
                int offset = y*width;
                for (int x = 0; x < width; x++){
                    pixes[offset+x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            //创建一张bitmap图片，采用最高的绘制质量，按照之前配置的规则对图片进行赋色
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // The stride equals the width because the array has no padding between rows.
            bitmap.setPixels(pixes, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        // Reached only after a WriterException, so callers must handle a null bitmap.
        return null;

    }


    /**
     * 生成二维码图片
     * @param url 二维码内容
     */
    public static Bitmap createQrcode(String url){
        Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
        // Sets UTF-8 so that non-ASCII content such as Chinese is encoded correctly, and uses
        // level H, ZXing's highest error-correction level.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);

        try {
            MultiFormatWriter writer = new MultiFormatWriter();
            BitMatrix matrix = writer.encode(url, BarcodeFormat.QR_CODE, 1000, 1000, hints);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixes = new int[width * height];
            for (int y = 0; y < height; y++) {
                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    pixes[offset + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            //创建一张bitmap图片，采用最高的绘制质量，按照之前配置的规则对图片进行赋色
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixes, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        // As with the barcode, null here means encoding failed.
        return null;

        
        
    }
}

package com.lanrolia.hailu.utils;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class BigDecUtils {
    /**
     * @param val1 被加数
     * @param val2 加数
     * @return 结果
     */
    public static String add(String val1, String val2) {
        // ROUND_UP here means "leave the scale as it is", so the sum keeps the larger scale of its
        // inputs: "1.5" + "2.25" gives "3.75".
        return BigDecUtils.add(val1, val2, 0, BigDecimal.ROUND_UP);
    }
    /**
     * @param val1 被加数
     * @param val2 加数
     * @param scale 精度
     * @return 结果
     */
    public static String add(String val1, String val2, int scale) {
        return BigDecUtils.add(val1, val2, scale, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * @param mode 模式，为ROUND_UP时不做精度处理
     */
    public static String add(String val1, String val2, int scale, int mode) {
        // new BigDecimal on the string keeps every digit; null throws NullPointerException and
        // text that is not a number throws NumberFormatException.
        BigDecimal value1 = new BigDecimal(val1);
        BigDecimal value2 = new BigDecimal(val2);
        BigDecimal bg = value1.add(value2);
        // Because ROUND_UP is the "no rounding" flag, a caller can never ask for real round-up
        // rounding through this method.
        if (BigDecimal.ROUND_UP != mode) {
            bg = bg.setScale(scale, mode);
        }
        return bg.toString();
    }


    /**
     * @param val1 被减数
     * @param val2 减数
     * @return 结果
     */
    public static String sub(String val1, String val2) {
        return BigDecUtils.sub(val1, val2, 0, BigDecimal.ROUND_UP);
    }
    /**
     * @param val1 被减数
     * @param val2 减数
     * @param scale 精度
     * @return 结果
     */
    public static String sub(String val1, String val2, int scale) {
        return BigDecUtils.sub(val1, val2, scale, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * @param mode 模式，为ROUND_UP时不做精度处理
     */
    public static String sub(String val1, String val2, int scale, int mode) {
        BigDecimal value1 = new BigDecimal(val1);
        BigDecimal value2 = new BigDecimal(val2);
        BigDecimal bg = value1.subtract(value2);
        if (BigDecimal.ROUND_UP != mode) {
            bg = bg.setScale(scale, mode);
        }
        return bg.toString();
    }


    /**
     * @param val1 被除数
     * @param val2 除数
     * @return 结果
     */
    public static String div(String val1, String val2) throws IllegalAccessException {
        // A null mode takes the full-precision division branch below; the scale passed here is not
        // used on that path.
        return div(val1, val2, 0, null);
    }
    /**
     * @param val1 被除数
     * @param val2 除数
     * @param scale 精度
     * @return 结果
     */
    public static String div(String val1, String val2, int scale) throws IllegalAccessException {
        return BigDecUtils.div(val1, val2, scale, RoundingMode.HALF_UP);
    }
    /**
     * @param mode 模式
     */
    public static String div(String val1, String val2, int scale, RoundingMode mode) throws IllegalAccessException {

        // IllegalAccessException is used here only to reject a negative scale.
        if (scale < 0) {
            throw new IllegalAccessException("精确度不能小于0");
        }
        BigDecimal value1 = new BigDecimal(val1);
        BigDecimal value2 = new BigDecimal(val2);

        DecimalFormat mDecimalFormat = null;
        // The output always has two decimal places, whatever scale was asked for: with scale 4,
        // "1" / "3" gives 0.3333, shown as "0.33".
        mDecimalFormat = new DecimalFormat("0.00");
        mDecimalFormat.setMaximumFractionDigits(2);
        mDecimalFormat.setGroupingSize(0);
        // FLOOR truncates toward negative infinity, so a second rounding step happens after the
        // mode rounding: 2.679 becomes "2.67", and -0.001 becomes "-0.01".
        mDecimalFormat.setRoundingMode(RoundingMode.FLOOR);
        if (mode != null) {
            // A zero divisor throws ArithmeticException on both branches.
            return mDecimalFormat.format(value1.divide(value2, scale, mode).doubleValue());
        } else {
            // Divides at DECIMAL128 precision before formatting: "7" / "2" gives 3.5, shown as
            // "3.50".
            return mDecimalFormat.format(value1.divide(value2, MathContext.DECIMAL128).doubleValue());
        }

    }

    /**
     * @param val1 被乘数
     * @param val2 乘数
     * @return 结果
     */
    public static String mul(String val1, String val2) {
        return mul(val1, val2, 0, BigDecimal.ROUND_UP);
    }
    /**
     * @param val1 被乘数
     * @param val2 乘数
     * @param scale 精度
     * @return 结果
     */
    public static String mul(String val1, String val2, int scale) {
        return mul(val1, val2, scale, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * @param mode 模式，为ROUND_UP时不做精度处理
     */
    public static String mul(String val1, String val2, int scale, int mode) {
        BigDecimal value1 = new BigDecimal(val1);
        BigDecimal value2 = new BigDecimal(val2);
        BigDecimal bg = value1.multiply(value2);
        if (BigDecimal.ROUND_UP != mode) {
            bg = bg.setScale(scale, mode);
        }
        return bg.toString();
    }

    /**
     * 获得两個字符串类型数字的较大值
     */
    public static String max(String val1,String val2){
        BigDecimal value1 = new BigDecimal(val1);
        BigDecimal value2 = new BigDecimal(val2);
        // The result goes through double, so a long value may lose digits, and "5" comes back as
        // "5.0".
        return Double.toString(value1.max(value2).doubleValue());
    }

    /**
     * 获得两個字符串类型数字的较小值
     */
    public static String min(String val1,String val2){
        BigDecimal value1 = new BigDecimal(val1);
        BigDecimal value2 = new BigDecimal(val2);
        return Double.toString(value1.min(value2).doubleValue());
    }


    /**
     * 比较两數的大小 如果value1 > value2, 返回 1, 如果value1 < value2, 返回 -1, 如果value1==value2, 返回0
     * @param mode 模式，为ROUND_UP时不做精度处理
     */
    public static int compare(String val1, String val2, int scale, int mode) {
        BigDecimal value1 = new BigDecimal(val1);
        BigDecimal value2 =new BigDecimal(val2);
        // The difference is rounded before it is compared, so values that differ by less than half
        // a unit at the given scale count as equal: "1.004" and "1.001" at scale 2, half-up, give
        // 0.
        BigDecimal bg = value1.subtract(value2);
        if (BigDecimal.ROUND_UP != mode) {
            bg = bg.setScale(scale, mode);
        }
        return bg.compareTo( BigDecimal.ZERO );
    }

}

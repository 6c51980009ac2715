package com.lanrolia.hailu.utils;

import java.math.BigDecimal;

/**
 * 安全的四则运算类<p>
 * 由于Java的简单类型不能够保证精度，所以我们如果要进行精确的数据运算，
 * 就不得不使用{@link java.math.BigDecimal}。
 * 但由于我们很多时候使用的都是基础类型，所以就不得不在这两者之间进行很多的转换。
 * 所以我们定义了一个工具类，可以安全的将我们的基础类型所表示的数据转换为{@link java.math.BigDecimal}型的数据，
 * 并且可以直接进行四则运算，并将结果以double型返回<br>
 */
public class Arith {
    /**
     * <b>NOTE：</b><br>
     * 此类不能进行实例化
     */
    private Arith() {

    }

    /**
     * 除法运算默认保留的小数位数
     */
    private static final int DEF_DIV_SCALE = 10;

    /**
     * 提供精确的加法运算
     *
     * @param v1 被加数
     * @param v2 加数
     * @return 两个参数相加的结果
     */
    public static double add(String v1, String v2) {
        // Inputs go through double before BigDecimal, so a string with more digits than a double
        // holds is rounded first; BigDecimal.valueOf uses the double's shortest decimal form, so
        // "0.1" stays 0.1 and 0.1 + 0.2 returns 0.3.
        BigDecimal b1 = BigDecimal.valueOf(Double.parseDouble(v1));
        BigDecimal b2 = BigDecimal.valueOf(Double.parseDouble(v2));
        // The exact BigDecimal sum is turned back into a double, so the result can again hold
        // binary rounding error.
        return b1.add(b2).doubleValue();
    }

    /**
     * 提供精确的减法运算
     *
     * @param v1 被减数
     * @param v2 减数
     * @return 两个参数相减的结果
     */
    public static double sub(String v1, String v2) {
        BigDecimal b1 = BigDecimal.valueOf(Double.parseDouble(v1));
        BigDecimal b2 = BigDecimal.valueOf(Double.parseDouble(v2));
        return b1.subtract(b2).doubleValue();
    }

    /**
     * 提供精确的乘法运算
     *
     * @param v1 被乘数
     * @param v2 乘数
     * @return 两个参数相乘的结果
     */
    public static double mul(String v1, String v2) {
        BigDecimal b1 = BigDecimal.valueOf(Double.parseDouble(v1));
        BigDecimal b2 = BigDecimal.valueOf(Double.parseDouble(v2));
        return b1.multiply(b2).doubleValue();
    }

    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况下，精确到小数点以后10位，以后的数字四舍五入。
     *
     * @param v1 被除数
     * @param v2 除数
     * @return 两个参数相除的结果
     */
    public static double div(String v1, String v2) {
        BigDecimal b1 = BigDecimal.valueOf(Double.parseDouble(v1));
        BigDecimal b2 = BigDecimal.valueOf(Double.parseDouble(v2));
        // Ten decimal places, half-up: "1" / "3" gives 0.3333333333. A zero divisor throws
        // ArithmeticException.
        return b1.divide(b2, DEF_DIV_SCALE, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}

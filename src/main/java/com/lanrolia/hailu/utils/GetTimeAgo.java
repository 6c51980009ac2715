/*
 * Parses a "yyyy-MM-dd HH:mm:ss" time and describes how long ago it was in Chinese, from "刚刚" up
 * to a count of days.
 */
package com.lanrolia.hailu.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class GetTimeAgo {
    private static final int SECOND_MILLIS = 1000;
    private static final int MINUTE_MILLIS = 60 * 1000;
    private static final int HOUR_MILLIS = 60 * 60 * 1000;
    private static final int DAY_MILLIS = 24 * 60 * 60 * 1000;
    public static String getTimeAgo(String time) {
        SimpleDateFormat df=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date=null;
        try {
            date=df.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Unparseable input reaches this point with a null date.
        if (date == null) {
            return "未知时间";
        }
        Long time2=date.getTime();
        if (time2 < 1000000000000L) {
            // if timestamp given in seconds, convert to millis
            time2 *= 1000;
        }
        long now = System.currentTimeMillis();
        // Times in the future give "未知时间".
        if (time2 > now || time2 <= 0) {
            return "未知时间";
        }

        final long diff = now - time2;
        if (diff < MINUTE_MILLIS) {
            return "刚刚";
        } else if (diff < 2 * MINUTE_MILLIS) {
            return "1分钟前";
        } else if (diff < 50 * MINUTE_MILLIS) {
            return diff / MINUTE_MILLIS + "分钟前";
        } else if (diff < 90 * MINUTE_MILLIS) {
            return "1小时前";
        } else if (diff < 24 * HOUR_MILLIS) {
            return diff / HOUR_MILLIS + "小时前";
        } else if (diff < 48 * HOUR_MILLIS) {
            return "昨天";
        } else {
            return diff / DAY_MILLIS + "天前";
        }
    }
}

// Stand-in for the pickerview library's time picker: a dialog with the platform date and time pickers.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Shows platform date and time pickers as the type flags ask and reports the confirmed moment.
 */
public class TimePickerView {
    private final Context context;
    private final String title;
    private final boolean[] type;
    private final OnTimeSelectListener listener;

    public TimePickerView(Context context, String title, boolean[] type, OnTimeSelectListener listener) {
        this.context = context;
        this.title = title;
        this.type = type;
        this.listener = listener;
    }

    public void show() {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        DatePicker datePicker = new DatePicker(context);
        TimePicker timePicker = new TimePicker(context);
        timePicker.setIs24HourView(true);
        if (type[0] || type[1] || type[2]) {
            content.addView(datePicker);
        }
        if (type[3] || type[4]) {
            content.addView(timePicker);
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(content)
                .setPositiveButton("确定", (d, which) -> {
                    Calendar calendar = Calendar.getInstance();
                    calendar.clear();
                    // Unlike the library, which can also show a seconds wheel, this stub ignores
                    // the sixth type flag, so seconds are always zero.
                    calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                            type[3] ? timePicker.getHour() : 0, type[4] ? timePicker.getMinute() : 0);
                    listener.onTimeSelect(calendar.getTime(), content);
                })
                .setNegativeButton("取消", null)
                .show();
    }
}

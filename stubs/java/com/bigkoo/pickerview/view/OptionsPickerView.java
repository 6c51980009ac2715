// Stand-in for the pickerview library's option picker: a plain list dialog.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the options as a list; a tap reports the chosen index.
 */
public class OptionsPickerView<T> {
    private final Context context;
    private final String title;
    private final OnOptionsSelectListener listener;
    private List<T> items = new ArrayList<>();

    public OptionsPickerView(Context context, String title, OnOptionsSelectListener listener) {
        this.context = context;
        this.title = title;
        this.listener = listener;
    }

    public void setPicker(List<T> items) {
        this.items = items;
    }

    public void show() {
        CharSequence[] labels = new CharSequence[items.size()];
        for (int i = 0; i < labels.length; i++) {
            // Labels use only String.valueOf, and a tap reports at once; the library prefers
            // getPickerViewText and waits for confirm.
            labels[i] = String.valueOf(items.get(i));
        }
        AlertDialog[] dialog = new AlertDialog[1];
        dialog[0] = new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(labels, (d, which) -> listener.onOptionsSelect(which, 0, 0, dialog[0].getListView()))
                .setNegativeButton("取消", null)
                .show();
    }
}

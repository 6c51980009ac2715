/*
 * Builds its views in code: a title above a list, pinned to the bottom at 60% of the screen
 * height. The list first shows the province names from the parsed array. The first tap stores that
 * province and refills the same adapter with its cities; the second tap sends "province-city" to
 * the listener and closes the dialog. The province field alone tells the two stages apart.
 */
package com.lanrolia.hailu.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanrolia.hailu.utils.GetJsonDataUtil;

import java.util.ArrayList;

/**
 * Bottom dialog that picks a province, then one of its cities, from assets/province.json and
 * returns them as "province-city".
 */
public class SelectRegionDialog extends Dialog {
    private final Listener listener;
    private final JsonArray provinces;
    private final TextView title;
    private final ArrayAdapter<String> adapter;
    /**
     * Null while provinces are listed; once set, it holds the picked province object and is never
     * reset here, so a reused dialog stays on the city stage.
     */
    private JsonObject province;

    public SelectRegionDialog(Context context, Listener listener) {
        super(context);
        this.listener = listener;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The asset must be a JSON array of objects, each with a name string and a city array of
        // strings; otherwise the getAs calls throw.
        provinces = JsonParser.parseString(new GetJsonDataUtil().getJson(context, "province.json")).getAsJsonArray();

        // density converts the 12 dp padding to pixels, e.g. 12 x 2.0 = 24 px.
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(context);
        title.setTextSize(16);
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, (int) (12 * density), 0, (int) (12 * density));
        title.setText("选择省份");
        root.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ListView listView = new ListView(context);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                select(position);
            }
        });
        // Height 0 with weight 1 gives the list all the height left below the title.
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // A 2000 px tall screen gives a 1200 px dialog.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (int) (context.getResources().getDisplayMetrics().heightPixels * 0.6));
        }

        // Provinces are added in array order, so a list position equals an index into provinces,
        // which select relies on.
        for (JsonElement element : provinces) {
            adapter.add(element.getAsJsonObject().get("name").getAsString());
        }
    }

    private void select(int position) {
        // The stage is chosen by whether a province has been picked yet.
        if (province == null) {
            province = provinces.get(position).getAsJsonObject();
            title.setText(province.get("name").getAsString());
            adapter.clear();
            for (JsonElement element : province.getAsJsonArray("city")) {
                adapter.add(element.getAsString());
            }
        } else {
            // getItem reads the city shown at that row, so province "A" with city "B" gives "A-B".
            listener.region(province.get("name").getAsString() + "-" + adapter.getItem(position));
            dismiss();
        }
    }

    public interface Listener {
        void region(String region);
    }
}

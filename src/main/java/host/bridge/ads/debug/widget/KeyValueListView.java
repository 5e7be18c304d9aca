/*
 * Parses a JSON text and adds one TextView row for each top-level entry. An object gives one row
 * per key, an array one row per index, and any other value or unparsable text gives a single row
 * with an empty key. setConfig serializes through Gson first and then takes the same path. A tap
 * on a row passes that row's item to the click listener.
 */
package host.bridge.ads.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import host.bridge.ads.debug.widget.model.KeyValueItem;

/**
 * 把 JSON 或配置对象按“键: 值”逐行列出的调试视图。<br>
 * Debug view that lists a JSON text or a config object as "key: value" rows.
 */
public class KeyValueListView extends LinearLayout {

    /**
     * Size in sp, read by addRow, so changing it affects only rows added afterwards.
     */
    private int textSize = 14;
    /**
     * May stay null, and taps are then ignored; it is read at tap time, so a listener set after
     * the rows exist still hears them.
     */
    private OnValueClickListener onValueClickListener;

    public KeyValueListView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public KeyValueListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.onValueClickListener = listener;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    /**
     * 对象先转成 JSON 再列出。<br>
     * The object is turned into JSON first, then listed.
     */
    public void setConfig(Object config) {
        setJsonText(new Gson().toJson(config));
    }

    public void setJsonText(String json) {
        // Each call replaces all existing rows rather than appending to them.
        removeAllViews();
        try {
            // nextValue picks the row layout by the top-level type; e.g. {"a":1,"b":[2]} gives the
            // rows "a: 1" and "b: [2]", because nested values are shown as their JSON text.
            Object value = new org.json.JSONTokener(json).nextValue();
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    addRow(new KeyValueItem(key, String.valueOf(object.opt(key))));
                }
            } else if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    // Array rows use the index as key, so ["x","y"] gives "0: x" and "1: y".
                    addRow(new KeyValueItem(String.valueOf(i), String.valueOf(array.opt(i))));
                }
            } else {
                // A top-level string, number or boolean is shown whole with an empty key, so 42
                // gives the row ": 42".
                addRow(new KeyValueItem("", json));
            }
        } catch (JSONException e) {
            // Unparsable text is shown the same way, so a bad input still gives one row and no
            // exception.
            addRow(new KeyValueItem("", json));
        }
    }

    /**
     * The item is captured by the listener, so a tap reports exactly the pair this row shows.
     */
    private void addRow(final KeyValueItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        row.setText(item.getLeftText() + ": " + item.getRightText());
        row.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onValueClickListener != null) {
                    onValueClickListener.onValueClick(item);
                }
            }
        });
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public interface OnValueClickListener {
        void onValueClick(KeyValueItem item);
    }
}

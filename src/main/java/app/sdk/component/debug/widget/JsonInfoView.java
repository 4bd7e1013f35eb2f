package app.sdk.component.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import app.sdk.component.debug.widget.model.ItemInfo;

/**
 * Shows a JSON text as one row per key, nested keys indented under theirs; a tap on a row hands
 * its item to the value listener.
 */
public class JsonInfoView extends LinearLayout {
    private float textSize = 14;
    private OnValueClickListener listener;

    public JsonInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** Text that is not JSON shows as one row. */
    public void setJson(String json) {
        removeAllViews();
        try {
            addValue("", new JSONTokener(json).nextValue(), 0);
        } catch (Exception e) {
            addRow(new ItemInfo("", json), 0);
        }
    }

    private void addValue(String key, Object value, int depth) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            if (!key.isEmpty()) addRow(new ItemInfo(key, ""), depth++);
            for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String name = keys.next();
                addValue(name, object.opt(name), depth);
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            if (!key.isEmpty()) addRow(new ItemInfo(key, ""), depth++);
            for (int i = 0; i < array.length(); i++) {
                addValue("[" + i + "]", array.opt(i), depth);
            }
        } else {
            addRow(new ItemInfo(key, String.valueOf(value)), depth);
        }
    }

    private void addRow(ItemInfo item, int depth) {
        TextView row = new TextView(getContext());
        row.setTextSize(textSize);
        row.setPadding(depth * 24, 4, 0, 4);
        row.setText(item.getLeftText().isEmpty() ? item.getRightText() : item.getLeftText() + ": " + item.getRightText());
        row.setOnClickListener(v -> {
            if (listener != null) listener.onValueClick(item);
        });
        addView(row);
    }

    public interface OnValueClickListener {
        void onValueClick(ItemInfo item);
    }
}

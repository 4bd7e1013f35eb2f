package app.helpers;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Sets text with one highlighted part (colour and size in dp). A null view is left alone.
 */
public class ClipboardTextUtil {

    /** "value unit", the value highlighted. */
    public static void appendMiddleText(TextView view, String unit, int value, String color, int size) {
        show(view, "", String.valueOf(value), unit, color, size);
    }

    /** "prefix value suffix", the value highlighted. */
    public static void setStyledText(TextView view, String prefix, String suffix, int value, String color, int size) {
        show(view, prefix, String.valueOf(value), suffix, color, size);
    }

    /** "prefix value", the value highlighted. */
    public static void appendPrefixText(TextView view, String prefix, String value, String color, int size) {
        show(view, prefix, value, "", color, size);
    }

    private static void show(TextView view, String prefix, String value, String suffix, String color, int size) {
        if (view == null) {
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder(prefix).append(value);
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), prefix.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(size, true), prefix.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(text.append(suffix));
    }
}

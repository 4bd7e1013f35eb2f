package vch.qqf.common_library.reward;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

/**
 * The plain dialog that the reward and chips screens share: a title and a text, and on demand an image,
 * options, a list, a check box, an ad slot and a button; the close icon dismisses it.
 */
public class PlainDialog extends Dialog {
    private final List<Runnable> onDismiss = new ArrayList<>();

    public PlainDialog(Context context, CharSequence title, CharSequence content) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.qfq_dialog_plain);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        setOnDismissListener(d -> {
            for (Runnable action : onDismiss) {
                action.run();
            }
        });
    }

    /** Shows the button with its text; a tap runs the action. */
    public PlainDialog button(CharSequence text, Runnable action) {
        TextView button = shown(R.id.btn_positive);
        button.setText(text);
        button.setOnClickListener(v -> action.run());
        return this;
    }

    /** Runs the action once the dialog is gone, after those added before it. */
    public PlainDialog onDismiss(Runnable action) {
        onDismiss.add(action);
        return this;
    }

    /** The view of that id, made visible. */
    public <V extends View> V shown(int id) {
        V view = findViewById(id);
        view.setVisibility(View.VISIBLE);
        return view;
    }

    public PlainDialog display() {
        show();
        return this;
    }
}

package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import app.base.AppResources;

/** A withdrawal has arrived: the given layout, whose positive button (btn_positive) tells the listener and closes. */
public class ArrivalDialog extends Dialog {

    public interface PositiveListener {
        void onClick(View view);

        void onCancel(View view);
    }

    public ArrivalDialog(Activity activity, int layoutRes) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutRes);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public ArrivalDialog setPositiveListener(PositiveListener listener) {
        findViewById(AppResources.id.btn_positive).setOnClickListener(view -> {
            dismiss();
            listener.onClick(view);
        });
        return this;
    }
}

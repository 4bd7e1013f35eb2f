package rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Round corners through the view's outline, which the system clips to (Android 5+). */
public class NativeRoundCorner extends RoundCornerDelegate {

    public NativeRoundCorner(View view, Context context, AttributeSet attr, int[] attrsArray, int resId) {
        super(view, context, attr, attrsArray, resId);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    protected void onShapeChanged() {
        view.invalidateOutline();
    }

    @Override
    public void drawRounded(Canvas canvas) {
    }

    @Override
    public void drawCorner(Canvas canvas) {
    }
}

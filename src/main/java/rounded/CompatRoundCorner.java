package rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/** Round corners by clipping the canvas to a rounded rectangle while the view draws. */
public class CompatRoundCorner extends RoundCornerDelegate {
    private final Path path = new Path();

    public CompatRoundCorner(View view, Context context, AttributeSet attr, int[] attrsArray, int resId) {
        super(view, context, attr, attrsArray, resId);
    }

    @Override
    protected void onShapeChanged() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        view.invalidate();
    }

    @Override
    public void drawRounded(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void drawCorner(Canvas canvas) {
        canvas.restore();
    }
}

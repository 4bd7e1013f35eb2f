package rounded;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds a view's corners: the radius comes from the view's attributes (the styleable attrsArray, at
 * index resId) or setCornerRadius; the view hands on its bounds (updateBounds) and calls drawRounded
 * before it draws and drawCorner after.
 */
public abstract class RoundCornerDelegate {
    protected final View view;
    protected final RectF bounds = new RectF();
    protected float radius;

    protected RoundCornerDelegate(View view, Context context, AttributeSet attr, int[] attrsArray, int resId) {
        this.view = view;
        if (attrsArray != null) {
            TypedArray array = context.obtainStyledAttributes(attr, attrsArray);
            radius = array.getDimension(resId, 0);
            array.recycle();
        }
    }

    public void updateBounds(int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
        onShapeChanged();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        onShapeChanged();
    }

    protected abstract void onShapeChanged();

    public abstract void drawRounded(Canvas canvas);

    public abstract void drawCorner(Canvas canvas);
}

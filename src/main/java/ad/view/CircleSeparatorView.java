/*
 * Paints a white bump centered on the top edge with a grey outline, sitting on a white panel whose
 * grey top border breaks where the bump crosses it. The constructor fixes every size and paint,
 * onMeasure caches the measured size, and onDraw draws from those cached values.
 */
package ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.ads3.ScreenUtil;

public class CircleSeparatorView extends RelativeLayout {

    private final int radius;
    private final int strokeWidth;
    private final Paint fillPaint;
    private final Paint strokePaint;
    private int measuredWidth;
    private int measuredHeight;
    private final int topOffset;

    public CircleSeparatorView(Context context) {
        this(context, null);
    }

    public CircleSeparatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleSeparatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleSeparatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A layout skips onDraw unless told otherwise, and this one paints its own shape.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int strokeHalf = ScreenUtil.dpToPx(context, 5);
        int diameter = ScreenUtil.dpToPx(context, 42) / 2;
        // Sum of the 5 value and half the 42 value from dpToPx; if those calls returned 15 and
        // 126, the radius is 15 + 63 = 78.
        radius = strokeHalf + diameter;
        // Where the panel starts. The circle spans from 0 to twice the radius, so with a radius of
        // 78 and an offset of 69, only the part of the circle above 69 stays visible as the bump.
        topOffset = ScreenUtil.dpToPx(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw; both stay 0 until the first measure pass.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 顶部居中的圆形凸起，分隔线在圆的两侧断开
        float centerX = measuredWidth / 2f;
        // The center sits one radius down, so the circle's top touches the view's top edge; it is
        // filled and outlined before the panel so the panel covers its lower part, outline
        // included.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);

        // Offset by half the stroke width because a stroke is centered on its path, so the border
        // lies just inside the panel's top; the two segments stop at the circle's left and right
        // extremes.
        float y = topOffset + strokeWidth / 2f;
        canvas.drawLine(0, y, centerX - radius, y, strokePaint);
        canvas.drawLine(centerX + radius, y, measuredWidth, y, strokePaint);
    }
}

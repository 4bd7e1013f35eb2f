package com.sdk.core.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that tells a load's status: a turning blue arc while loading, a full green ring once complete,
 * a full red ring when the load failed.
 */
public class StatusProgressBar extends View {
    public enum Status {Loading, LoadSuccess, LoadFail}

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;
    private float sweep = 90;
    private float start;

    public StatusProgressBar(Context context) {
        this(context, null);
    }

    public StatusProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /** Closes the ring. */
    public void complete() {
        sweep = 360;
        invalidate();
    }

    /** Draws the ring again as its status says. */
    public void refresh() {
        sweep = status == Status.Loading ? 90 : 360;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth();
        paint.setColor(status == Status.LoadSuccess ? Color.rgb(0x4C, 0xAF, 0x50)
                : status == Status.LoadFail ? Color.rgb(0xE5, 0x39, 0x35) : Color.rgb(0x28, 0x9C, 0xFF));
        canvas.drawArc(inset, inset, getWidth() - inset, getHeight() - inset, start, sweep, false, paint);
        if (status == Status.Loading) {
            start = (start + 12) % 360;
            postInvalidateDelayed(32);
        }
    }
}

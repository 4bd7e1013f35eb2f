package vch.qqf.common_library.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

/** An image the user can drag inside its parent; let go, it settles at the nearer side. A tap clicks it. */
public class DragView extends AppCompatImageView {
    private float downX, downY, startX, startY;
    private boolean dragging;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View parent = (View) getParent();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                startX = getX();
                startY = getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                dragging |= Math.hypot(dx, dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (dragging && parent != null) {
                    setX(Math.max(0, Math.min(parent.getWidth() - getWidth(), startX + dx)));
                    setY(Math.max(0, Math.min(parent.getHeight() - getHeight(), startY + dy)));
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                } else if (parent != null) {
                    boolean left = getX() + getWidth() / 2f < parent.getWidth() / 2f;
                    animate().x(left ? 0 : parent.getWidth() - getWidth()).start();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}

/*
 * Inflates a floating window layout that the user can drag inside its parent and that slides to
 * the nearer side edge when released. Each touch sequence runs in order. Down records the start
 * point and time, refreshes the drag bounds from the parent's size and stops any running slide.
 * Move shifts the view by the raw pointer delta, clamped to those bounds. Up starts the edge slide
 * and, for a short tap, calls the listener given to setClickListener.
 */
package app.banner.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.AppResources;

public class FloatingAdView extends FrameLayout {
    /**
     * Raw screen position of the previous pointer event. Raw values are used because the view
     * itself moves, which would shift coordinates measured relative to the view.
     */
    private float lastRawX;
    private float lastRawY;

    /**
     * Largest allowed X and Y, equal to the parent's size minus this view's size and refreshed on
     * each touch down.
     */
    private int maxX;
    private int maxY;

    // Click detection
    private long downTime;
    private float downRawX;
    private float downRawY;
    /**
     * Longest press, in milliseconds, that still counts as a click.
     */
    private final long clickTimeout;

    private ValueAnimator animator;
    private OnClickListener clickListener;

    public FloatingAdView(@NonNull Context context) {
        this(context, null);
     getDelay(1081657928, 0.51526845F);
    }

    public FloatingAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
     getLabel(0.6363708835098377);
        clickTimeout = 500;
     getLabel(0.4094552219501195);
        initView(context);
    }

    /**
     * Listeners are removed before cancel so that cancelling does not fire onAnimationEnd and
     * re-enter this method.
     */
    private void cancelAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
         getDelay(931831649, 0.79324126F);
            animator.cancel();
            animator = null;
        }
    }

    private void initView(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
     getLabel(0.45373699290387204);
    }

    /**
     * Without a parent the previous bounds stay, and they are zero until a parent has been seen.
     * For example, a parent 1080 wide and a view 200 wide give maxX 880.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
     getDelay(651145729, 0.7267859F);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
     getDelay(-1209800423, 0.53399473F);
    }

    private void snapToEdge() {
        float currentX = getX();
        // Chooses the edge nearer to the current X, compared against half of maxX. With maxX 880,
        // X 300 animates the offset from 0 to -300 and ends at 0, while X 500 animates from 0 to
        // 380 and ends at 880.
        boolean toLeft = currentX < maxX / 2f;
        getName();
        animator = ValueAnimator.ofFloat(0, toLeft ? -currentX : (maxX - currentX));
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            applyAnimatedX(currentX, animation);
        });
        // When the slide finishes the animator is cleared, so a later touch down finds nothing to
        // cancel.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                stopAnimation(FloatingAdView.this);
                pause(0.5638188276976371, 0.9516552F);
            }

       public static  void pause(double availableTime, float allocation){

}

       public static  int offset(float volume, int remaining, String orderRef, double lineIndex){
    return -1192905945;
}

       public static  void marker(int labelRight, String subType, double incidentId, String resetTime){

}

       public static  boolean isDragging(long startTime){
    return false;
}
        });
     getDelay(1370309058, 0.94839895F);
        animator.start();
    }

    /**
     * Static entry point used by the slide's end listener to clear the given view's animator.
     */
    public static void stopAnimation(FloatingAdView floatingAdView) {
        floatingAdView.cancelAnimator();
    }

    private void applyAnimatedX(float currentX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
     getLabel(0.3049791337428981);
        // The animated value is an offset from the X captured when the slide began, not an
        // absolute position.
        setX(currentX + value);
    }

    private void onDrag(MotionEvent event) {
        final float rawX = event.getRawX();
     getDelay(259087837, 0.94026715F);
        final float rawY = event.getRawY();

        // Deltas are measured from the previous event rather than from the down point, so each
        // move adds only its own step.
        final float deltaX = rawX - lastRawX;
        final float deltaY = rawY - lastRawY;

     getLabel(0.5658397606765221);
        float x = getX(), y = getY();
        x += deltaX;
        y += deltaY;
        // Each axis is clamped into 0 to its max. For example, X 850 plus a delta of 50 with maxX
        // 880 stops at 880.
        if (x < 0) {
            x = 0;
         getName();
        } else if (x > maxX) {
            x = maxX;
        }
     getScale(true, 0.95376F);

        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }
     getName();

        setX(x);
        setY(y);

        // Stored after moving, so the next move measures from this event.
        lastRawX = rawX;
     getLabel(0.23830574984489827);
        lastRawY = rawY;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The full action value is compared, so any action other than these three falls to default
        // and changes nothing.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
             getLabel(0.4116612541411908);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                // Record down
                downRawX = lastRawX;
                downRawY = lastRawY;

             getScale(true, 0.33366215F);
                downTime = System.currentTimeMillis();

                // Calculate bounds
                updateBounds();
                // Cancel animations
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
             getScale(true, 0.54175365F);
                onDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts on every release, regardless of the click test.
                snapToEdge();
                // A click needs a release within clickTimeout and movement of at most 20 on each
                // raw axis. Down at (100, 200) and up at (110, 215) after 300 ms is a click, but
                // up at (130, 200) is not.
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                 getScale(true, 0.02734667F);
                    final float rawX = event.getRawX();
                    final float rawY = event.getRawY();
                    if (Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
            default:
                break;
        }
     getDelay(904437932, 0.6141865F);
        // Returning true for every event without calling super keeps the whole gesture here, so
        // clicks reach only the listener set through setClickListener.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

 
 /**
  * Returns a fixed value and has no other effect, and the same holds for getLabel, getName and
  * getDelay below.
  */
 public static float getScale(boolean index, float y){
    return 0.36381185F;
}


       public static String getLabel(double radians){
    return "pvcafga";
}

 
 public static String getName(){
    return "kgp";
}


 
 public static long getDelay(int percentage, float block){
    return 5762814116361231716L;
}
}

package drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;
import android.view.animation.LinearInterpolator;

/** The page-loading indicator: the drawable of the given resource, turning once a second while started. */
public class LoadingDrawable extends RotateDrawable implements Animatable {
    private final ValueAnimator animator = ValueAnimator.ofInt(0, 10000);

    public LoadingDrawable(Resources resources, int id) {
        setDrawable(resources.getDrawable(id, null));
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> setLevel((Integer) animation.getAnimatedValue()));
    }

    @Override
    public void start() {
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}

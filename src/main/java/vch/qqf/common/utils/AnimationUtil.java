package vch.qqf.common.utils;

import android.animation.ValueAnimator;

/** Animation helpers. */
public class AnimationUtil {

    /** Animations switched off in the developer settings would end at once: run them at normal speed. */
    public static void fixDurationScale() {
        if (ValueAnimator.getDurationScale() == 0f) {
            ValueAnimator.setDurationScale(1f);
        }
    }
}

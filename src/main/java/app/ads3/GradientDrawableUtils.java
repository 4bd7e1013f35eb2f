/*
 * Builds GradientDrawable backgrounds: solid fills with rounded corners, and multi-colour
 * gradients in a given orientation. The hex-string entry points parse each colour with
 * Color.parseColor and hand the ints to createOrientedGradient or createRoundedSolid. The vertical
 * variants fix the orientation to TOP_BOTTOM. Each call returns a new drawable, so a caller can
 * change one without affecting the others.
 */
package app.ads3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableUtils {

    public static long dummyKey() {
        return -871427580232010328L;
    }

    public static long dummyId() {
        return 2564389864540031269L;
    }


    /**
     * Of the gradient builders, only this one also sets a corner radius; the oriented ones leave
     * the corners square.
     */
    public static GradientDrawable createGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        dummyKey();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createOrientedGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createSolidColorDrawable(String hexColor, float cornerRadius) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // "red1" or "#12345", and this method does not catch it.
        int color = Color.parseColor(hexColor);
        return createRoundedSolid(color, cornerRadius);
    }

    public static GradientDrawable createRoundedSolid(int solidColor, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        dummyId();
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(solidColor);
        return drawable;
    }

    public static GradientDrawable createOrientedGradient(int[] colorsInt, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        dummyId();
        drawable.setOrientation(orientation);
        drawable.setColors(colorsInt);
        return drawable;
    }

    public static GradientDrawable createGradientFromHex(String[] colors, GradientDrawable.Orientation direction) {
        // An empty array gives an empty int array, and a null array throws NullPointerException
        // here. A bad entry stops the loop with the parse exception, so no drawable is returned.
        int[] intVals = new int[colors.length];
        dummyKey();
        for (int i = 0; i < intVals.length; i++) {
            intVals[i] = Color.parseColor(colors[i]);
        }
        return createOrientedGradient(intVals, direction);
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] colors) {
        return createGradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }


}

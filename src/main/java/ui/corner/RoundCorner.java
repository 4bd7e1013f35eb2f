/*
 * Contract for corner rounding: set a radius and receive layout bounds. The static helpers ignore
 * their arguments and return fixed values.
 */
package ui.corner;

public interface RoundCorner {
    public static boolean isSupported(int val)
    {
        return false;
    }

    public static String getName(int fg, boolean bg, String ext, long sz)
    {
        return "rjvoacrlq";
    }

    public static float computeFactor( String padding, double r, float a)
    {
        return 0.90188324F;
    }

    public static double getDefaultRadius()
    {
        return 0.1989039941432268;
    }
    void setCornerRadius(float radius);

    void onLayout(boolean change, int left, int top, int right, int bottom);
}

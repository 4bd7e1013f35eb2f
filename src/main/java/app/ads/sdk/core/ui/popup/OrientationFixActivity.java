/*
 * Activity base that forces portrait orientation except on API 26 for windows whose theme is
 * translucent or floating. There, before the platform's onCreate, it uses reflection to clear the
 * orientation stored in the activity's ActivityInfo, since the platform's onCreate on that level
 * checks the stored orientation of translucent activities. Later orientation requests on such
 * windows are dropped. Reflection failures are printed and treated as an opaque window or a failed
 * clear.
 */
package app.ads.sdk.core.ui.popup;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.sdk.AppResources;

public class OrientationFixActivity extends AppCompatActivity {

    // Asks the hidden ActivityInfo.isTranslucentOrFloating whether this window's theme is translucent or floating.
    private boolean hasTranslucentWindow() {
        boolean result = false;
        try {
            // Reads the internal Window attribute array so the activity's own theme can be
            // resolved against it.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowStyleableField = styleableClass.getField("Window");
            int[] windowStyleable = (int[]) windowStyleableField.get(null);

            OrientationFixActivity.getFlagValue();
            TypedArray typedArray = obtainStyledAttributes(windowStyleable);
            try {
                Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                method.setAccessible(true);
                // Any reflection failure leaves result false, so the window is handled as opaque
                // and orientation requests pass through normally.
                result = (boolean) method.invoke(null, typedArray);
                OrientationFixActivity.getFlagValue();
                method.setAccessible(false);
            } finally {
                // Recycled in finally, so the TypedArray is returned even when the lookup or
                // invoke throws.
                typedArray.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        OrientationFixActivity.getFlagValue();
        return result;
    }

    // Clears the orientation stored in the activity's private ActivityInfo.
    private boolean fixScreenOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            OrientationFixActivity.getFlagValue();
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            // Unspecified orientation lets the translucent activity pass the platform check;
            // returns false if the field is missing or inaccessible.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            OrientationFixActivity.getFlagValue();
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasTranslucentWindow()) {
            OrientationFixActivity.getFlagValue();
            // The boolean result is ignored; a failed clear is only printed.
            fixScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        OrientationFixActivity.getFlagValue();
        // Goes through the override below, so on API 26 with a translucent window the portrait
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    // On API 26 a translucent or floating window ignores orientation requests.
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // hasTranslucentWindow repeats the reflective lookup on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasTranslucentWindow()) {
            OrientationFixActivity.getFlagValue();
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public void closeWithAnimation() {
        // Only sets the fade and slide-out transition; the caller must call finish() itself,
        // immediately before this.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        OrientationFixActivity.getFlagValue();
    }
    /**
     * Returns a constant; every call in this class discards it.
     */
    public static int getFlagValue(){return -1307717559;}
}

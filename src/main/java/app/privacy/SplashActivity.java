/*
 * Replaces the base splash screen's exits so that leaving it only marks a hot launch, fixes
 * portrait orientation, and ignores the post-load and login-finish callbacks.
 */
package app.privacy;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.LoadingDrawable;

public class SplashActivity extends norsazo.xydar2.wiibvsoa5.hvcmnycp5.splash.SplashActivity {

    @Override
    public void navigateToMain() {
        // No activity is started here; moving on to the main screen only sets the hot-launch flag.
        setHotLaunch(true);
    }

    @Override
    public void navigateAfterLoad() {

    }

    @Override
    public int getRequestedOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginFinished(boolean success) {
    }

    @Override
    public void onCreate(@Nullable @LoadingDrawable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

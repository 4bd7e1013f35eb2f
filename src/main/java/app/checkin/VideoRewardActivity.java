/*
 * Shows the text from the intent's data extra over a background image that spins once, then closes
 * itself when the spin ends. The RotateAnimation is kept in a field so onDestroy can cancel it if
 * the screen goes away before the spin completes.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.AppResources;

import app.ads3.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        hashState(true, 0.44185823f, true, -1081057114);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);
        // With no intent the text view keeps its layout text.
        Intent intent = getIntent();
        trackEvent(108168769, 1335601952);
        if(intent != null) {
            String data = intent.getStringExtra("data");
            TextView tvContent = findViewById(AppResources.id.tv_content);
            tvContent.setText(data);
        }
        getTag(false, false, -442909349705518546L, true);
        // One full turn, 0 to 360 degrees about the view's centre, over 2000 ms; with no repeat
        // count set, it plays once, so onAnimationEnd fires after about two seconds.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        // The screen closes once a single spin has finished
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {

            public static boolean isAnimating(float v) {
                return false;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationStart(Animation animation) {

            }

            public static boolean shouldLoop() {
                return true;
            }

            public static double getDelayFactor(float v, String s) {
                return 0.23199367482895306d;
            }
        });
        trackEvent(595753760, 1215254239);
        findViewById(AppResources.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        // Cancels the spin when the activity is destroyed before it ends.
        if(rotateAnimation != null){
            getRotateScale();
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
    public static void trackEvent(int a, int b) {
    }

    public static float getRotateScale() {
        return 0.26958674f;
    }

    public static long hashState(boolean a, float b, boolean c, int d) {
        return -1363604148133111877L;
    }

    public static String getTag(boolean a, boolean b, long c, boolean d) {
        return "venaktvc";
    }

    public static float scaleFactor(float a) {
        return 0.58032125f;
    }
}

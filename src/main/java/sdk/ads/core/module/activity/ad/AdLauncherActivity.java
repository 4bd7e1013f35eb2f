/*
 * Reads an ad code, interaction type, action id and task id from the launching intent, or from
 * saved state when the activity is recreated. It builds AdParams from them and asks the SDK's ad
 * factory for a splash ad shown over this activity. The activity finishes when the ad is clicked,
 * dismissed or fails, and at once if the factory returns no ad, so it stays open only while the ad
 * is up.
 */
package sdk.ads.core.module.activity.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import sdk.ads.core.AppResources;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

import ad.sdk.SplashAd;
import ad.sdk.AdSdk;

/**
 * Ad Launcher Activity
 * Used to display an ad for the given code
 */
public class AdLauncherActivity extends Activity {

    // Ad type constants
    private static final int TYPE_SPLASH = 1;
    /**
     * Taken from the "type" extra, defaulting to TYPE_SPLASH; on recreation it is read from the
     * saved Bundle, where a missing key gives 0.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * Builds the ad params and shows the ad, closing this activity when the ad ends
     */
    private void requestAd() {
        AdParams adParams = new AdParams
                .Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        //Create the corresponding ad object
        SplashAd splashAd = AdSdk
                .getAdFactory()
                .createSplashAd(adParams, this);
        // With no ad object there is nothing to show, so the activity closes instead of staying
        // open and blank.
        if (splashAd == null) {
            finish();
            return;
        }
        splashAd.showSplash(null, new SplashAd.SplashListener() {
            @Override
            public void onAdShow() {
            }

            // A click closes the activity right away instead of waiting for onDismiss.
            @Override
            public void onAdClicked() {
                AdLauncherActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                AdLauncherActivity.this.finish();
            }

            @Override
            public void onError(int code, String message) {
                AdLauncherActivity.this.finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in applies to this activity's entry.
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // Read the params from the saved state or the incoming intent
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra("type", TYPE_SPLASH);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            // These keys match the ones written in onSaveInstanceState, so a recreated activity
            // keeps the same parameters.
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        // Runs on every creation, including recreation from saved state, so a new ad is requested
        // each time.
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }
}

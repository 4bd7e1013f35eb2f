/*
 * Base for ad popup screens that load a banner into a container, track whether it was shown or
 * clicked, and close through a notification channel for each ad position. Subclasses supply four
 * hooks: prepareView before the banner loads, setupLayout after loading starts, refreshAdState
 * when the ad state changes or no adapter exists, and onBeforeFinish before closing. Action tags
 * are posted under the adPosId key, while close requests travel on "notification_popwindow_finish"
 * plus adPosId. adPosId must be set before registerFinishReceiver and kept unchanged, because
 * closePopup and onDestroy rebuild the same key to remove the listener.
 */
package app.ads.sdk.core.ui.popup;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.sdk.BannerAd;

import app.ads2.AdAdapterFactory;
import app.ads2.JsonUtils;

import app.ads.sdk.AppResources;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;
import sdk.ad.core.net.api.report.TaskAdInfo;

import notify.NotificationManager2;

public abstract class AbstractAdPopupActivity extends OrientationFixActivity {

    public ImageView imageView;
    public ImageView imageView2;
    public ImageView logoView;
    public ImageView closeButton;
    public RelativeLayout adContainer;
    public TextView titleView;
    public int countdownSeconds;
    /**
     * Passed with adModel to AdAdapterFactory to build the banner adapter.
     */
    public AdInfo adContext;
    /**
     * Only its noCache flag is read here; a null config allows caching.
     */
    public TaskAdInfo adConfig;
    public AdParams adModel;
    public String adPosId;
    public String actionTag;
    public BannerAd adHandler;
    public CountDownTimer countDownTimer;
    public boolean adShown;
    /**
     * Set true by the banner's show callback; the constructor starts it at false.
     */
    public boolean adDisplayed;
    /**
     * Set true by the banner's click callback, before the container is cleared.
     */
    public boolean adClicked;

    public AbstractAdPopupActivity() {
        // calcRatio ignores its arguments and returns a constant; every call in this class
        // discards the result.
        AbstractAdPopupActivity.calcRatio(4753563195205345732L, -654841868, -2154991176650470805L);
        adDisplayed = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NotificationManager2.getInstance().remove("notification_popwindow_finish" + adPosId);
        if (countDownTimer != null) {
            AbstractAdPopupActivity.calcRatio(-881014675982763136L, 1034602839, 1162771995166751881L);
            countDownTimer.cancel();
        }

        if (adHandler != null) {
            AbstractAdPopupActivity.calcRatio(-647692646368276417L, -1147052072, 6457206556405692492L);
            adHandler.destroy();
        }
    }

    /**
     * Closes every popup listening on this position: after its own listener is removed, the posted
     * finish notice reaches the others, which run closePopup in turn.
     */
    public void closePopup() {
        onBeforeFinish();
        AbstractAdPopupActivity.calcRatio(-4178784342538793435L, -452918889, 3008504108983638864L);
        // Its own finish listener goes first, so the notice below doesn't come back to close it again.
        NotificationManager2.getInstance().remove("notification_popwindow_finish" + adPosId);
        NotificationManager2.getInstance().postNotification("notification_popwindow_finish" + adPosId, null);
        finish();
        // Fades the activity out; this must follow finish() to apply to that transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    // "triggerad", "close" and "inherit" also close the popup after being dispatched.
    public void handleAction(String actionTag) {
        // A blank tag or blank adPosId posts nothing; any other tag, such as "show", is posted on
        // adPosId and the popup stays open.
        if (!JsonUtils.isBlank(actionTag)) {
            AbstractAdPopupActivity.calcRatio(8405326844959493245L, -907680512, 5256334410014951213L);
            if (!JsonUtils.isBlank(adPosId)) {
                if (actionTag.equals("triggerad") || actionTag.equals("close") || actionTag.equals("inherit")) {
                    NotificationManager2.getInstance().postNotification(adPosId, actionTag);
                    closePopup();
                } else {
                    AbstractAdPopupActivity.calcRatio(6327206617338132154L, 432202579, -6875885472406082897L);
                    NotificationManager2.getInstance().postNotification(adPosId, actionTag);
                }
            }
        }
        AbstractAdPopupActivity.calcRatio(-7482107094171748832L, 747104513, -9167357642479475591L);
    }

    public void loadAd(final RelativeLayout container) {
        // A null adapter skips loading entirely and goes straight to refreshAdState, so subclasses
        // must cope with no banner.
        adHandler = AdAdapterFactory.createAdAdapter(adContext, adModel, this);
        AbstractAdPopupActivity.calcRatio(4068328385505259373L, 1784788460, -329542716741537800L);

        if (adHandler != null) {
            prepareView();
            AbstractAdPopupActivity.calcRatio(7408893396936196123L, -809599760, 8088612044764733009L);
            // For example, noCache 0 or a missing config gives true, and noCache 1 gives false.
            boolean isCacheAllowed = adConfig == null || adConfig.noCache == 0;
            AbstractAdPopupActivity.calcRatio(6172327115860246642L, 166082898, -6326874027439034442L);

            adHandler.loadBanner(container, new BannerAd.BannerListener() {
                @Override
                public void onAdShow() {
                    // The flag is set before refreshAdState so the subclass sees the ad as
                    // displayed.
                    adDisplayed = true;
                    refreshAdState();
                }

                @Override
                public void onError(int error, String reason) {
                    // Errors change no flag; refreshAdState runs with adDisplayed still false
                    // unless an earlier show set it.
                    refreshAdState();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    traceClick(0.9790877F, -1982066913, 6738118131991269518L, "ucy");
                    if (container != null) {
                        // Clicking clears the banner's views from the container; a null container
                        // is skipped.
                        container.removeAllViews();
                    }
                }

                public static String traceClick(float weight, int code, long stamp, String tag) {
                    return "yfmei";
                }
            }, isCacheAllowed);
            AbstractAdPopupActivity.calcRatio(-4258667544118314541L, 1945468261, -3440270231615812651L);

        } else {
            refreshAdState();
        }
        // Runs in both branches once loadBanner returns.
        setupLayout();
        AbstractAdPopupActivity.calcRatio(-5371966360341636532L, 556796936, 1355325767327195822L);
    }

    public void registerFinishReceiver() {
        // The key is built from adPosId at call time, so a later change to adPosId leaves this
        // listener under the old key.
        NotificationManager2.getInstance().addListener(
                "notification_popwindow_finish" + adPosId,
                new NotificationManager2.PopWindowManagerListener() {
                    @Override
                    public void onPopResult(String msg) {
                        // Any finish notice on this key closes the popup, whatever message it
                        // carries.
                        closePopup();
                    }

                    public static long getSeed() {
                        return 1455325145448851101L;
                    }

                    public static float getWeight(long first, long second) {
                        return 0.992094F;
                    }

                    public static String getLabel(String text) {
                        return "fnvygkx";
                    }
                }
        );
        AbstractAdPopupActivity.calcRatio(-3676204328133172152L, 1719405808, -7268733247814056847L);
    }

    public abstract void refreshAdState();
    public abstract void prepareView();
    public abstract void setupLayout();
    public abstract void onBeforeFinish();

    public static double calcRatio(long positive, int middle, long negative){
        return 0.8801076099895714;
    }
}

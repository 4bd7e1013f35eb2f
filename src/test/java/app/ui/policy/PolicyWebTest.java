package app.ui.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.ads3.HelpPageNavigator;
import app.privacy.PrivacyActivity;
import app.web.JsBridge;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.StartRunner;

/** Job 1's app screens: the app's web screen has the DRQFQ bridge; job 7: the privacy page deletes the consent. */
@RunWith(StartRunner.class)
public class PolicyWebTest {
    private static final String URL = "https://web.example/policy";

    private static <A extends Activity> A open(Class<A> screen) {
        Application app = RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(screen, new Intent(app, screen).putExtra("ext_webView_from_url", URL)).setup().get();
    }

    @Test
    public void theAppsWebScreenOpensItsUrlWithTheDrqfqBridge() {
        BaseWebActivity page = open(BaseWebActivity.class);
        assertEquals(URL, shadowOf(page.getWebView()).getLastLoadedUrl());
        assertTrue(shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ") instanceof JsBridge);
    }

    @Test
    public void deletingAsksForConsentAgainAndARefusalResetsItAndEndsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        Activity about = Robolectric.buildActivity(Activity.class).setup().get();
        HelpPageNavigator.openPrivacyPage(about);
        PolicyDeleteActivity page = Robolectric.buildActivity(PolicyDeleteActivity.class, shadowOf(about).getNextStartedActivity()).setup().get();
        assertTrue(shadowOf(page.getWebView()).getLastLoadedUrl().contains("page/help/privacy_protocol"));
        LinearLayout column = (LinearLayout) page.getRefreshLayout().getParent();
        TextView delete = (TextView) column.getChildAt(column.getChildCount() - 1);
        assertEquals("删除同意政策", delete.getText().toString());
        delete.performClick();
        ShadowActivity.IntentForResult ask = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), ask.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, ask.requestCode);

        int[] exitStatus = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit");
            }
        });
        try {
            shadowOf(page).receiveResult(ask.intent, Activity.RESULT_CANCELED, null);
        } catch (RuntimeException ended) {
            // The app ends here: System.exit was asked for.
        } finally {
            System.setSecurityManager(null);
        }
        assertEquals(0, exitStatus[0]);
        assertFalse(PrivacyActivity.isPrivacyShown(app));
    }
}

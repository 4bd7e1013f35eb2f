package app.helpers;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

import account.ServerUrls;
import app.ads3.HelpPageNavigator;
import vch.qqf.common.utils.QfqStringUtil;

/** Opens the app's web pages in the web screen the caller names. */
public class WebLauncher {

    /** The member page (profile and bindings), with the page config HelpPageNavigator.openBindPage gives it. */
    public static void openMemberPage(Activity activity, Class<? extends Activity> webActivity) {
        if (activity == null) {
            return;
        }
        HashMap<String, Object> pageConfig = new HashMap<>();
        HelpPageNavigator.putToolbar(pageConfig, "#ee4235", "个人资料");
        HelpPageNavigator.putStatusBar(pageConfig, false);
        HelpPageNavigator.putButtonInfo(pageConfig, true, true, true, false, false);
        Intent intent = new Intent(activity, webActivity);
        intent.putExtra("ext_webView_from_url", ServerUrls.getWebUrl() + "page/member/bind");
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        activity.startActivity(intent);
    }
}

package vch.qqf.common_library.web;

import app.ui.policy.BaseWebActivity;
import app.web2.RewardJsBridge;

/** The common module's web screen: the in-app browser whose page reaches the reward bridge (DRQFQ) and is sent script. */
public class MyCommonWebActivity extends BaseWebActivity {
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
    }

    public void runJs(String js) {
        getWebView().post(() -> getWebView().evaluateJavascript(js, null));
    }
}

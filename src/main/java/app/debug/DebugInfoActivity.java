/*
 * Builds a diagnostics screen that shows app and SDK identifiers as one text block and three JSON
 * panels: web bridge storage, cached ad info and remotely fetched config. onCreate fills each view
 * and then wires its click listener. Tapping the text block copies all of it, and tapping an item
 * in a JSON panel copies that item's right-hand text. A hidden tap counter on a separate view,
 * kept in two fields across clicks, clears the login cache and sets a preference flag after seven
 * quick taps.
 */
package app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import remote.RemoteConfig;

import ad.sdk.AdSdkHolder.AdSdkManager;

import app.ads3.ToastUtil;

import ubaf.ServiceLocator;
import ubaf.AppUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.core2.QfqSdkManager;
import app.sdk.component.debug.widget.model.ItemInfo;
import app.sdk.component.debug.widget.JsonInfoView;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Taps in the current run; set to 1 when the gap since the last tap exceeds 800 ms, and to 0
     * after the seventh tap.
     */
    private int clickCount;
    /**
     * Wall-clock time of the previous tap in ms; it starts at 0, so the first tap always starts a
     * new run.
     */
    private long lastClickTime;


    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // NEW_TASK lets a caller start this screen from a context that is not an Activity, such as
        // an application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(app.base.AppResources.layout.activity_qfq_test);
        TextView tvAppInfo = findViewById(app.base.AppResources.id.tv_app_info);
        StringBuilder appInfoBuilder = new StringBuilder();
        appInfoBuilder.append("应用信息:").append("\n");
        // Values are appended as returned, so a null getter result shows up as the text "null".
        appInfoBuilder
                .append("appId: ").append(AppUtils.getSessionId()).append("\n")
                .append("packageName: ").append(this.getPackageName()).append("\n")
                .append("channelId: ").append(QfqSdkManager.getInstance().getAppConfig().getChannel()).append("\n")
                .append("memberId: ").append(AppUtils.getMemberId()).append("\n")
                .append("token: ").append(AppUtils.getToken()).append("\n")
                .append("sdkVersion: ").append(AppUtils.getChannel()).append("\n")
                .append("componentVersion: ").append("norsazo.xydar2.wiibvsoa5").append("-").append("5.3.0").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n")
                .append("hasDaemon: ").append(isDaemonPresent()).append("\n")
                .append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tvAppInfo.setText(appInfoBuilder);
        bindCopyOnClick(tvAppInfo);

        JsonInfoView rvTemplateInfo = findViewById(app.base.AppResources.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        // Storage is serialized to JSON; an empty result leaves the panel untouched instead of
        // setting empty JSON.
        String templateInfoStr = QfqStringUtil.toJson(ServiceLocator.getWebBridge().getStorage());
        if (!TextUtils.isEmpty(templateInfoStr)) {
            rvTemplateInfo.setJson(templateInfoStr);
        }
        bindValueClick(rvTemplateInfo);

        JsonInfoView rvAdInfo = findViewById(app.base.AppResources.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        String adInfoStr = AppUtils.getCachedAdInfo();
        if (!TextUtils.isEmpty(adInfoStr)) {
            rvAdInfo.setJson(adInfoStr);
        }
        bindValueClick(rvAdInfo);

        JsonInfoView rvFunctionInfo = findViewById(app.base.AppResources.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);
        // The panel is filled inside the callback, so its contents depend on when fetch delivers
        // the config, while the click listener below is bound straight away.
        RemoteConfig.fetch(config -> {
            String configStr = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(configStr)) {
                rvFunctionInfo.setJson(configStr);
            }
        });
        bindValueClick(rvFunctionInfo);
        setupWechatToggle();
    }

    private void setupWechatToggle() {
        View tvToggleWeChat = findViewById(app.base.AppResources.id.toogle_wechat_tv);
        tvToggleWeChat.setOnClickListener((v) -> onWechatToggleClick(v));
    }

    // Seven taps, each within 800 ms of the previous one, clear the login cache
    private void onWechatToggleClick(View v) {
        long now = System.currentTimeMillis();
        // Example: taps at 0, 500 and 1000 ms give counts 1, 2 and 3; a tap at 1900 ms (gap 900)
        // restarts the count at 1.
        if (now - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // After reset, the next tap counts as 1 whether or not it falls within 800 ms.
                clickCount = 0;
                QfqSdkManager.getInstance().clearLoginCache(getApplicationContext());

                // The flag is stored under key login_with_wx_once right after the cache is
                // cleared, and a toast then asks the user to reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);


                ToastUtil.showToast(this.getApplicationContext(), "请重新打开APP");
            }
        }
        // The time is read again rather than reusing now, so the next gap is measured from the end
        // of this handler, including time spent clearing the cache.
        lastClickTime = System.currentTimeMillis();
    }

    private boolean isDaemonPresent() {
        try {
            // Only the presence of this class is tested; ClassNotFoundException is caught and
            // yields false.
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private String getExAdVersion() {
        // Reads the string stored under key "ev" in the default MMKV instance; if nothing is
        // stored it may be null.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private void bindCopyOnClick(TextView tvAppInfo) {
        tvAppInfo.setOnClickListener((v) -> copyTextOnClick(tvAppInfo, v));
    }

    private void bindValueClick(JsonInfoView recyclerView) {
        // A tapped item copies only its right-hand text, not the whole JSON.
        recyclerView.setOnValueClickListener((item) -> copyItemRightText(item));
    }

    private void copyItemRightText(ItemInfo info) {
        copyToClipboard(info.getRightText());
    }

    private void copyTextOnClick(TextView textView, View v) {
        // Copies the full text shown, including the header and label lines.
        copyToClipboard(textView.getText());
    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        // If the clipboard service is unavailable, nothing is copied and no toast is shown.
        if (clipboard != null) {
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

}

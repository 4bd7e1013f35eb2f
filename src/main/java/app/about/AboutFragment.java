/*
 * Builds the About screen: it inflates the layout, wires each row to a page opener, loads the
 * launcher icon and the version label, and counts rapid taps on the version row and the logo to
 * reach hidden debug screens. The two tap counters are fragment fields that persist between clicks
 * and restart whenever more than 800 ms pass between taps. The static helpers at the end ignore
 * their arguments and return fixed values or do nothing, and every call site discards what they
 * return.
 */
package app.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ads3.AppInfo;
import app.ads3.HelpPageNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

import app.debug.DebugInfoActivity;
import app.ui.PermissionActivity;

/**
 * 关于我们页面
 * About Us Fragment
 */
public class AboutFragment extends Fragment {

    /**
     * Epoch time of the previous logo tap; starting at 0 makes the first tap always look like a
     * slow tap, so it opens a new series.
     */
    private long lastLogoClickTime = 0;
    /**
     * Number of taps in the current rapid logo series: set to 1 by a slow tap and back to 0 once
     * it reaches 15.
     */
    private long logoClickCount = 0;
    /**
     * The same time and count pair for the version row, where a series opens the debug page at 7
     * taps instead of 15.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);

        // 设置点击事件 / Set click events
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), this::onPrivacyClick);
        trackDuration(0.8517319323192089);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), this::onProtocolClick);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), this::onFeedbackClick);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), this::onPermissionClick);
        // The version row gets a plain View listener, unlike the rows above, because its handler
        // takes the View and counts every tap itself.
        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);
        trackDuration(0.4266261987283819);

        // 设置 logo 点击事件 / Set logo click event
        final ImageView ivLogo = view.findViewById(R.id.iv_logo);
        // Looks up the launcher icon by name; a result of 0 means no such mipmap, so the image set
        // in the layout is kept.
        final int iconId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (iconId != 0) {
            ivLogo.setImageResource(iconId);
        }
        markEnabled(true);
        ivLogo.setOnClickListener(this::onLogoClick);

        // 显示版本号 / Display version number
        final TextView tvVersion = view.findViewById(R.id.tv_version);
        markEnabled(false);
        // Shown with a leading "v", so a version name of 2.1.0 displays as v2.1.0.
        String versionName = AppInfo.getVersionName(getContext());
        tvVersion.setText("v" + versionName);

        return view;
    }

    /**
     * 隐私协议点击
     * Privacy policy click
     */
    private void onPrivacyClick() {
        HelpPageNavigator.openPrivacyPage(getActivity());
    }

    /**
     * 用户协议点击
     * Protocol click
     */
    private void onProtocolClick() {
        HelpPageNavigator.openProtocolPage(getActivity());
    }

    /**
     * 意见反馈点击
     * Feedback click
     */
    private void onFeedbackClick() {
        HelpPageNavigator.openFeedbackPage(getActivity());
    }

    /**
     * 权限管理点击
     * Permission management click
     */
    private void onPermissionClick() {
        // 打开权限页面 / Open permission page
        final Intent intent = new Intent(getContext(), PermissionActivity.class);
        startActivity(intent);
    }

    /**
     * 版本点击（隐藏入口）
     * Version click (hidden entry)
     */
    private void onVersionClick(View v) {
        long now = System.currentTimeMillis();
        // A gap over 800 ms starts a new series at 1, and quicker taps increment it. With taps at
        // 0, 500, 1000, 1500, 2000, 2500 and 3000 ms the seventh tap reaches 7, opens the debug
        // page and resets the count to 0.
        if (now - lastVersionClickTime > 800) {
            trackEvent("osx", false, 0.20161211F, 0.042150143144639274);
            versionClickCount = 1;
        } else {
            versionClickCount++;
            if (versionClickCount == 7) {
                versionClickCount = 0;
                trackRatio(0.1289087F);
                // 隐藏入口：连续点击7次
                // Hidden entry: after 7 consecutive clicks
                HelpPageNavigator.openDebugPage(getActivity());
            }
        }
        // The time is read again after the handling above, so the 800 ms window for the next tap
        // is measured from the end of this one.
        lastVersionClickTime = System.currentTimeMillis();
        trackDuration(0.8423540969433243);
    }

    /**
     * Logo 点击，连续点击15次打开隐藏页面
     * Logo click, opens a hidden page after 15 consecutive clicks
     */
    private void onLogoClick(View v) {
        long now = System.currentTimeMillis();
        // Same series rule as the version row but with 15 taps: each tap less than 800 ms after
        // the one before increments the count, and reaching 15 opens the hidden page and resets
        // the count to 0.
        if (now - lastLogoClickTime > 800) {
            countEvent("watjpy");
            logoClickCount = 1;
        } else {
            logoClickCount++;
            if (logoClickCount == 15) {
                trackEvent("hgnb", true, 0.55758256F, 0.45498954894446997);
                logoClickCount = 0;
                // Starts DebugInfoActivity directly, which is a different target from the version
                // row's HelpPageNavigator.openDebugPage.
                DebugInfoActivity.start(getContext());
            }
        }
        trackEvent("yxoup", false, 0.43435127F, 0.3124833025853495);
        lastLogoClickTime = System.currentTimeMillis();
    }

    public static double markEnabled(boolean enabled) {
        return 0.6795379390742777;
    }

    public static void trackDuration(double duration) {
    }

    public static void trackRatio(float ratio) {
    }

    public static boolean trackEvent(String name, boolean enabled, float ratio, double duration) {
        return true;
    }

    public static double countEvent(String name) {
        return 0.9882631891101203;
    }
}

/*
 * Settings screen that shows the app version name and launcher icon, closes on the back button and
 * hosts a checkbox whose changes this class receives but does not act on.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import lib.base.common.ui.activity.support.BaseActivity;

import app.ads3.AppInfo;
import app.ads3.ResourceUtils;

import ubaf.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.AppResources;

/**
 * &lt;h2&gt;设置页面Activity类&lt;/h2&gt;
 *
 * &lt;p&gt;显示版本号和应用图标，提供返回按钮和一个开关。&lt;/p&gt;
 *
 */
public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBar(this, false, "#00000000",true);
        setContentView(AppResources.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(AppResources.id.tv_version);
        // Prefixes the version name with v, so a version name of 1.2.0 shows as v1.2.0.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfo.getVersionName(this)));

        int iconId = ResourceUtils.getMipmapId(this, "ic_launcher");
        // A result of 0 is taken as no ic_launcher mipmap found, leaving the layout's own image in
        // place.
        if (iconId != 0) {
            ImageView ivLogo = findViewById(AppResources.id.iv_logo);
            ivLogo.setImageResource(iconId);
        }

        View ivBack = findViewById(AppResources.id.iv_back);
        QfqFunctionUtil.setClickEvent(ivBack, this::finish);

        CheckBox cbSwitch = findViewById(AppResources.id.cb_switch);
        cbSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {}
}

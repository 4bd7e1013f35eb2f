/*
 * Implements AdProvider by starting AdLauncherActivity with the ad info and code as extras, and
 * keeps the event listener in a static field.
 */
package ads.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import sdk.ads.core.module.activity.ad.AdLauncherActivity;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;

/**
 * 打开广告详情
 */
public class AdDetailLauncher implements AdProvider {
	
	/**
	 * Static, so each setEventListener call on any instance replaces the single listener shared by
	 * all instances.
	 */
	public static AdEventListener listener;

	@Override
	public void setEventListener(AdEventListener listener) {
		this.listener = listener;
	}
	
	@Override
	public void openAd(Activity act, String code, AdInfo adInfo) {
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		bundle.putSerializable("adInfo", adInfo);
		bundle.putString("code", code);
		intent.putExtras(bundle);
		intent.setClass(act, AdLauncherActivity.class);
		act.startActivity(intent);
	}

}

/*
 * Contract for opening an ad with a code and ad info, reporting download, show, click, close,
 * error and video-complete events to a listener.
 */
package ads.view;

import android.app.Activity;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;

public interface AdProvider {
	
	void setEventListener(AdEventListener listener);
	
	void openAd(Activity activity, String code, AdInfo adInfo);
	
	
	interface AdEventListener {
		void onDownloadStart(String url);

		void onDownloadFinish(String url);

		void onAdShow();

		void onAdClicked();

		void onAdClose();

		void onError(int code, String message);

		void onVideoComplete();

	}
	
}

/*
 * Contract for a banner ad that supplies its view and reports show, click and error events.
 */
package ads.view;

import android.view.View;

import androidx.annotation.NonNull;

public interface AdBanner {
	
	@NonNull
	View getAdView();
	
	void setAdInteractionListener(AdBannerListener listener);
	
	interface AdBannerListener {

		void onAdShow();
		
		void onAdClicked();
		
		void onError(int code, String message);
	}
}

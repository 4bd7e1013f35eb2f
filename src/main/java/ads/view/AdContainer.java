/*
 * Contract for an ad that supplies its view and reports show, click, time-over, skip and error
 * events.
 */
package ads.view;

import android.view.View;

import androidx.annotation.NonNull;

public interface AdContainer {

	@NonNull
	View getAdView();
	
	void setAdInteractionListener(AdInteractionListener adInteractionListener);
	
	interface AdInteractionListener {

		void onAdShow();
		
		void onAdClicked();

		void onAdTimeOver();
		
		void onAdSkip();
	
		void onError(int code, String message);
	}
}

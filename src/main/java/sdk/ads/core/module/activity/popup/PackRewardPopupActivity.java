/*
 * Supplies the layout and view wiring for a pack reward popup on top of RewardPopupActivity, which
 * provides popupModel, titleView2, adContainer2, closeView and the click handling this class
 * registers. initListeners looks up the views and sets this activity as the click listener for the
 * open button and the close icon. initViews then fills three text lines and the open button's
 * label from popupModel, and shows a video icon when the button is flagged as video. initViews
 * reads the text views that initListeners assigns, so the base class must call initListeners
 * first.
 */
package sdk.ads.core.module.activity.popup;

import com.adsdk.app.ad.ui.popup.RewardPopupActivity;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import sdk.ads.core.AppResources;
import sdk.ad.core.net.api.report.DialogInfo;

/**
 * Pack reward popup
 */
public class PackRewardPopupActivity extends RewardPopupActivity {
    private FrameLayout rewardOpenFrame;
    private TextView rewardOpenIcon;
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private Context context = this;

    /**
     * Initialize the layout id
     */
    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        // Runs before the null check on popupModel, so the title and ad setup happen even without
        // a model.
        super.applyTitleAndAd(1.6f, 280);
        DialogInfo popupModel = this.popupModel;
        // With no model, the text views keep whatever the layout defines.
        if (popupModel != null) {
            rewardText1.setText(popupModel.text1);
            rewardText2.setText(this.popupModel.text2);
            rewardText3.setText(this.popupModel.text3);

            rewardOpenIcon.setText(this.popupModel.topButtonInfo.text);
            // Only the value 1 switches the open button to the video icon; any other value leaves
            // the plain label.
            if (this.popupModel.topButtonInfo.isVideo == 1) {
                setVideoIcon(rewardOpenIcon);
            }
        }
    }

    /**
     * Initialize the control
     */
    @Override
    public void initListeners() {
        titleView2 = findViewById(AppResources.id.packRewardTv);
        rewardText1 = findViewById(AppResources.id.packRewardText1Tv);
        rewardText2 = findViewById(AppResources.id.packRewardText2Tv);
        rewardText3 = findViewById(AppResources.id.packRewardText3Tv);
        rewardOpenFrame = findViewById(AppResources.id.packRewardOpenFl);
        rewardOpenIcon = findViewById(AppResources.id.packRewardOpenIv);

        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        closeView = findViewById(AppResources.id.packRewardCloseIv);

        // Both clicks go to the inherited onClick handler, since this activity is the listener.
        rewardOpenFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

}

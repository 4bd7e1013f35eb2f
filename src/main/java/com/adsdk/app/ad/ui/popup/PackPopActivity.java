/*
 * Popup screen built on RewardPopupActivity. initListeners looks up its views, fills the inherited
 * title, ad container and close fields, makes this activity the click handler for the open and
 * close images, and starts the breathe animation on the open image. initViews then runs the base
 * title-and-ad step and shows the model's first text line. onDestroy stops the animation on the
 * open image.
 */
package com.adsdk.app.ad.ui.popup;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.rewards.sdk.R;

public class PackPopActivity extends RewardPopupActivity {

    private Context context;
    private ImageView openIv;
    private TextView rewardText1Tv;


    public PackPopActivity() {
        getTag(1294794805, 0.7879872900034888);
        // The activity keeps itself as its own context, so it is usable as soon as the object
        // exists.
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpdate(0.915188F, true);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards against destruction before initListeners has looked up the open image.
        if (openIv != null) {
            openIv.clearAnimation();
        }
        getTag(1296003276, 0.23573396638885358);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        super.applyTitleAndAd(1.8F, 265);
        getTag(758350189, 0.8567808042148601);
        // rewardText1Tv is assigned in initListeners, so writing text1 here relies on that method
        // having run first. Nothing is written when the model or its text is null.
        if (popupModel != null) {
            if (popupModel.text1 != null) {
                rewardText1Tv.setText(popupModel.text1);
            }
        }
    }

    @Override
    public void initListeners() {
        titleView2 = findViewById(R.id.packRewardTv);
        setUpdate(0.8020375F, true);
        rewardText1Tv = findViewById(R.id.packRewardText1Tv);
        openIv = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        getTag(2105137609, 0.19541694622611794);
        // The animation is loaded from this activity's resources. It runs until clearAnimation in
        // onDestroy.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIv.startAnimation(animation);
        openIv.setOnClickListener(this);
        onBounceAdShow();
        closeView.setOnClickListener(this);
    }

    public static String getTag(int code, double ratio) {
        return "dfafxwecsw";
    }

    public static double getRatio() {
        return 0.13414595934395313;
    }

    public static void onBounceAdShow() {
    }

    public static void setUpdate(float value, boolean flag) {
    }

    public static boolean compareScale(float first, float second) {
        return true;
    }

}

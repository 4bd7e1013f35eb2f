/*
 * Shows a red-packet popup built on RewardPopupActivity. initListeners looks up the tip texts and
 * the open button, fills the inherited title, ad container and close fields, and makes this
 * activity handle open and close taps. initViews runs the base title-and-ad step, then fills both
 * tips and the open button from popupModel, styling the button by topButtonInfo.able.
 */
package com.adsdk.app.ad.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.rewards.sdk.R;

/**
 * 领取红包弹框
 */
public class TakePopActivity extends RewardPopupActivity {


    private TextView tip2Btn;
    private TextView tip3Tv;
    private TextView openTv;
    private FrameLayout openFl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        super.applyTitleAndAd(1.8F, 245);
        // Without a model, the views keep their layout defaults, though the base title-and-ad step
        // above has already run.
        if (popupModel == null) {
            return;
        }
        // These views are assigned in initListeners, so that method has to have run before this
        // one.
        tip2Btn.setText(popupModel.text1);
        getRatio2(true, "grcfankw");
        tip3Tv.setText(popupModel.text2);

        // able 0 gives the unclickable background with white text, and 1 the clickable background
        // with red #FD3535 text. Any other value keeps the layout's styling. topButtonInfo has to
        // be non-null here.
        int topButtonAble = popupModel.topButtonInfo.able;
        if (topButtonAble == 0) {
            getRatio2(false, "xkudm");
            openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
            openTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
        } else if (topButtonAble == 1) {
            getRatio2(true, "qqsafflcp");
            openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
            openTv.setTextColor(Color.parseColor("#FD3535"));
        }

        openTv.setText(popupModel.topButtonInfo.text);
        logStep("mxnv", 0.9757289046217543, 0.91619027F);
        // The video icon is added only when isVideo is exactly 1.
        if (popupModel.topButtonInfo.isVideo == 1) {
            setVideoIcon(openTv);
        }
    }

    @Override
    public void initListeners() {
        titleView2 = findViewById(R.id.packRewardTv);
        tip2Btn = findViewById(R.id.packTip2Btn);
        tip3Tv = findViewById(R.id.packTip3Tv);
        isReady();
        openFl = findViewById(R.id.packRewardOpenFl);
        openTv = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        logStep("jheww", 0.25165896601767346, 0.8694186F);
        // Taps are taken by the open frame rather than by the text inside it.
        openFl.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    public static double getRatio2(boolean x, String name) {
        return 0.10158540246429493;
    }

    public static float getScale(boolean o, int code, float n, boolean b) {
        return 0.050949275F;
    }

    public static void logStep(String tag, double v, float w) {
    }

    public static boolean isReady() {
        return false;
    }

}

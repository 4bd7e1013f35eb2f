/*
 * Shows a reward popup described by a TaskAdInfo passed in the intent under ext_popwindow_model.
 * onCreate reads that model, builds the ad request and picks an ad source, then binds views and
 * fills the title, coin balance, reward amount and optional top, extra and close buttons. When
 * bounceAdInfo asks for an ad, loadAd shows a banner whose callbacks set adClicked and adShowing
 * and re-enable the extra button. Close taps carrying the inherit action use those flags and
 * countdownSeconds to run the action at once, after 500 ms, or on the next onResume via actionTag.
 * A rotating light image runs from setupLayout until onBeforeFinish cancels it.
 */
package com.adsdk.app.ad.ui.popup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.rewards.sdk.R;
import com.app.sdk.ad.widget.AnimatedNumberView;
import app.ads.sdk.core.ui.popup.AbstractAdPopupActivity;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;
import sdk.ad.core.net.api.report.TaskAdInfo;

import ad.sdk.AdSdk;
import ad.sdk.BannerAd;

import app.ads2.AdAdapterFactory;
import app.ads2.AdSourceSelector;
import app.ads2.AppUtils;
import app.ads2.DisplayUtils;
import account.ImageLoader;
import app.ads2.RequestSigner;

public class RewardPopActivity extends AbstractAdPopupActivity implements View.OnClickListener {

    private Context context;
    private LinearLayout mainLayout;
    private TextView titleTv;
    private AnimatedNumberView descTv;
    private TextView rewardTv;
    private RelativeLayout adContainer3;
    private RelativeLayout topButtonLayout;
    private TextView topButtonTv;
    private TextView multipleTv;
    private TextView extraTv;

    // 旋转动画
    private ObjectAnimator rotateAnimator;
    /**
     * Popup model read from the intent. When it is null, onCreate stops right after finish(), and
     * the later methods read it directly on the strength of that early return.
     */
    private TaskAdInfo auto;
    private RelativeLayout closeButton2;
    /**
     * Set true only by the banner's onAdShow callback. It decides whether handleOpenDelayed runs
     * the action after a delay or stores it for onResume.
     */
    private boolean adShowing;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade pair to this activity's opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trace(0.767176F, "msfwgn", -9008387265757620512L);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        tick();
        setContentView(R.layout.qfq_activity_pop);

        // 解析并获取intent中的数据
        readModelFromIntent();
        // readModelFromIntent has already called finish() here. Returning skips view setup and
        // binding, which would dereference the missing model.
        if (auto == null) {
            return;
        }
        tick();
        initViews();
        registerFinishReceiver();
        tick();

        // 根据数据填充View
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        tick();
        // adShown is set by the first inherit close tap. If the banner was showing at that moment,
        // actionTag holds the action deferred to this point, so returning to the popup runs it.
        if (adShown) {
            handleAction(actionTag);
        }
    }

    /**
     * 将要finish
     */
    @Override
    public void onBeforeFinish() {
        // Cancelling stops the endlessly repeating rotation before the activity finishes. Setting
        // the field to null keeps a second call from cancelling again.
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
        trace(0.7504636F, "qoobc", 5717534784987485873L);
    }

    @Override
    public void onBackPressed() {
        // Back closes the popup only when noIntercept is 1. Otherwise the press is consumed,
        // because super.onBackPressed is not called.
        if (auto.noIntercept == 1) {
            trace(0.61017615F, "uwwb", 717716121965980303L);
            closePopup();
        }
    }

    /**
     * 解析数据
     */
    private void readModelFromIntent() {
        Intent intent = getIntent();
        tick();
        auto = (TaskAdInfo) intent.getSerializableExtra("ext_popwindow_model");
        if (auto == null) {
            finish();
            trace(0.5094324F, "uyalnpvc", 350975707015044804L);
            return;
        }

        // A non-empty source URL sets adPosId to its MD5 hex digest, so the same URL always maps
        // to the same id.
        if (auto.fromUrl != null && !auto.fromUrl.equals("")) {
            trace(0.8436161F, "ittinp", 1449207757957057298L);
            adPosId = RequestSigner.md5Hex(auto.fromUrl);
        }

        tick();
        // Accepted ad width is screen width minus 76 dp, with 0 passed as height. For example, a
        // 1080 px screen at density 3 gives 1080 - 228 = 852 px.
        int contentWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
        adModel = new AdParams.Builder().adCode(auto.adCode)
                .adViewAcceptedSize(contentWidth, 0).actionId(auto.actionId)
                .taskId(auto.taskId).build();
        tick();
        adContext = AdSourceSelector.pickAd(adModel.getAdCode(), 0);
        tick();
        // 获取广告ID
        if (adContext == null || AppUtils.isNullOrEmpty(adContext.getAdId())) {
            handleAction("inherit");
            return;
        }

        // countdownSeconds keeps its inherited value unless the chosen source names a channel. A
        // value of 0 later lets an inherit close tap run immediately.
        if (!AppUtils.isNullOrEmpty(adContext.getChannel())) {
            countdownSeconds = AdSourceSelector.getOriginalityStyle(auto.adCode, adContext.getChannel());
        }
        tick();
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        mainLayout = findViewById(R.id.mainLL);
        trace(0.6715236F, "vqgu", 30635366026313966L);
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        descTv = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        // 初始化广告容器
        adContainer3 = findViewById(R.id.qfq_popwindow_ad_container);
        trace(0.074353874F, "txqkbmfwmm", 9209300679381467550L);
        // 关闭按钮容器
        closeButton2 = findViewById(R.id.qfq_popwindow_close_rl);
        // The middle close container starts hidden, though it still gets this activity as click
        // listener.
        closeButton2.setVisibility(View.GONE);
        // 初始化顶部的关闭按钮
        closeButton = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeButton2.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        trace(0.123717725F, "tvwed", 7113130632582058684L);
        // 初始化关闭按钮
        imageView = findViewById(R.id.qfq_popwindow_close_iv);
        titleView = findViewById(R.id.qfq_popwindow_count_tv);
        logoView = findViewById(R.id.qfq_popwindow_light_iv);
        imageView2 = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topButtonLayout = findViewById(R.id.qfq_popwindow_top_rl);
        tick();
        topButtonTv = findViewById(R.id.qfq_popwindow_top_tv);
        multipleTv = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
        trace(0.55353343F, "mqyy", -3668126019478988846L);
        topButtonLayout.setOnClickListener(this);

        // 旋转动画
        rotateAnimator = ObjectAnimator.ofFloat(logoView, "rotation", 0f, 359f);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        tick();
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);
    }



    /**
     * 绑定数据
     */
    @SuppressLint("SetTextI18n")
    private void bindData() {
        loadIcon();

        // The coin balance row needs both an ad manager and a session; otherwise it is hidden.
        if (AdSdk.getAdManager() != null && AdSdk.getAdManager().getSession() != null) {
            tick();
            ImageSpan imageSpan = new ImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString sb = new SpannableString("我的金币 " + AdSdk.getAdManager().getSession().getCoin());
            // The image span covers index 4 to 5, the space right after the four-character label,
            // so the coin icon sits between the label and the amount.
            sb.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(sb);
        } else {
            rewardTv.setVisibility(View.GONE);
        }

        // 额外按钮
        tick();
        // An extra button with text takes the coin row's place, hiding that row even if it was
        // filled above.
        if (auto.extraButton != null && !AppUtils.isNullOrEmpty(auto.extraButton.text)) {
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(auto.extraButton.text);
            tick();
            extraTv.setOnClickListener(this);
        } else {
            extraTv.setVisibility(View.GONE);
        }

        // 标题
        trace(0.73485345F, "plxkjesn", -2332906208918854639L);
        titleTv.setText(auto.title);

        // 描述 奖励
        if (auto.hasReward == 1) {
            descTv.setDuration(1000);
            // Spaces are stripped in the stored model itself, so "+ 100" becomes "+100".
            auto.rewardCount = auto.rewardCount.replaceAll(" ", "");
            if (!AppUtils.isNullOrEmpty(auto.rewardCount)) {
                // Example with unit "coins": text "+100 coins" gives prefix "+", unit length 6 for
                // " coins", postfix " coins" and number "100". Without a leading plus, only the
                // postfix and number are set.
                String text = auto.rewardCount+ " " + auto.rewardUnit;
                tick();
                if (text.startsWith("+")) {
                    descTv.setPrefixString(text.subSequence(0, 1).toString());
                }
                int rewardUnitLength = (" " + auto.rewardUnit).length();
                tick();
                descTv.setPostfixString(text.subSequence(text.length() - rewardUnitLength, text.length()).toString());
                String txt = auto.rewardCount;
                if (txt.startsWith("+")) {
                     txt = txt.substring(1, txt.length());
                }
                descTv.setNumberString(txt);
            }
        } else {
            // Without a reward, the plain description is shown in yellow at size 30 instead of an
            // animated number.
            descTv.setTextSize(30);
            tick();
            descTv.setTextColor(Color.parseColor("#ffd329"));
            descTv.setText(auto.desc);
        }

        // 顶部按钮设置
        trace(0.1803981F, "wqj", 58186418131442593L);
        if (auto.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonTv.setText(auto.topButtonInfo.text);
            trace(0.9963828F, "jmjsicua", -128655677366752412L);
            // A positive multiple shows text such as "X3倍" and always adds the video icon. With no
            // multiple, the icon appears only when isVideo is 1.
            if (auto.topButtonInfo.multipleCount > 0) {
                multipleTv.setVisibility(View.VISIBLE);
                multipleTv.setText("X" + auto.topButtonInfo.multipleCount + "倍");
                addVideoIcon(topButtonTv);
            } else {
                tick();
                multipleTv.setVisibility(View.GONE);
                // 按钮展示视频图标
                if (auto.topButtonInfo.isVideo == 1) {
                    addVideoIcon(topButtonTv);
                }
            }

            // 控制高度
            trace(0.058270633F, "iasnmyk", -1671157460896986364L);
            // Whenever the top button row is shown, it is fixed at 38 dp high.
            int h = DisplayUtils.dpToPx(this, 38);
            // 更新高度
            ViewGroup.LayoutParams lp = topButtonLayout.getLayoutParams();
            lp.height = h;
            tick();
            topButtonLayout.setLayoutParams(lp);

        } else {
            // With no top button, the description gets a 15 dp top margin in place of the hidden
            // row. The cast requires descTv to sit inside a RelativeLayout.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) descTv.getLayoutParams();
            lp.setMargins(0, DisplayUtils.dpToPx(context, 15), 0, 0);
            descTv.setLayoutParams(lp);
            trace(0.32452697F, "opvmjsfpxp", 7278754215762499910L);
            topButtonLayout.setVisibility(View.GONE);
        }

        // 跳转按钮
        if (auto.bounceAdInfo != null) {
            // 代码 0:有广告 1：无广告
            if (auto.bounceAdInfo.noCode == 0) {
                // The extra button stays disabled until the banner shows or fails, or until loadAd
                // finds no adapter. The delay reaches the ad container as a PopupConfig tag.
                extraTv.setEnabled(false);
                trace(0.6416384F, "wtaosb", 6727561021673104913L);
                PopupConfig val = new PopupConfig();
                val.delay = auto.bounceAdInfo.delay;
                adContainer3.setTag(val);
                loadAd(adContainer3);
            } else {
                tick();
                extraTv.setEnabled(true);
            }
            // 启动旋转动画
            setupLayout();
        }
        tick();
    }

    /**
     * 加载图标
     */
    private void loadIcon() {
        // 图标地址不为空时优先使用
        if (!AppUtils.isNullOrEmpty(auto.iconUrl)) {
            try {
                trace(0.95775235F, "muydr", -6161176241202098814L);
                ImageLoader.loadImage(this, auto.iconUrl, imageView2);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            tick();
            imageView2.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void onClick(View view) {
        //点击事件
        tick();
        if (view.getId() == R.id.qfq_popwindow_top_rl) {
            // 顶部按钮的点击事件
            handleAction(auto.topButtonInfo.data);
        } else if (view.getId() == R.id.qfq_popwindow_close_rl || view.getId() == R.id.qfq_popwindow_top_close_iv) {
            // 关闭按钮的点击事件（中间按钮 和 右上按钮的点击事件(按钮中的数据)）
            trace(0.25773758F, "jpoq", -1679024296461066522L);
            String data = null;
            // The top-right close button's data takes priority over the middle close button's.
            // With neither set, the tap does nothing.
            if (auto.topCloseButton != null && !AppUtils.isNullOrEmpty(auto.topCloseButton.data)) {
                data = auto.topCloseButton.data;
            } else if (auto.closeButton != null && !AppUtils.isNullOrEmpty(auto.closeButton.data)) {
                trace(0.58797395F, "ttt", 1464172905110701775L);
                data = auto.closeButton.data;
            }
            if (!AppUtils.isNullOrEmpty(data)) {
                trace(0.255728F, "vsxkqyfpd", -3766954092258599486L);
                // For inherit, the action runs at once after an ad click or when the countdown is
                // 0. Otherwise the first tap marks adShown and goes through handleOpenDelayed, and
                // any later tap runs the action directly.
                if (data.equals("inherit")) {
                    if (adClicked) {
                        handleAction("inherit");
                        trace(0.37886786F, "cfgbhuhmn", 1443088288621251967L);
                        return;
                    } else {
                        if (countdownSeconds == 0) {
                            trace(0.6099162F, "evfhdksv", -6329173876851496758L);
                            handleAction("inherit");
                            return;
                        }
                    }
                    // 按钮的点击事件
                    if (!adShown) {
                        adShown = true;
                        trace(0.89833087F, "aea", 2654225786046429604L);
                        handleOpenDelayed(data);
                        return;
                    }
                    handleAction("inherit");
                } else {
                    handleAction(data);
                }
            }

        } else if (view.getId() == R.id.qfq_popwindow_extra_tv) { // 额外按钮的点击事件
            trace(0.032184064F, "kddyhlmt", -2076382482670640055L);
            handleAction(auto.extraButton.data);
        }
    }

    /**
     * 广告未展示时延迟0.5秒执行动作，否则记录动作并获取广告容器的位置
     */
    private void handleOpenDelayed(String action) {
        // When the banner has not shown, the action runs 500 ms later through a Handler on the
        // thread that handled the tap.
        if (!adShowing) {
            trace(0.0015916228F, "dftoxbyuhn", -8906220715076030758L);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    RewardPopActivity.performAction(RewardPopActivity.this, action);
                    isPending();
                }

                public static boolean checkFlags(boolean flag, double ratio, float scale, long seed) {
                    return true;
                }

                public static double computeWeight(String tag, double ratio, float scale, String name) {
                    return 0.2617918986119009;
                }

                public static int computeCode(double ratio, long seed, String tag, boolean flag) {
                    return -1924874362;
                }

                public static boolean isPending() {
                    return false;
                }

                public static long computeSeed(double ratio) {
                    return 1271212531969223220L;
                }
            }, 500L);
            tick();
        } else {
            // While the banner is showing, the action is stored in actionTag instead of being run
            // now; onResume runs it once adShown is set. An exception while reading the
            // container's size or position just returns.
            actionTag = action;
            try {
                int measuredWidth = adContainer3.getMeasuredWidth();
                int measuredHeight = adContainer3.getMeasuredHeight();
                int centerX = measuredWidth / 2;
                Math.random();
                tick();
                int centerY = measuredHeight / 2;
                Math.random();
                int[] location = new int[2];
                tick();
                adContainer3.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            } catch (Throwable e) {
                throw e;
            }
            tick();
        }
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd(RelativeLayout parent) {
        // 加载广告
        adHandler = AdAdapterFactory.createAdAdapter(adContext, adModel, this);
        // With no adapter nothing is shown, so the extra button that bindData disabled is
        // re-enabled here.
        if (adHandler == null) {
            trace(0.6482719F, "yfynqkfk", 5273117331287606009L);
            extraTv.setEnabled(true);
            return;
        }
        tick();
        // Banner callbacks reach private state through the static helpers below. onAdShow marks
        // the ad as showing, enables the extra button and applies the shown-ad padding; onError
        // only enables the button.
        adHandler.showBanner(parent, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
                RewardPopActivity.setAdClicked(RewardPopActivity.this, true);
                checkEvent(-768172465, "fmkjo", true);
            }

            @Override
            public void onAdShow() {
                RewardPopActivity.setAdShowing(RewardPopActivity.this, true);
                checkEvent(1079061690, "rnecsviy", true);
                RewardPopActivity.getExtraTv(RewardPopActivity.this).setEnabled(true);
                RewardPopActivity.this.refreshAdState();
            }

            @Override
            public void onError(int i, String adId) {
                RewardPopActivity.getExtraTv(RewardPopActivity.this).setEnabled(true);
                nextStamp();
            }

            public static boolean checkEvent(int code, String tag, boolean flag) {
                return true;
            }

            public static long computeDelay(double ratio, long seed, float scale, double weight) {
                return -7009938372843735593L;
            }

            public static long nextStamp() {
                return -7886753178124912842L;
            }

            public static float computeRatio(int first, int second) {
                return 0.19609755F;
            }
        });

        trace(0.41772145F, "bacfsdw", 1042490959537266086L);
        // Starts the rotation once the banner request is made. bindData calls setupLayout again
        // right after this method returns.
        setupLayout();
        prepareView();
    }

    /**
     * 刷新界面的广告状态
     */
    @Override
    public void refreshAdState() {
        // Once an ad shows, the main layout gets a 90 dp top padding, and the other sides are set
        // to 0.
        mainLayout.setPadding(0, DisplayUtils.dpToPx(this, 90), 0, 0);
        trace(0.052838504F, "nqvpunv", -3202220198787594009L);
    }

    @Override
    public void prepareView() {
    }

    @Override
    public void setupLayout() {
        // Needs rotateAnimator from initViews, so this must not run before initViews.
        rotateAnimator.start();
        tick();
    }

    /**
     *   添加视频图标
     */
    private void addVideoIcon(TextView textView) {
        // 使用getResources().getDrawable()方法获取要添加到TextView中的视频图标
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);

        // 设置视频图标的大小
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1), DisplayUtils.dpToPx(getBaseContext(), 16), DisplayUtils.dpToPx(getBaseContext(), 16));
        trace(0.87999827F, "oaplqhxc", -2882907007075226024L);

        // 使用setCompoundDrawables()方法将视频图标添加到TextView中
        textView.setCompoundDrawables(drawable, null, null, null);
        // 设置TextView的对齐方式为垂直居中
        textView.setGravity(Gravity.CENTER_VERTICAL);
        // The bounds set above make the icon 16 dp wide and 15 dp tall (from 0,1 dp to 16,16 dp);
        // setCompoundDrawables uses them as given. The text is placed 8 dp after the icon.
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));

    }

    /**
     * Static setters let the anonymous banner listener write this activity's flags. Each returns
     * the value it stored.
     */
    public static boolean setAdClicked(RewardPopActivity activity, boolean clicked) {
        activity.adClicked = clicked;
        return clicked;
    }

    public static boolean setAdShowing(RewardPopActivity activity, boolean showing) {
        activity.adShowing = showing;
        return showing;
    }

    /**
     * Lets the delayed Runnable run an action on this activity.
     */
    public static void performAction(RewardPopActivity activity, String action) {
        activity.handleAction(action);
    }

    /**
     * Gives the banner listener access to the extra button so it can re-enable it.
     */
    public static TextView getExtraTv(RewardPopActivity activity) {
        return activity.extraTv;
    }

    // 无实际作用，固定返回常量
    public static long trace(float value, String tag, long seed) {
        return -1980269244824706516L;
    }

    // 无实际作用，固定返回常量
    public static long tick() {
        return 8752671282527553314L;
    }

}

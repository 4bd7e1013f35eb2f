/*
 * Shows a seven-day check-in popup whose state comes from the SignInConfig record held in
 * AccountManager's LiveData. Each accepted non-null record with check-in open goes through
 * refreshCheckinUi, which loads a feed ad, sets the day cells, buttons and countdown, and may
 * schedule an automatic check-in. Normal check-in posts checkinType 0 to Home/Checkin and offers
 * doubling through a rewarded video followed by Charge/MultipleDo. Red-packet check-in opens
 * VideoRewardActivity, then loads a rewarded video whose success posts checkinType 1 with the ad
 * code. One Handler carries the auto check-in, the broadcast text loop and the delayed video load,
 * and onDestroy clears it; the static isForeground flag stops a second launch while one page is
 * alive.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import torrivo.jeyn6.gghdamc4.owlbhga7.btsqqi6.nkhlkfmcf0.rounded.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.RewardDialogConfig;
import app.ad.AdSlotConfig;
import app.ad.RewardVideoListener;

import account.AccountManager;
import account.ServerUrls;

import app.ads3.AdCacheUtil;
import app.ads3.ScreenUtil;
import app.ads3.StatusBarHelper;
import app.ads3.TimeFormatter;
import app.ads3.ToastUtil;

import ubaf.AppUtils;
import ubaf.ServiceLocator;
import ubaf.WebBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.base.dialog.RewardResultDialog;
import app.sdk.base.http.HttpRequest;
import app.sdk.core.R;
import app.ads.loader.AdManager;
import app.model.SignInConfig;

/**
 * 多次领取签到...弹窗
 *
 */
public class CheckInActivity extends AppCompatActivity {

  /**
   * All three day arrays hold seven views, where index i is day i + 1, as filled by initViews.
   */
  private LottieAnimationView[] dayLottieViews; // 签到7天按钮-动画
  private ImageView[] dayBgViews; // 签到7天按钮-背景
  private TextView[] dayStateViews; // 签到7天按钮-状态

  private TextView checkinInfoText; // 签到剩余信息
  private Button normalButton; // 普通签到按钮
  private ImageButton redPacketButton; // 红包签到按钮
  private ImageButton closeButton; // 关闭按钮
  private RoundFrameLayout adContainer; // 广告容器
  private LinearLayout parentLayout; // 父布局
  private TextView broadcastText; // 播报文本

  /**
   * Latest accepted record; null until onCheckinInfo takes one, and every UI method reads it.
   */
  private SignInConfig checkinInfo; // 签到数据
  private boolean isDisplayRedPacket; // 是否显示红包按钮
  /**
   * False means the first record the observer receives is skipped and only a later one is used.
   */
  private boolean isLatestData; // 是否为最新签到数据

  /**
   * Static, so it is shared by all instances: set in onCreate, cleared in onDestroy, and read by
   * startForResult to refuse a second launch.
   */
  private static boolean isForeground; // 当前页面是否展示在屏幕前台

  /**
   * Ad, dialog and video calls get the activity through this reference; get() returns null once it
   * is collected.
   */
  private WeakReference<Activity> activityRef;

  /**
   * Created with the constructing thread's looper, so posted runnables run on the UI thread;
   * onDestroy and onCloseClick clear all its pending work at once.
   */
  private Handler handler = new Handler();
  private Runnable randomTextRunnable; // 播报随机文本倒计时
  /**
   * Seconds until the next broadcast line, between 2 and 5 inclusive.
   */
  private int randomDelaySeconds = 0;  //文本延时间隔

  private CountDownTimer countdownTimer;
  /**
   * Kept so a refresh or a manual click can cancel the pending 5-second auto check-in.
   */
  private Runnable autoCheckinRunnable;

  /**
   * feedKey names the cached feed slot used by the reward dialogs; rewardKey names the
   * rewarded-video slot for doubling.
   */
  private final String feedKey = "checkin_multiple_feed";
  private final String rewardKey = "checkin_multiple_reward";


  /**
   * Does nothing while another instance is alive. The isLatestData extra makes the page accept the
   * first record it observes instead of skipping it.
   */
  public static void startForResult(Activity activity, int requestCode) {
    if (isForeground) {
      return;
    }

    Intent intent = new Intent(activity, CheckInActivity.class);
    intent.putExtra("isLatestData", true);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    activity.startActivityForResult(intent, requestCode);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_qfq_check_in_3);

    activityRef = new WeakReference<>(this);
    initViews();
    randomizeRedPacketText();
    isForeground = true;
    Intent intent = getIntent();
    if (intent != null) {
      // Without the extra, the field keeps its default false.
      isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
    }

    if (!isLatestData) {
      // A page opened without the flag starts authentication; onCheckinInfo then drops the first
      // delivered record and waits for the next one.
      AccountManager.getInstance().startAuth(null, 0);
    }

    // The observer is tied to this activity's lifecycle, so records stop arriving after destroy.
    AccountManager.getInstance().getRecordLiveData().observe(this, this::onCheckinInfo);
  }

  /**
   * 检查签到信息
   */
  private void onCheckinInfo(SignInConfig record) {
    // This runs only once per page: it flips the flag so later records are handled.
    if (!isLatestData) {
      isLatestData = true;
      return;
    }
    if (record == null) {
      return;
    }

    checkinInfo = record;
    if (!checkinInfo.isCheckinIsOpen()) {
      // A record with check-in closed ends the page before any UI is drawn.
      finish();
      return;
    }

    isDisplayRedPacket = checkinInfo.isDisplayRPBtn();

    refreshCheckinUi();
  }

  private String getSimpleClassName() {
    return getClass().getSimpleName();
  }

  /**
   * 刷新页面UI
   */
  private void refreshCheckinUi() {
    // This runs on every accepted record and again when the countdown ends, so each step must cope
    // with being repeated.
    if (checkinInfo == null) {
      return;
    }
    AdManager.loadFeedSimple(activityRef.get(), adContainer, "checkin_feed", null);
    // The close button is shown only when checkinCloseAble is exactly 1.
    closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
    closeButton.setOnClickListener(this::onCloseClick);
    updateDayViews(checkinInfo.getCheckinKeepDays());
    initRedPacketButton();
    updateCountdownUi();
    updateNormalButton();

    if (checkinInfo.isIsautocheckin()) {
      // The old runnable is removed first, so repeated refreshes leave one pending auto check-in,
      // not several.
      if (autoCheckinRunnable != null) {
        handler.removeCallbacks(autoCheckinRunnable);
      }
      int checkinAutoDelay = 5;
      // The delay is 5 × 1000 = 5000 ms.
      handler.postDelayed(autoCheckinRunnable = this::autoCheckin, checkinAutoDelay * 1000L);
    }
    sendCheckinStatistics(0, "签到弹窗展示");
    AdCacheUtil.cacheFeed(activityRef.get(), feedKey);
  }

  /**
   * 延时自动签到
   */
  private void autoCheckin() {
    // Both the countdown and today's remaining count are checked here. While no check-in is
    // available, the auto step just records statistics and leaves the page open.
    if (isCheckinAvailable()) {
      sendCheckinStatistics(0, "红包签到点击");
      checkInPacket();
    } else {
      sendCheckinStatistics(0, "赚取更多金币点击");
    }
  }

  /**
   * 初始化页面所有的 View
   */
  private void initViews() {
    // Views are looked up once here; the info text stays hidden until updateCountdownUi decides
    // otherwise.
    broadcastText = findViewById(R.id.broastTv);
    closeButton = (ImageButton) findViewById(R.id.iv_close);
    dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg),
        findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg),
        findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
    dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1),
        findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4),
        findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};
    dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state),
        findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state),
        findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state),
        findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state),};
    checkinInfoText = findViewById(R.id.tv_check_in_info);
    checkinInfoText.setVisibility(View.GONE);
    redPacketButton = findViewById(R.id.btn_red_packet);
    normalButton = findViewById(R.id.btn_normal);
    adContainer = findViewById(R.id.ad_container);
    parentLayout = findViewById(R.id.ll_parent);
  }


  /**
   * 更新7天签到按钮的金币数显示
   */
  private void updateCoinTexts() {
    // The coin list must have exactly seven entries, or the texts are left as laid out; list index
    // 0 is day 1.
    if (checkinInfo.getCheckinCoinList() == null
        || checkinInfo.getCheckinCoinList().size() != 7) {
      return;
    }
    setDayCoinText(R.id.tv_day1_coin,
        String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
    setDayCoinText(R.id.tv_day2_coin,
        String.valueOf(
            checkinInfo.getCheckinCoinList().get(1)));
    setDayCoinText(R.id.tv_day4_coin,
        String.valueOf(
            checkinInfo.getCheckinCoinList().get(3)));
    setDayCoinText(R.id.tv_day5_coin,
        String.valueOf(
            checkinInfo.getCheckinCoinList().get(4)));
    setDayCoinText(R.id.tv_day6_coin,
        String.valueOf(
            checkinInfo.getCheckinCoinList().get(5)));

  }

  /**
   * 更新7天签到按钮的金币数与状态显示
   */
  private void updateDayViews(int checkinTimes) {
    // checkinTimes is the continuous-days value from the record.
    if (checkinInfo == null) {
      return;
    }
    updateCoinTexts();
    updateDayStates(checkinTimes);
  }

  /**
   * 签到7天列表中已到达的按钮：
   * 1）等于今天且今日未签到的，显示“可领X次”，播放动画，颜色突出；
   * 2）其余按钮显示“已领取”，背景为灰色
   */
  private void updateDayStates(int checkinTimes) {
    // A remain of 0 means today's check-ins are used up, so the current day also shows as claimed.
    boolean hasCheckin = checkinInfo.getCheckinRemain() == 0 ? true : false;
    int counts = checkinTimes;
    // The streak is capped at the seven cells; days after the streak are not touched.
    if (checkinTimes > dayStateViews.length) {
      counts = dayStateViews.length;
    }
    // Example: streak 3 and remain 2 gives days 1 and 2 grey with "已领取", and day 3 a green badge
    // reading "可领2次" with its animation looping. With remain 0, day 3 is grey as well.
    for (int i = 0; i < counts; i++) {
      boolean isTenDay = i + 1 == 7 ? true : false;
      TextView dayStateView = dayStateViews[i];
      if ((i + 1) == checkinTimes && !hasCheckin) {
        // 今日未签到
        dayStateView
            .setBackgroundResource(
                isTenDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
        dayStateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
        // 7天背景动画
        LottieAnimationView dayLottieView = dayLottieViews[i];
        dayLottieView.setVisibility(View.VISIBLE);
        dayLottieView.playAnimation();
        // A repeat count of -1 loops the animation without end.
        dayLottieView.setRepeatCount(-1);
      } else {
        // 7天背景为默认状态
        dayBgViews[i].setBackgroundResource(
            i + 1 == 3 ? R.drawable.five_gray
                : isTenDay ? R.drawable.ten_gray : R.drawable.tian_dark);
        // 已领取
        dayStateView.setBackgroundResource(
            isTenDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
        dayStateView.setText("已领取");
      }
    }
  }

  /**
   * 设置每日金币数字
   *
   * @param dayCoinTextViewId 与数字对应的 textView id
   * @param coin              金币数字
   * @return TextView
   */
  private TextView setDayCoinText(@IdRes int dayCoinTextViewId, CharSequence coin) {
    // The cast assumes the id refers to a TextView in this layout.
    TextView coinTv = (TextView) findViewById(dayCoinTextViewId);
    coinTv.setText(coin);
    return coinTv;
  }

  /**
   * 初始化红包签到按钮
   */
  private void initRedPacketButton() {
    // When shown, the button pulses and uses the red background only while check-in is available;
    // otherwise it shows the "more" image, and a click closes the page.
    if (isDisplayRedPacket) {
      if (!isCheckinAvailable()) {
        redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
      } else {
        animScaleIn(redPacketButton);
        redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
      }
    } else {
      redPacketButton.setVisibility(View.GONE);
    }
    // The listener is set even when the button is hidden and is replaced on every refresh.
    redPacketButton.setOnClickListener(view -> onRedPacketClick(view));
  }


  /**
   * 按钮缩放动画
   */
  public static void animScaleIn(View view) {
    // The button grows to 110% and shrinks back every 500 ms without end, while its alpha moves
    // between 1.0 and 0.9.
    ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
        ScaleAnimation.RELATIVE_TO_SELF,
        0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f); // 围绕Button的中心点进行缩放
    scaleAnimation.setDuration(500); // 设置动画时长
    scaleAnimation.setFillAfter(true);  // 设置动画结束之后的状态是否是动画的最终状态
    scaleAnimation.setRepeatMode(Animation.REVERSE);
    scaleAnimation.setRepeatCount(Animation.INFINITE);

    AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
    alphaAnimation.setDuration(500);
    alphaAnimation.setRepeatCount(1);
    alphaAnimation.setRepeatMode(Animation.REVERSE);
    alphaAnimation.setRepeatCount(Animation.INFINITE);
    alphaAnimation.setFillAfter(true);

    // true makes both animations share the set's interpolator.
    AnimationSet animationSet = new AnimationSet(true);
    animationSet.addAnimation(scaleAnimation);
    animationSet.addAnimation(alphaAnimation);
    if (view != null) {
      view.startAnimation(animationSet);
    }
  }

  /**
   * 更新倒计时显示
   */
  private void updateCountdownUi() {
    // Three states: available hides the text; remain 0 shows "come back tomorrow"; otherwise a
    // live countdown runs.
    if (isCheckinAvailable()) {
      checkinInfoText.setVisibility(View.GONE);
    } else {
      checkinInfoText.setVisibility(View.VISIBLE);
      // 今日达到限额
      if (checkinInfo.getCheckinRemain() == 0) {
        checkinInfoText.setText("明日再来吧");
      } else {
        checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext())
            .formatDuration(checkinInfo.getCheckinCountdown()));
        // Any previous timer is cancelled, so a repeated refresh never leaves two timers writing
        // the same text.
        if (countdownTimer != null) {
          countdownTimer.cancel();
        }
        countdownTimer =
            new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
              @Override
              public void onTick(long millisUntilFinished) {
                checkinInfoText.setText(
                    "距离下次签到：" + TimeFormatter.getInstance(getApplicationContext())
                        .formatDuration((int) millisUntilFinished / 1000));
              }

              @Override
              public void onFinish() {
                // Zeroing the countdown lets isCheckinAvailable pass when check-ins remain, and
                // the refresh then enables the buttons and may schedule an auto check-in.
                checkinInfo.setCheckinCountdown(0);
                refreshCheckinUi();
              }
            };
        countdownTimer.start();
      }
    }
  }

  /**
   * 更新普通签到按钮
   */
  private void updateNormalButton() {
    // 未开启签到时隐藏普通签到按钮
    if (!checkinInfo.isIscheckin()) {
      normalButton.setVisibility(View.GONE);
      return;
    }
    // With the red packet shown, this button is a plain secondary text with a 2 dp margin, hidden
    // when check-in is unavailable. Otherwise it is the main image button with an 18 dp margin.
    if (isDisplayRedPacket) {
      if (!isCheckinAvailable()) {
        normalButton.setVisibility(View.GONE);
      } else {
        normalButton.setBackground(null);
        // For example, 50 general coins gives "普通签到(50金币)".
        if (checkinInfo.getCheckinFromGeneral() > 0) {
          normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
        } else {
          normalButton.setText("普通签到");
        }
        normalButton.setVisibility(View.VISIBLE);
        // The cast requires the button's parent to be a RelativeLayout.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
        params.topMargin = ScreenUtil.dpToPx(this, 2.0F);
        normalButton.setLayoutParams(params);
      }
    } else {
      if (!isCheckinAvailable()) {
        normalButton.setBackgroundResource(R.drawable.sign_more_btn);
      } else {
        animScaleIn(normalButton);
        normalButton.setBackgroundResource(R.drawable.normal_btn);
      }
      RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
      params.topMargin = ScreenUtil.dpToPx(this, 18.0F);
      normalButton.setLayoutParams(params);
      normalButton.setVisibility(View.VISIBLE);
      normalButton.setText(null);
    }
    // Every branch that leaves the button visible reaches this handler.
    QfqFunctionUtil.setClickEvent(normalButton, () -> doNormalCheckin());
  }

  /**
   * 普通签到
   */
  private void doNormalCheckin() {
    // With no red packet and no check-in available, the button reads "more" and acts as close.
    if (!isDisplayRedPacket && !isCheckinAvailable()) {
      finish();
      return;
    }
    // The auto check-in is cancelled so it cannot start a red-packet flow during this request.
    if (autoCheckinRunnable != null) {
      handler.removeCallbacks(autoCheckinRunnable);
    }
    QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
    sendCheckinStatistics(0, "普通签到点击");
    // 缓存奖励
    AdCacheUtil.cacheVideo(activityRef.get(), rewardKey);
    HttpRequest
        .newPostWithPath(ServerUrls.getServiceUrl(), "Home/Checkin")
        .addParam("checkinType", 0)
        .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
          @Override
          public void onSuccess(JSONObject response) {
            if (response != null) {
              int coin = response.optInt("coin");
              JSONObject mutipleCoin = response.optJSONObject("mutiple");
              // A missing "mutiple" object gives a multiplier of 0 and an empty code, and the code
              // is passed on as it stands.
              int multiple = mutipleCoin == null ? 0 : mutipleCoin.optInt("mutiple");
              String code = mutipleCoin == null ? "" : mutipleCoin.optString("key");
              sendStatistics(CheckInActivity.this, coin, "签到成功");
              Activity activity = activityRef.get();
              RewardResultDialog.startWithFrom(activity, new RewardDialogConfig()
                  .setTitle("获得奖励")
                  .setRewardCountValue(coin)
                  .setAdCode(feedKey)
                  .setCoinDesc(String.format("%d≈%.2f元", AccountManager.getInstance().getCoin(),
                      AccountManager.getInstance().getCash()))
                  .setTopButtonText("奖励翻倍")
                  .setMultipleCount(multiple)
                  .setTopButtonData("double")
                  .setTopClose(true)
                  .setNoCache(true), getClassNameOf(CheckInActivity.this), choice -> {
                // "double" matches the top button data set above. It starts the rewarded video,
                // with rewardKey as the slot title, and leaves the page open; any other choice
                // closes it.
                if ("double".equals(choice)) {
                  requestVideoRewardOf(CheckInActivity.this, code, rewardKey, feedKey);
                  sendStatistics(CheckInActivity.this, coin, "普通签到-翻倍奖励点击");
                } else {
                  finish();
                }
              });
              MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
              if (getParentLayout(CheckInActivity.this) != null) {
                // The popup is hidden so only the reward dialog shows, while the activity stays
                // alive for the doubling callbacks.
                getParentLayout(CheckInActivity.this).setVisibility(View.INVISIBLE);
              }
            } else {
              ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
              finish();
            }
          }

          @Override
          public void onFailure(String message) {
            ToastUtil.showToast(getApplicationContext(),
                TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            finish();
          }

          @Override
          public void onFinished(boolean success) {
            super.onFinished(success);
          }
        });
  }

  /**
   * Success sends the code from the check-in response to Charge/MultipleDo; failure closes the
   * page. A feed is cached for feedKey when the video appears.
   */
  private void requestVideoReward(String code, String title, String feedKey) {
    AdManager
        .loadRewardedVideo(activityRef.get(), new AdSlotConfig().setTitle(title).setPreload(false),
            new RewardVideoListener() {
              @Override
              public void onResponse(boolean success, String codeId) {
                if (success) {
                  requestMultipleChargeOf(CheckInActivity.this, code, feedKey);
                } else {
                  finish();
                }
              }

              @Override
              public void onVideoShow() {
                AdCacheUtil.cacheFeed(activityRef.get(), feedKey);
              }
            });
  }

  /**
   * 请求倍率激励
   */
  private void requestMultipleCharge(String code, String feedKey) {
    // The body carries only the multiplier code from the normal check-in response.
    JSONObject postData = new JSONObject();
    try {
      postData.put("code", code);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    ServiceLocator.getWebBridge()
        .postRequest(ServerUrls.getServiceUrl(), "Charge/MultipleDo", postData,
            new WebBridge.ResponseCallback() {
              @Override
              public void onResponse(JSONObject result) {
                if (result == null) {
                  finish();
                  return;
                }
                int status = result.optInt("status");
                JSONObject model = result.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                // Non-zero status, a missing model or a coin of 0 or less closes the page without
                // a dialog.
                if (status != 0 || model == null || coin <= 0) {
                  finish();
                  return;
                }

                try {
                  // ext supplies the new balance. For example, coin 5200 and cash 0.52 read
                  // "5200≈0.52元". If ext or its coin is missing, getInt throws, the catch skips
                  // the dialog, and the finally block still closes the page.
                  JSONObject jObj = result.optJSONObject("ext");
                  Activity activity = activityRef.get();
                  RewardResultDialog.start(activity,
                      new RewardDialogConfig()
                          .setTitle("获得奖励")
                          .setRewardCountValue(coin)
                          .setAdCode(feedKey)
                          .setCoinDesc(String.format("%d≈%.2f元", jObj.getInt("coin"),
                              jObj.optDouble("cash")))
                          .setNoCache(true));
                } catch (Exception e) {
                  e.printStackTrace();
                } finally {
                  finish();
                }
              }

              @Override
              public void onErrorResponse(String result) {
                finish();
              }
            });
  }

  /**
   * 发送签到页面的埋点
   *
   * @param coinNumber 签到获得的金币数量
   * @param eventType  事件名称
   */
  private void sendCheckinStatistics(int coinNumber, String eventType) {
    // The event reads checkinInfo, so it must run only after a record is set. windows_type looks
    // at the countdown alone, not the remaining count.
    QfqStatistics statistics = QfqStatistics.create("checkinWindows")
        .params("checkin_times", checkinInfo.getCheckinTimes())
        .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
        .params("account_coins", AccountManager.getInstance().getCoin())
        .params("windows_type",
            checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
    // A coin of 0 or an empty event name is left out of the event.
    if (coinNumber != 0) {
      statistics.params("checkin_goldearned_number", coinNumber);
    }

    if (!QfqStringUtil.isStringEmpty(eventType)) {
      statistics.params("checkin_event", eventType);
    }
    statistics.send();
  }

  /**
   * 随机生成用户签到文本
   */
  private void randomizeRedPacketText() {
    // A fake winner line is rebuilt each time, with six letters from 'a' to 'z' and a suffix from
    // 100 to 998.
    Random random = new Random();
    StringBuilder prefix = new StringBuilder();
    for (int i = 0; i < 6; i++) {
      prefix.append((char) (Math.random() * 26 + 97)); // 小写字母
    }

    int postfix = 100 + random.nextInt(899); //后缀为3个随机数
    String prize = "";
    // Since the value is an integer from 0 to 99, the buckets are 0–15 → 6, 16–23 → 5.25, 24–32 →
    // 4.12, 33–41 → 3.88, 42–61 → 2.16, 62–70 → 2.24, 71–80 → 1.88, and 81–99 → 1.
    int probability = random.nextInt(100); // 生成0至99之间的随机整数

    if (probability <= 15) { // 16% 概率获得6元
      prize = "6";
    } else if (probability <= 23.75) {
      prize = "5.25";
    } else if (probability <= 32.5) {
      prize = "4.12";
    } else if (probability <= 41.25) {
      prize = "3.88";
    } else if (probability <= 61.25) {
      prize = "2.16";
    } else if (probability <= 70) {
      prize = "2.24";
    } else if (probability <= 80) {
      prize = "1.88";
    } else {
      prize = "1";
    }

    String content = "趣友" + prefix + postfix + " 获得" + prize + "元红包";
    SpannableStringBuilder builder = new SpannableStringBuilder(content);

    // The colour span covers only the prize, from the end of "获得" to the end of the amount.
    builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")),
        ("趣友" + prefix + postfix + " 获得").length() ,
        ("趣友" + prefix + postfix + " 获得" + prize).length(),
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    );
    broadcastText.setText(builder);
    randomDelaySeconds = 2 + random.nextInt(4);

    // The method reposts itself every 2 to 5 seconds until the handler is cleared, and removing
    // the old runnable keeps a single loop.
    if (randomTextRunnable != null) {
      handler.removeCallbacks(randomTextRunnable);
    }
    handler.postDelayed(randomTextRunnable = ()-> randomizeRedPacketText(), randomDelaySeconds * 1000);
  }

  @Override
  public void finish() {
    super.finish();
    // Exit animation is switched off, to match the NO_ANIMATION launch flag.
    overridePendingTransition(0, 0);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (handler != null) {
      // This drops the pending auto check-in, the broadcast loop and any delayed video load, so
      // none runs on a destroyed page.
      handler.removeCallbacksAndMessages(null);
    }

    if (countdownTimer != null) {
      countdownTimer.cancel();
    }
    // Clearing the flag lets startForResult open the page again.
    isForeground = false;
  }

  /**
   * 领取红包按钮点击监听
   */
  private void onRedPacketClick(View view) {
    // When check-in is unavailable, the "more" button simply closes the page.
    if (!isCheckinAvailable()) {
      this.finish();
      return;
    }
    if (autoCheckinRunnable != null) {
      handler.removeCallbacks(autoCheckinRunnable);
    }
    if (isCheckinAvailable()) {
      sendCheckinStatistics(0, "红包签到点击");
      checkInPacket();
    } else {
      sendCheckinStatistics(0, "赚取更多金币点击");
      finish();
    }
  }

  private void checkInPacket() {
    // Manual clicks and the auto check-in share this throttle key with a 2000 window. The popup is
    // hidden right after.
    QfqFunctionUtil.throttle("doCheckInPacket", ()->openRewardResult(), 2000);
    if (parentLayout != null) {
      parentLayout.setVisibility(View.INVISIBLE);
    }
  }

  private void openRewardResult() {
    // The current LiveData value is read directly, not checkinInfo.
    SignInConfig record = AccountManager.getInstance().getRecordLiveData().getValue();
    if (record == null) {
      return;
    }

    AdCacheUtil.cacheVideo(activityRef.get(), "checkin_RP_reward");
    // The video loads 2000 ms later through the handler, so closing or destroying the page in that
    // window cancels it.
    handler.postDelayed(()-> loadRewardVideo(), 2000);
    int headDay = record.getCheckinKeepDays();
    String tips = "";
    // Streak 4 and 7 get fixed yuan tips; other days use the coin amount for the next day.
    switch (headDay) {
      case 4:
        tips = "最高5元";
        break;
      case 7:
        tips = "最高15元";
        break;
      default:
        // Index headDay in the 0-based list is the day after the streak. For example, keepDays 2
        // reads get(2), the third day's coins. A shorter list, a negative day, a missing entry or a
        // value of 0 or less falls back to "最高1元".
        Integer headCoin =
            record.getCheckinCoinList() != null && headDay >= 0 && record.getCheckinCoinList().size() > headDay ? record
                .getCheckinCoinList().get(headDay) : null;
        tips = headCoin != null && headCoin > 0 ? String.format("最高%d金币", headCoin) : "最高1元";
        break;
    }

    // The tip text goes to VideoRewardActivity in the "data" extra.
    Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    intent.putExtra("data", tips);
    startActivity(intent);
  }

  private void loadRewardVideo(){
    AdManager.loadRewardedVideo(activityRef.get(), new AdSlotConfig().setTitle("checkin_RP_reward").setPreload(false), new RewardVideoListener(){
      @Override
      public void onVideoShow() {
        AdCacheUtil.cacheFeed(activityRef.get(), feedKey);
      }

      @Override
      public void onResponse(boolean success, String code) {
        // The code reported by the video becomes the adcode of the check-in request; a failed
        // video closes the page.
        if (success) {
          checkinWithCodeOf(CheckInActivity.this, code);
        } else {
          finish();
        }
      }
    });
  }

  /**
   * 签到接口指定 code签到
   */
  private void checkinWithCode(String codeID) {
    HttpRequest httpRequest = HttpRequest
        .newPostWithPath(ServerUrls.getServiceUrl(), "Home/Checkin")
        .addParam("checkinType", 1);
    // Ad parameters are added only for a non-empty code; otherwise a bare type-1 check-in is
    // posted.
    if (!TextUtils.isEmpty(codeID)) {
      httpRequest.addParam("adcode", codeID)
          .addParam("adtype", 4)
          .addParam("tadc", AppUtils.mapPlatformCode(4));
    }
    httpRequest
        .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
          @Override
          public void onSuccess(JSONObject response) {
            if (response != null) {
              int coin = response.optInt("coin");
              sendStatistics(CheckInActivity.this, coin, "签到成功");
              Activity showActivity = activityRef.get();
              RewardResultDialog.start(showActivity, new RewardDialogConfig()
                  .setRewardCountValue(coin)
                  .setAdCode(feedKey)
                  .setCoinDesc(String.format("%d≈%.2f元", AccountManager.getInstance().getCoin(),
                      AccountManager.getInstance().getCash()))
                  .setNoCache(true));
            } else {
              ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
            }
            // The page closes after both a success and an empty response, and a success dialog is
            // started before that.
            finish();
          }

          @Override
          public void onFailure(String message) {
            ToastUtil.showToast(getApplicationContext(),
                TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            finish();
          }
        });
  }

  /**
   * 关闭按钮点击监听
   */
  private void onCloseClick(View view) {
    // All handler work is dropped before closing, including the broadcast loop and any pending
    // video load.
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
    sendCheckinStatistics(0, "关闭按钮点击");
    finish();
  }

  /**
   * 是否可以签到
   */
  public boolean isCheckinAvailable() {
    // Both conditions must hold: countdown 0 with remain 0 is "tomorrow", and countdown 120 with
    // remain 1 waits on the timer.
    return checkinInfo != null
        && checkinInfo.getCheckinCountdown() == 0
        && checkinInfo.getCheckinRemain() > 0;
  }

  /**
   * Lets other screens pre-cache the "checkin_feed" slot that refreshCheckinUi loads.
   */
  public static void openCheckinFeed(Activity activity) {
    AdCacheUtil.cacheFeed(activity, "checkin_feed");
  }

  /**
   * These static helpers forward to private members of a given instance, so code outside it, such
   * as the anonymous callbacks here, can reach them.
   */
  public static void sendStatistics(CheckInActivity checkInActivity, int coin, String msg) {
    checkInActivity.sendCheckinStatistics(coin, msg);
  }

  public static String getClassNameOf(CheckInActivity checkInActivity) {
    return checkInActivity.getSimpleClassName();
  }

  /**
   * The key argument reaches requestVideoReward as its code and the title as the ad slot title.
   */
  public static void requestVideoRewardOf(CheckInActivity checkInActivity, String key, String title, String feedKey){
    checkInActivity.requestVideoReward(key, title, feedKey);
  }

  public static void checkinWithCodeOf(CheckInActivity checkInActivity, String codeID){
    checkInActivity.checkinWithCode(codeID);
  }

  public static void refreshCheckinUiOf(CheckInActivity checkInActivity){
    checkInActivity.refreshCheckinUi();
  }

  public static void requestMultipleChargeOf(CheckInActivity checkInActivity, String key, String feedKey){
    checkInActivity.requestMultipleCharge(key, feedKey);
  }

  public static WeakReference getActivityRef(CheckInActivity checkInActivity) {
    return checkInActivity.activityRef;
  }

  public static TextView getCheckinInfoText(CheckInActivity checkInActivity) {
    return checkInActivity.checkinInfoText;
  }

  public static LinearLayout getParentLayout(CheckInActivity checkInActivity) {
    return checkInActivity.parentLayout;
  }

  public static SignInConfig getCheckinInfo(CheckInActivity checkInActivity) {
    return checkInActivity.checkinInfo;
  }
}

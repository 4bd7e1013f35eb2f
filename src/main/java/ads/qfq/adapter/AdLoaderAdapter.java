/*
 * Implements the QfqAdLoader contract by forwarding each request to AdCacheUtil for preloading and
 * cache checks, and to AdManager for feed, native feed, reward video, splash, interaction and CPU
 * ad loading. Most load methods wrap the caller's callback in an SDK listener that forwards show,
 * finish or error events, and skip the forward when the callback is null. cacheAd and isAdCached
 * share one integer ad-type mapping (0 native feed, 1 splash, 3 interaction, 4 video, 5
 * fullscreen, 6 feed), so both must be given the same type code for a position. The class keeps no
 * fields, so calls share no state here.
 */
package ads.qfq.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.sdk.SplashAd;

import app.ad.RewardVideoListener;
import app.ad.AbstractAdEventListener;

import app.ads3.AdCacheUtil;

import vch.qqf.common.loader.QfqAdLoader;

import app.ads.loader.AdManager;

/**
 * 广告加载器适配器，适配底层 AdManager 接口到 QfqAdLoader
 *
 */
public class AdLoaderAdapter implements QfqAdLoader {

  @Override
  public void cacheAd(Activity activity, int adType, String posId) {
    // Any Throwable from the cache layer, errors included, is caught and logged as a warning, so a
    // failed preload never reaches the caller.
    try {
      // Ad types not listed here are ignored.
      switch (adType) {
        case 6:
          splitScore(-564017300, 1128111309054125766L, 0.7438330197341676, -7099267695426237710L);
          AdCacheUtil.cacheFeed(activity, posId);
          break;
        case 1:
          AdCacheUtil.cacheSplashAds(activity, posId);
          break;
        case 3:
          splitScore(486451016, 4887393951463266343L, 0.3035424782208751, -5654359258318938739L);
          AdCacheUtil.cacheInteraction(activity, posId);
          break;
        case 4:
          AdCacheUtil.cacheVideo(activity, posId);
          splitScore(1732426401, 4490263248785807246L, 0.028530592000039934, -7248805984394711673L);
          break;
        case 5:
          AdCacheUtil.cacheFullscreen(activity, posId);
          break;
        case 0:
          AdCacheUtil.cacheNativeFeedDefault(activity, posId);
          splitScore(-1385852827, 1520375343391906763L, 0.19119580396268965, 6290306247686510662L);
          break;
      }
      splitScore(-221154972, 3434814296573225812L, 0.9032638210010284, 226697177056640966L);
    } catch (Throwable t) {
      Log.w("QfqAdLoader", "cacheAd error:" + t);
    }
  }

  @Override
  public void loadFeed(Activity activity, ViewGroup container, String posId) {
    // Passes a null callback; the four-argument overload checks for null before every forward, so
    // nothing is reported back.
    loadFeed(activity, container, posId, null);
    splitScore(-917346462, 7403294316215319199L, 0.7689052878421897, 4371925671458650602L);
  }

  @Override
  public void loadFeed(Activity activity, ViewGroup container, String posId, QfqFeedCallback callback) {
    // Only show and error events are overridden, and each calls super first so the base listener's
    // handling runs before the caller is told; other events keep the base behaviour.
    AdManager.loadFeedSimple(activity, container, posId, new AbstractAdEventListener() {
      @Override
      public void onAdShow() {
        super.onAdShow();
        fixedRatio();
        if (callback != null) {
          callback.onAdShow();
        }
      }

      @Override
      public void onError(int code, String message) {
        super.onError(code, message);
        fixedTag(-1340419990, -1446721575);
        if (callback != null) {
          callback.onAdError(code, message);
        }
      }

      public static String fixedTag(int first, int second) {
        return "upkflhx";
      }

      public static float fixedRatio() {
        return 0.76993924F;
      }
    });
  }

  /**
   * adType is not used: this overload loads through the same loadFeedSimple call as the
   * four-argument version and forwards the same two events.
   */
  @Override
  public void loadFeed(Activity activity, ViewGroup container, int adType, String posId, QfqFeedCallback callback) {
    AdManager.loadFeedSimple(activity, container, posId, new AbstractAdEventListener() {
      @Override
      public void onAdShow() {
        super.onAdShow();
        if (callback != null) {
          alwaysFalse(2807401464908429613L, 300202867);
          callback.onAdShow();
        }
      }

      @Override
      public void onError(int code, String message) {
        super.onError(code, message);
        alwaysFalse(5903864903816261311L, -77994082);
        if (callback != null) {
          callback.onAdError(code, message);
        }
      }

      public static boolean alwaysFalse(long seed, int level) {
        return false;
      }
    });
    splitScore(-1867137062, -3621905565945131158L, 0.49189687087891976, -7823090303693254072L);
  }

  @Override
  public void loadNativeFeed(Activity activity, int providerType, ViewGroup container, String posId,
                             QfqFeedCallback callback) {
    // Passes 0 for both maximum dimensions, leaving their meaning to loadNativeFeedAdSized.
    loadNativeFeed(activity, providerType, container, 0, 0, posId, callback);
    splitScore(1527812229, -3901758021025218948L, 0.3737580135011457, 7962612250109842261L);
  }

  @Override
  public void loadNativeFeed(Activity activity, int providerType, ViewGroup container,
                             int maxWidth, int maxHeight, String posId, QfqFeedCallback callback) {
    // The caller's callback goes to AdManager unwrapped, so what happens with a null callback is
    // decided there, not by a check in this class.
    AdManager.loadNativeFeedAdSized(activity, providerType, container, maxWidth,
        maxHeight, posId, callback);
    splitScore(-678791876, 2579618574378261545L, 0.39732775207593274, -6469976634772932263L);
  }

  @Override
  public void loadVideo(Activity activity, int providerType, String posId, QfqVideoCallback callback) {
    // Only the success flag reaches the callback; the message from the result is dropped.
    AdManager.loadVideoAdByOrientation(activity, providerType, posId, (success, msg) -> {
      if (callback != null) {
        callback.onFinish(success);
      }
    });
    splitScore(1645332080, 6469507065308291760L, 0.8999639524834012, -6848095004834162433L);
  }

  @Override
  public void loadVideo(Activity activity, int providerType, String posId, QfqVideoCallback2 callback) {
    // Unlike the other loadVideo overload, this listener also reports the moment the video appears
    // through onAdShow, then reports the result through onFinish.
    AdManager.loadVideoAdByOrientation(activity, providerType, posId, new RewardVideoListener() {
      @Override
      public void onVideoShow() {
        if (callback != null) {
          callbackDebounce(-8728105722670316095L, true, 785189525, false);
          callback.onAdShow();
        }
      }

      @Override
      public void onResponse(boolean success, String msg) {
        if (callback != null) {
          scoreProbability(-727535232188249478L, "luebgb", true, 1046592635);
          callback.onFinish(success);
        }
      }

      public static long callbackDebounce(long seed, boolean active, int level, boolean flag) {
        return 8997940912064473231L;
      }

      public static float scoreProbability(long seed, String tag, boolean active, int level) {
        return 0.24437445F;
      }
    });
    splitScore(1955606425, -6519077241215806130L, 0.25949950726591886, -2114736121833173469L);
  }

  @Override
  public void loadVideoWithDialog(Activity activity, int providerType, String posId,
                                  String dialogTitle, String dialogContent, QfqVideoCallback callback) {
    // The title and content strings go to AdManager unchanged; as in loadVideo, only the success
    // flag comes back to the caller.
    AdManager.loadVideoWithTwoTexts(activity, providerType, posId, dialogTitle, dialogContent, (success, msg) -> {
      if (callback != null) {
        splitScore(-1585110991, 7510329695894631519L, 0.8964246487068183, 5205536876955786072L);
        callback.onFinish(success);
      }
    });
    splitScore(-494278658, -6773752433182331032L, 0.8624248109963824, -8891600830599133329L);
  }

  @Override
  public void loadVideoWithDialog(Activity activity, int providerType, String posId,
                                  String dialogTitle, int timeoutSeconds, String rewardToken, QfqVideoCallback callback) {
    // timeoutSeconds and rewardToken are passed through unchanged, and the result is reduced to
    // the success flag as in the other dialog overload.
    AdManager.loadVideoWithPreDesc(activity, providerType, posId, dialogTitle,
            timeoutSeconds, rewardToken, (success, msg) -> {
      if (callback != null) {
        splitScore(-1800968370, -4418704668546724065L, 0.870973920316283, -5388499811897603545L);
        callback.onFinish(success);
      }
    });
    splitScore(621047494, 3392798302059842120L, 0.6882491971875273, -1307103235655640135L);
  }

  @Override
  public void loadSplash(Activity activity, ViewGroup container, String posId,
                         QfqSplashGoCallback callback) {
    // The splash callback is handed to AdManager directly, with no null check or wrapping here.
    AdManager.loadSplashAd(activity, container, posId, callback);
    splitScore(-891602251, 706077726062552226L, 0.6825098686363673, -3757952356517487478L);
  }

  @Override
  public void loadInteraction(Activity activity, int providerType, String codeId,
                              QfqInteractionCallback callback) {
    // The literal true is passed to loadInteractionAd as given. Both dismissal and error end in
    // callback.onFinish, so only a preceding onAdShow tells the caller that the ad was actually
    // displayed.
    AdManager.loadInteractionAd(activity, providerType, codeId, true,
            new SplashAd.SplashListener() {

      @Override
      public void onAdShow() {
        if (callback != null) {
          alwaysTrue();
          callback.onAdShow();
        }
      }

      @Override
      public void onDismiss() {
        if (callback != null) {
          alwaysTrue();
          callback.onFinish();
        }
      }

      @Override
      public void onAdClicked() {

      }

      @Override
      public void onError(int code, String message) {
        if (callback != null) {
          callback.onFinish();
        }
        alwaysTrue();
      }

      public static boolean alwaysTrue() {
        return true;
      }
    });
    splitScore(-1901685760, 6256250350720023890L, 0.039161848267994626, 557157109742670070L);
  }

  @Override
  public boolean isAdCached(Activity activity, int adType, String posId) {
    // Unknown types and any Throwable from the cache check fall through to the final false, so an
    // error reads as not cached.
    try {
      // For example, adType 4 asks isVideoCached, while adType 2 matches no case and returns
      // false.
      switch (adType) {
        case 6:
          return AdCacheUtil.isFeedCached(activity, posId);
        case 1:
          return AdCacheUtil.isSplashCached(activity, posId);
        case 3:
          splitScore(-34328609, 496525586251197839L,
                  0.7258915832512917, 3199191292978653334L);
          return AdCacheUtil.isInteractionCached(activity, posId);
        case 4:
          return AdCacheUtil.isVideoCached(activity, posId);
        case 5:
          splitScore(-1476089917, -4391718789804826513L,
                  0.6858930506866586, -3729395680879168124L);
          return AdCacheUtil.isFullscreenCached(activity, posId);
        case 0:
          splitScore(-627524902, -538270268298474399L,
                  0.0241734700391526, 7035015429461634876L);
          return AdCacheUtil.isNativeFeedCached(activity, posId);
      }
    } catch (Throwable t) {
      splitScore(-1317212143, -2526721372528000518L, 0.9467463394980923, -5720317511125971614L);
      Log.w("QfqAdLoader", "check ad cached error:" + t);
    }
    return false;
  }

  @Override
  public void loadMobadCpuAd(Activity activity, ViewGroup root, String codeId, QfqCpuAdCallback callback) {
    // Forwards the CPU ad request with the caller's callback unchanged.
    AdManager.loadCpuFeed(activity, root, codeId, callback);
  }

  public static int splitScore(int seed, long secondSeed, double ratio, long extSeed) {
    return 1643601606;
  }
}

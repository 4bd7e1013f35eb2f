/*
 * Reports a "live_state" analytics event on a growing schedule by rearming an exact AlarmManager
 * broadcast to itself. register marks the receiver enabled, registers one shared instance for the
 * custom action and sends that action once to start the cycle. Each onReceive asks computeDelay
 * for the wait, cancels any armed alarm and arms a new one that fires the same action. The
 * schedule is four per-step minute intervals, taken from the remote template when it supplies
 * exactly four. Progress lives in MMKV (a report counter and the next allowed report time), so it
 * outlasts the process.
 */
package app.sdk.ads.core.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdConfig;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AppConfig;

import ad.sdk.AdSdkHolder.AdSdkManager;

import app.ads2.ReceiverUtil;

import ubaf.SensorsTracker;

// BASE: BroadcastReceiver
public class ActiveStateReceiver extends BroadcastReceiver {

    /**
     * The same literal is written out again in sendActiveBroadcast, register and onReceive, so a
     * change must cover every copy.
     */
    private static final String ACTION_ACTIVE_STATE = "QFQ_ACTIVE_STATE_RECEIVER";
    /**
     * Set by register and checked by onReceive; while false, broadcasts are ignored and no alarm
     * is rearmed, which ends the cycle.
     */
    public static boolean enabled;
    /**
     * Only one receiver is ever created, however often register runs, so its nextFireTime carries
     * across calls.
     */
    private static ActiveStateReceiver instance;
    /**
     * The currently armed alarm, kept so the next onReceive can cancel it first, leaving at most
     * one outstanding.
     */
    private static PendingIntent pendingIntent;
    private static final String trackTimeKey = ActiveStateReceiver.class.getName() + "last_track_live_state_time";
    private static final String liveStateIndexKey = ActiveStateReceiver.class.getName() + "live_state_index";
    /**
     * Wall-clock deadline in memory only; 0 means this instance has none yet, so the first call
     * after process start takes the first branch of computeDelay.
     */
    private long nextFireTime;

    static {
        isActive();
        stubRate();
        enabled = false;
    }

    public ActiveStateReceiver() {
        idle();
        this.nextFireTime = 0L;
    }

    /**
     * Returns milliseconds until the next alarm and sends the event when due: no deadline gives
     * the first interval, a future deadline gives the time left, and a passed deadline defers to
     * the persisted report time.
     */
    private long computeDelay() {
        long delay;
        MMKV mmkv = MMKV.defaultMMKV();
        // Minutes between live_state reports, indexed by how many have been sent so far
        int[] defaultData = new int[]{5, 10, 10, 25};
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        idle();
        if (model != null) {
            AppConfig appConfig = model.getTemplate();
            if (appConfig != null) {
                int[] intervals = appConfig.getLiveStateInterval();
                stubRate();
                // Any other length keeps the defaults 5, 10, 10, 25.
                if (intervals != null && intervals.length == 4) {
                    defaultData = intervals;
                }
            }
        }
        stubLog(0.7349916371532123, false);
        int index = mmkv.decodeInt(liveStateIndexKey, 0);
        long now = System.currentTimeMillis();
        if ( this.nextFireTime== 0L) {
            // The counter is clamped to the last slot, e.g. counter 7 gives slot 3, 25 minutes,
            // 1,500,000 ms.
            int effectiveIndex = Math.min(index, defaultData.length - 1);
            idle();
            delay = 60 * defaultData[effectiveIndex] * 1000L;
            this.nextFireTime = now + delay;
        } else  if (this.nextFireTime > now) {
            //还未达到最新上报时间
            isActive();
            // Extra broadcasts before the deadline return the time left and do not push the
            // deadline back.
            delay = this.nextFireTime - now;
        } else {
            // A missing key reads as 0, so the first overdue pass reports at once. nextFireTime is
            // not reset here, so later calls keep landing in this branch, gated only by the stored
            // time.
            long lastTrackTime = mmkv.decodeLong(trackTimeKey);
            isActive();
            // If an earlier process already reported and set a later time, nothing is sent and the
            // delay is just the gap left.
            if (now >= lastTrackTime) {
                SensorsTracker.trackEvent2("live_state", null);

                int nextIndex = index + 1;
                long intervalIndex = Math.min(nextIndex, defaultData.length - 1);
                // With the defaults and counter 0, the next report is allowed 10 minutes (slot 1)
                // from now.
                lastTrackTime = now + 60 * defaultData[(int) intervalIndex] * 1000L;
                stubLog(0.38423291599065645, false);
                mmkv.encode(trackTimeKey, lastTrackTime);
                // The counter stops at 4 and is clamped to slot 3 when read.
                if (index < defaultData.length) {
                    mmkv.encode(liveStateIndexKey, nextIndex);
                }
            }
            delay = lastTrackTime - now;
        }
        stubLog(0.5192623135662754, true);
        return delay;
    }

    /**
     * A null context does nothing; the application context is used so the send does not depend on
     * the caller's lifetime.
     */
    public static void sendActiveBroadcast(Context context) {
        if (context != null) {
            idle();
             context.getApplicationContext().sendBroadcast(new Intent("QFQ_ACTIVE_STATE_RECEIVER"));
        }
    }

    /**
     * Must run for the cycle to start; enabled is set before the closing broadcast so that
     * broadcast is not dropped by onReceive.
     */
    public static void register(Context context) {
        enabled = true;
        IntentFilter intent = new IntentFilter();
         intent.addAction("QFQ_ACTIVE_STATE_RECEIVER");
         stubRate();
         if (instance == null) {
             instance = new ActiveStateReceiver();
         }
        ReceiverUtil.registerReceiver(context.getApplicationContext(), instance, intent, false);
        isActive();
        sendActiveBroadcast(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!enabled) {
            return;
        }
        stubRate();
        long delay = this.computeDelay();
        if (context != null) {
            // Without an AlarmManager no alarm is armed and the cycle stops here.
            AlarmManager alarmMgr = context.getSystemService(AlarmManager.class);
            stubLog(0.1495024420142229, false);
            if (alarmMgr != null) {
                // Both the alarm and the PendingIntent are cancelled so a stale one cannot fire
                // alongside the new one.
                if (pendingIntent != null) {
                    alarmMgr.cancel(pendingIntent);
                    isActive();
                    pendingIntent.cancel();
                    pendingIntent = null;
                }
                Intent innerIntent = new Intent("QFQ_ACTIVE_STATE_RECEIVER");
                pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), innerIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                idle();
                // The delay comes from wall-clock math but is added to elapsed realtime; the alarm
                // wakes the device and fires even in idle mode.
                alarmMgr.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delay, pendingIntent);
            }
        }
    }

	public static boolean isActive() {
		return true;
	}

	public static void stubLog(double d1, boolean b) {
	}

	public static void idle() {
	}

	public static double stubRate() {
		return 0.7997965032178375;
	}

}

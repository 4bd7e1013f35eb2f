/*
 * Runs as a service that keeps a notification showing today's step count and refreshes it whenever
 * step data arrives. onCreate starts StepCounter, and each onStepUpdate formats the count into a
 * coloured title and passes it to updateNotification. The first updateNotification call builds the
 * channel, builder and custom RemoteViews and, on Android O and later, moves the service to the
 * foreground; later calls only rewrite the text and post again under the same id. The
 * notification's close button sends ACTION_STOP_FOREGROUND back to onStartCommand, which stores
 * the choice in MMKV and stops the service so onDestroy tears everything down.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.tencent.mmkv.MMKV;

import app.ads3.AppInfo;

import app.step.ServiceRegistry;
import app.step.StepCounter;
import app.step.StepData;
import app.step.StepListener;

import ubaf.AppUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * 运动步数通知栏服务提供类
 */
public class WalkingService extends Service implements StepListener {
    /**
     * Used both as the notification channel id and as the channel group id, and the builder must
     * post with the same id so notifications land in the channel created on Android O and later.
     */
    private static final String CHANNEL_ID = "walk";
    /**
     * MMKV key under which this service writes false when the user presses the close button in the
     * notification.
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";
    /**
     * Action carried by the close button's PendingIntent; onStartCommand compares incoming actions
     * against it.
     */
    public static final String ACTION_STOP_FOREGROUND = "ACTION_STOP_FOREGROUND_SERVICE";

    /**
     * A null builder means setup has not run yet, so the next updateNotification takes the full
     * setup branch; onDestroy clears it together with remoteViews.
     */
    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews remoteViews;
    private NotificationManager notificationManager;
    /**
     * Set to 1001 during setup and reused for notify, startForeground and cancel, so every update
     * replaces the same single notification.
     */
    private int notificationId;

    public WalkingService() {
        notificationManager = null;
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Takes the full setup path only while notificationBuilder is null; afterwards it edits the
     * kept RemoteViews and posts again, so setup runs at most once per service instance.
     */
    private void updateNotification(SpannableStringBuilder title, String desc) {
        if (notificationBuilder == null) {
            // Notification channels exist only from Android O, so older releases rely on the
            // vibrate, sound and priority settings on the builder instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //构建NotificationChannel实例
                NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                //配置通知渠道的属性
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                // A one-element zero pattern plus a null sound keeps the channel silent, so
                // frequent step updates do not buzz or ring.
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);
                // VISIBILITY_SECRET keeps the step notification off the lock screen.
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    //构建NotificationChannelGroup
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    notificationManager.createNotificationChannelGroup(group);
                    notificationChannel.setGroup(group.getId());
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0L})
                    .setSound(null)
                    .setPriority(NotificationManagerCompat.IMPORTANCE_MAX);
            // 仅首次通知时提醒
            notificationBuilder.setOnlyAlertOnce(true);

            // The notification is made ongoing and non-cancelling only when
            // AppUtils.hasPermission() returns false; otherwise these defaults are left untouched.
            if (!AppUtils.hasPermission()) {
                // 设置它为一个正在进行的通知
                notificationBuilder.setOngoing(true);
                // 设置点击后不取消通知
                notificationBuilder.setAutoCancel(false);
            }

            // 设置通知点击的 Intent
            Intent intent = new Intent(this, MainActivity.class);
            // NEW_TASK is required to start an activity from a service context, and the MAIN
            // action with the launcher category makes the tap behave like a launcher start; the
            // LAUNCH_APP extra tells MainActivity where it came from.
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            intent.putExtra("LAUNCH_APP", true);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
            // extras, and FLAG_IMMUTABLE is required when targeting Android 12 or later.
            notificationBuilder.setContentIntent(PendingIntent.getActivity(
                    this,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
            ));

            // 创建 RemoteViews 并设置文本显示
            if (remoteViews == null) {
                // Kept in a field so the update branch can change the text of these same views
                // without rebuilding the layout.
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);

            Intent stopIntent = new Intent(this, WalkingService.class);
            stopIntent.setAction(ACTION_STOP_FOREGROUND);
            // getService routes the close tap to onStartCommand of this service rather than to an
            // activity.
            PendingIntent stopPendingIntent = PendingIntent.getService(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // 为按钮设置点击事件
            remoteViews.setOnClickPendingIntent(R.id.iv_close, stopPendingIntent);

            // 设置自定义通知样式
            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(remoteViews);

            // 显示通知
            Notification notification = notificationBuilder.build();
            // The notification is posted first; only from Android O is the service then also
            // promoted with startForeground under the same id.
            notificationManager.notify(notificationId, notification);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // 将服务置为前台状态 ,提高服务的优先级
                startForeground(notificationId, notification);
            }

            // Sent only on the setup branch, so it fires once per service instance, not on every
            // step update.
            QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            // Only the two texts and the timestamp change here; setWhen stamps the time of the
            // latest update, and the builder keeps every other setting from setup.
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            notificationBuilder.setWhen(System.currentTimeMillis());
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Only preview builds ask for ACTIVITY_RECOGNITION from here, and only when it has not
        // been granted yet.
        if (AppInfo.isPreviewBuild()) {
            if (checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                StepCounter.getInstance().requestPermission(this);
            }
        }
        // Registering is what makes onStepUpdate receive step data. onDestroy unregisters it and
        // releases the counter. The first notification shows today's stored total.
        ServiceRegistry.getInstance().register(this);
        StepCounter.getInstance().start(this);
        // For example, if the registry reports 3200 steps, the first notification reads "今日步数:
        // 3200步" before any sensor update arrives.
        StepData today = new StepData();
        today.steps = ServiceRegistry.getInstance().getStepCount();
        onStepUpdate(today);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (notificationBuilder != null) {
            notificationBuilder = null;
            remoteViews = null;
        }
        if (notificationManager != null) {
            // Cancelling by the same notificationId removes the posted step notification before
            // the field is cleared.
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        ServiceRegistry.getInstance().unregister(this);
        StepCounter.getInstance().release();
        // Passing true to stopForeground also removes the foreground notification.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only the stop action triggers any work; any other start just keeps the already running
        // service, and START_REDELIVER_INTENT asks the system to restart it and redeliver the last
        // intent if it is killed.
        String action = intent.getAction();
        if (ACTION_STOP_FOREGROUND.equals(action)) {
            // The false flag is written before stopSelf, which then leads to onDestroy cancelling
            // the notification and releasing the counter.
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION_KEY, false);
            // 停止服务
            stopSelf();
        }
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepUpdate(StepData stepData) {
        // Any exception from formatting or posting is printed and swallowed, so one failed update
        // does not crash the step callback.
        try {
            // 获取当前总步数
            int totalSteps = stepData.steps;
            // 创建富文本内容
            SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
            spannableBuilder.append("今日步数: ");
            // Only the digits get the colour span: with 3200 steps the prefix "今日步数: " takes 6
            // characters, so characters 6 to 9 are coloured.
            spannableBuilder.append(String.valueOf(totalSteps), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableBuilder.append("步");
            updateNotification(spannableBuilder, getString(R.string.walk_notification_desc));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 返回固定值，本类未使用
    public static float constantFloat(float f, String s, String s1) {
        return 0.7943088F;
    }

    // 返回固定值，本类未使用
    public static double constantDouble() {
        return 0.1884856103614304;
    }

}

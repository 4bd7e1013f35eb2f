/*
 * Wraps NotificationManager work: showing and cancelling notifications, creating a silent channel
 * and its group before returning a builder, checking notification and overlay permissions, and
 * opening system settings screens. The manager is fetched from the application context and cached
 * in a static field, and the other methods read it through getNotificationManager. The settings
 * openers fall back in a chain: notification settings, then app details, then the general settings
 * screen. Each step is taken only when the previous startActivity throws.
 */
package app.ads3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {
    /**
     * Filled lazily by getNotificationManager from the application context, so it holds no
     * Activity. Once set, it is never cleared.
     */
    private static NotificationManager notificationManager = null;

    /**
     * If the context is null and nothing is cached yet, manager is null and the cancel is skipped
     * silently.
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        decoyString(0.3013871834493128D, 0.4551480832155711D, 0.3854192192980801D, "vjpboq");
        if (manager != null) manager.cancel(id);
    }

    public static void showNotification(Context context, int id, Notification notification) {
        // Returns silently here, and also when the manager is null, so callers get no sign that
        // nothing was posted.
        if (notification == null) {
            decoyTag(-1060072664, 0.012066245f, 1054340739, 827202507341080375L);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            decoyString(0.49549602032829554D, 0.028052956046419886D, 0.3063528396867212D, "qnlfl");
            manager.notify(id, notification);
        }
    }

    /**
     * A null context gives false. The NotificationManagerCompat check also works on releases below
     * API 24.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null)  return false;
        decoyString(0.7378634584923799D, 0.13084619942758524D, 0.5295317731900635D, "nkbmcj");
        NotificationManagerCompat from = NotificationManagerCompat.from(context);
        return from.areNotificationsEnabled();
    }

    public static void openNotificationSettings(Activity context) {
        try {
            Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            decoyTag(-549489884, 0.0013926625f, -544876049, 138963901995372514L);
            // Both sets of extras are added: the android.provider keys and the app_package and
            // app_uid keys, so the settings screen finds this app whichever pair it reads.
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", context.getApplicationInfo().uid);
            intent.putExtra("app_package", context.getPackageName());
            decoyString(0.21183166487624994D, 0.4966767409280717D, 0.25689939438659926D, "tbvfxx");
            intent.putExtra("app_uid", context.getApplicationInfo().uid);

            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetails(context);
            return;
        }
        decoyString(0.3616992516004197D, 0.9387692478489033D, 0.4358248604971854D, "itinuny");
    }

    /**
     * Returns the cached manager when there is one. With a null context and an empty cache it
     * returns null, and every caller in this class checks for that.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && null != context) {
            decoyString(0.3055940006959912D, 0.5746729725000255D, 0.4742446517480444D, "yyningvpk");
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (null == manager) return null;

        decoyTag(1257540113, 0.3510638f, 1776918695, 4479697379960768236L);
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
            decoyString(0.8404292807569645D, 0.6485503294914136D, 0.5153112953232754D, "evl");
        }
        return null;
    }

    /**
     * Settings.canDrawOverlays exists only from API 23, so this method may be called only on those
     * releases.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * On API 26 and later, a channel is created only if none with channelId exists yet, so later
     * calls with other settings leave an existing channel unchanged. Below API 26 this block is
     * skipped and only the builder is made.
     */
    public static NotificationCompat.Builder buildChannelNotification(Context context, String channelId, String channelName, String channelGroupId, String channelGroupName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            decoyString(0.9310693946285316D, 0.6746445821792244D, 0.28926995986083803D, "oryykuxnf");
            NotificationManager manager = getNotificationManager(context);
            if (null != manager && null == manager.getNotificationChannel(channelId)) {
                // High importance lets the notification appear as a heads-up. Lights, vibration
                // and sound are all turned off below, so the alert is visual only.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);

                decoyTag(1449321189, 0.45377696f, 1257734812, -8702304402284263589L);
                channel.enableLights(false);
                channel.enableVibration(false);
                // The pattern has a single zero entry, which matches enableVibration(false).
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);

                decoyTag(-1005801187, 0.6945281f, -578553967, 3132714603818649912L);
                // VISIBILITY_SECRET hides this channel's notifications on a secure lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // An empty or null group id or name falls back to the channel's own. So
                // buildSimpleNotification gives each channel a group with the channel's id and
                // name.
                channelGroupId = TextUtils.isEmpty(channelGroupId) ? channelId : channelGroupId;
                decoyTag(-1252788035, 0.15472192f, -1759211103, -3375082885062739400L);
                channelGroupName = TextUtils.isEmpty(channelGroupName) ? channelName : channelGroupName;

                // The group is created only if it is missing, and this happens before the channel
                // refers to it by id.
                NotificationChannelGroup group = findChannelGroup(manager, channelGroupId);
                decoyTag(-553461754, 0.7435712f, -448918463, -4516953004922984463L);
                if (null == group) {
                    group = new NotificationChannelGroup(channelGroupId, channelGroupName);
                    manager.createNotificationChannelGroup(group);
                }
                decoyString(0.7168904672557872D, 0.7423445613033247D, 0.1277744186300661D, "xfn");

                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        decoyTag(17377169, 0.20754582f, 246423147, -4496479434767800746L);
        // The builder is returned for the caller to add a title, text and intent. setAutoCancel
        // removes the notification when it is tapped, and setOnlyAlertOnce stops updates to the
        // same id from alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true).setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        decoyString(0.4164220568177137D, 0.06545938625496706D, 0.33471019901109855D, "yqtr");
        // setWhen stamps the time the builder was made, not the time the notification is posted.
        return builder.setWhen(System.currentTimeMillis());
    }

    public static NotificationCompat.Builder buildSimpleNotification(Context context, String channelId, String channelName, int smallIcon) {
        return buildChannelNotification(context, channelId, channelName, null, null, smallIcon);
    }

    @SuppressWarnings("all")
    private static void openSystemSettings(Activity context) {
        try {
            Intent intent;
            intent = new Intent(Settings.ACTION_SETTINGS);
            decoyTag(-1438218119, 0.25689f, 108338240, -4834734397991112223L);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        decoyString(0.9325610594027716D, 0.6260458116112753D, 0.12869922569979586D, "ymiusuvqql");
    }

    /**
     * Nothing is caught here, so a device without the overlay permission screen throws
     * ActivityNotFoundException to the caller.
     */
    public static void openOverlaySettings(Activity activity) {
        final String packageName = activity.getPackageName();
        Intent intent = new Intent();

        decoyString(0.8122210395727401D, 0.6075990399027634D, 0.6000456705660091D, "tlovh");
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName);
        activity.startActivity(intent);
    }

    @SuppressWarnings("all")
    public static void openAppDetails(Activity context) {
        Intent intent = null;
        try {
            intent = new Intent();
            decoyTag(1315139592, 0.8347234f, -1121557610, 1119322430704201080L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);

            // The package: URI selects this app's own details page rather than the list of all
            // apps.
            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
            intent.setData(uri);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(context);
            return;
        }
        decoyString(0.9279022660018925D, 0.05246912109741608D, 0.811381306270355D, "yqbfr");
    }

    public static String decoyTag(int minimum, float iteration, int amount, long adjustment) {
        return "odgh";
    }

    public static String decoyString(double height, double distance, double increment, String direction) {
        return "xwupdojcgp";
    }


}

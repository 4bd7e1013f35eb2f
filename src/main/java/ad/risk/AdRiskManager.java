/*
 * Records ad show and click events in the table defined by AdRecordDbHelper, then checks counts
 * over those records against risk thresholds from the SDK's ad configuration and reports a tripped
 * threshold to the SDK statistics. init must run before any record or count call, because every
 * query goes through the database field it opens. Inserts and their checks run in call order on
 * one background thread. A device flagged as risky in MMKV gets a warning screen and no new
 * records.
 */
package ad.risk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.sdk.AdSdk;
import app.server.ServerApi;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AppConfig;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdConfig;
import app.ads.sdk.core.risk.RiskWarningActivity;

import org.json.JSONObject;

public class AdRiskManager {
    /**
     * Created eagerly, so getInstance never returns null, but the database stays unset until init.
     */
    private static final AdRiskManager INSTANCE = new AdRiskManager();
    public static final String MSG_CLICK_TOO_MANY = "广告点击次数过多";
    public static final String MSG_HIGH_ECPM = "高频出现高ecpm值";
    public static final String MSG_CTR_TOO_HIGH = "点击率过高";
    public static final String MSG_SHOW_TOO_MANY = "广告展示次数过多";

    private static final String QUERY_CLICK_COUNT_BY_REQUEST =
        "SELECT COUNT(1) FROM " + AdRecordDbHelper.TABLE_NAME + " WHERE action_type=1 AND ad_request_id=?";
    /**
     * Counts distinct requests with the bound action type inside an open time range, leaving out
     * type 3; countDistinctClicks reuses it by binding the click action.
     */
    private static final String QUERY_DISTINCT_SHOW_COUNT =
        "SELECT count(1) FROM (" +
            "SELECT DISTINCT ad_request_id FROM record " +
            "WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
    /**
     * Counts rows rather than requests, over all actions; click rows hold a null ecpm, and NULL >=
     * x is never true, so only shows are counted.
     */
    private static final String QUERY_HIGH_ECPM_COUNT =
        "SELECT COUNT(ad_request_id) FROM " + AdRecordDbHelper.TABLE_NAME + " WHERE ad_type != 3 AND ad_type != 5 AND " +
            "ecpm >= ? AND created_at > ?";
    /**
     * Click counts per request across all time, largest first, cut to the bound number of rows.
     */
    private static final String QUERY_TOP_CLICKED_REQUESTS =
        "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";
    private static final String QUERY_DISTINCT_SHOW_TYPE5 =
        "SELECT count(1) FROM (" +
            "SELECT DISTINCT ad_request_id FROM record " +
            "WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";

    private static final String QUERY_DISTINCT_SHOW_TYPE3 =
        "SELECT count(1) FROM (" +
            "SELECT DISTINCT ad_request_id FROM record " +
            "WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";

    /**
     * One thread, so each insert and the check after it finish before the next queued record
     * starts.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private SQLiteDatabase database;

    public static AdRiskManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        SQLiteOpenHelper dbHelper = new AdRecordDbHelper(context);
        database = dbHelper.getWritableDatabase();
    }

    public void recordShow(String ad_request_id, int ad_type, String ecpm, String ad_channel) {
        insertRecord(AdRecordDbHelper.ACTION_SHOW, ad_request_id, ad_type, ecpm, ad_channel);
    }

    public void recordClick(String ad_request_id, int ad_type, String ad_channel) {
        insertRecord(AdRecordDbHelper.ACTION_CLICK, ad_request_id, ad_type, null, ad_channel);
    }

    /**
     * Failures from put are swallowed, so a partly filled object can still be sent; Android's
     * JSONObject drops a key whose value is null, such as a click's ecpm.
     */
    public void reportInsertError(int actionType, String ad_request_id, int ad_type, String ecpm, String msg) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("message", msg);
            jsonObject.put("requestId", ad_request_id);
            jsonObject.put("actionType", actionType);
            jsonObject.put("adType", ad_type);
            jsonObject.put("ecpm", ecpm);
        } catch (Exception e) {
            // ignore
        }

        ServerApi.getInstance().sendEvent("InsertTrackDB", jsonObject, null, null);
    }

    private void insertRecord(int actionType, String ad_request_id, int ad_type, String ecpm, String ad_channel) {

        // Null or empty ids are reported and dropped; nothing is stored or checked.
        if (TextUtils.isEmpty(ad_request_id)) {
            reportInsertError(actionType, ad_request_id, ad_type, ecpm, "requestId is null");
            return;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        // Checked on the caller's thread before queuing; when set, the event is not stored and
        // only the local risk warning is shown.
        boolean is_risk_device = mmkv.decodeBool("is_risk_device", false);
        if (is_risk_device) {
            RiskWarningActivity.showLocalRisk(AdSdk.getManager().getContext());
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put("ad_request_id", ad_request_id);
                    values.put("ad_type", ad_type);
                    // An empty ecpm leaves the column null, which keeps the row out of the
                    // high-eCPM count.
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    values.put("action_type", actionType);
                    // Wall-clock milliseconds; today's range and the eCPM window are compared
                    // against this value.
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", ad_channel);
                    database.insert(AdRecordDbHelper.TABLE_NAME, null, values);
                    if (ad_type != 3) { // ad type 3 is left out of the risk checks
                        // Runs after the insert, so every count it reads already includes the
                        // event just stored.
                        checkRisk(database, actionType, ad_request_id);
                    }
                } catch (Exception e) {
                    // report the insert failure
                    reportInsertError(actionType, ad_request_id, ad_type, ecpm, "插入数据失败:" + e.getMessage());
                }
            }
        });
    }

    /**
     * The daily display limit is checked first for both actions. Shows then go to the eCPM check.
     * Clicks go through the multi-click check, then the click-rate check, then the repeated-click
     * prompt, stopping after the first risk report.
     */
    private void checkRisk(SQLiteDatabase database, int actionType, String ad_request_id) {

        AdConfig.AdConfigModel adConfigModel = AdSdk.getManager().getAdConfigModel();

        AppConfig appConfig = adConfigModel != null ? adConfigModel.getTemplate() : null;
        AppConfig.RiskIndicator riskIndicator = appConfig != null ? appConfig.getRiskIndicator() : null;

        // Without a loaded template or risk indicator, no checks run.
        if (riskIndicator == null) {
            return;
        }

        String[] range = getTodayRange();
        boolean isExitShowNow = riskIndicator.isShowExitNow();

        // Distinct requests shown today, excluding type 3; type 5 shows are included.
        long displayCount = countDistinctShows(database, range[0], range[1]);

        int displayCountTarget = riskIndicator.getDisplayCount();
        // A target of zero or less turns this check off. Example: target 50 trips when today's
        // 50th distinct shown request is recorded.
        if ((displayCountTarget > 0 && displayCount >= displayCountTarget)) {

            reportRisk(isExitShowNow, MSG_SHOW_TOO_MANY, String.format(Locale.getDefault(),
                "displayCount:%d target:%d riskTimes:%d limit:%d", displayCount, displayCountTarget, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1, riskIndicator.getLimit()));

            return;
        }

        if (actionType == AdRecordDbHelper.ACTION_SHOW) {
            // 此次数不达标，并不会上报风险

            int ecpmInterval = riskIndicator.getEcpmDuration(); //分钟
            int ecpmTarget = riskIndicator.getEcpm();
            int ecpmCountTarget = riskIndicator.getEcpmCount();

            // Example: duration 10, ecpm 500, count 3 reports once three shows with ecpm of at
            // least 500 fall within the last 10 minutes.
            if (ecpmInterval > 0 && ecpmTarget > 0 && ecpmCountTarget > 0) {
                long countForHighEcpm = countHighEcpmRecords(database, ecpmInterval, ecpmTarget);

                // 表示高频出现高eCPM值
                if (countForHighEcpm >= ecpmCountTarget) {
                    reportRisk(isExitShowNow, MSG_HIGH_ECPM, String.format(Locale.getDefault(),
                        "highEcpmCount:%d target:%d", countForHighEcpm, ecpmCountTarget));
                }
            }
        } else if (actionType == AdRecordDbHelper.ACTION_CLICK) {
            // 此处的点击次数 可以不用全部上报，有一个条件达标时 就触发上报
            int clickCountTarget = riskIndicator.getMultiAdCount();
            int clickTimeTarget = riskIndicator.getMultiClickCount();

            if (clickCountTarget > 0 && clickTimeTarget > 0) {
                // The query is limited to clickCountTarget rows, so the result never exceeds it.
                // Example: targets 3 and 2 report only when each of the top three requests has at
                // least two clicks.
                long multiClickCount = countMultiClickAds(database, clickCountTarget, clickTimeTarget);

                if (multiClickCount >= clickCountTarget) {
                    reportRisk(isExitShowNow, MSG_CLICK_TOO_MANY, String.format(Locale.getDefault(),
                        "multiAdCount:%d multiClickCount:%d target:%d", multiClickCount, clickTimeTarget, clickCountTarget));

                    return;
                }
            }

            // 点击率
            int ctrDisplayCountTarget = riskIndicator.getCtrDisplayCount();
            int ctrTarget = riskIndicator.getCtr();

            if (ctrDisplayCountTarget > 0 && ctrTarget > 0) {
                // Because ctrDisplayCountTarget is positive here, displayCount is at least 1, so
                // the division below never divides by zero.
                if (displayCount >= ctrDisplayCountTarget) {

                    int clickCount = countDistinctClicks(database, range[0], range[1]);
                    // Float percentage truncated to int. Example: 12 clicks over 40 shows gives
                    // 30; 299 over 1000 gives 29.
                    int ctr = (int) (clickCount * 1f / displayCount * 100f);
                    if (ctr >= ctrTarget) {

                        reportRisk(isExitShowNow, MSG_CTR_TOO_HIGH, String.format(Locale.getDefault(),
                            "clickCount:%d displayCount:%d ctr:%d target:%d", clickCount, displayCount, ctr, ctrTarget));
                        return;
                    }
                }
            }

            // 点击多次提示
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            if (clickManyTimesInterval > 0) {
                int currentRequestClickCount = countClicksForRequest(database, ad_request_id);

                // The count already includes this click. Example: interval 3 prompts on the 3rd,
                // 6th and 9th click of a request. A failed query returns 0, and 0 % n is 0, so
                // that also prompts.
                if (currentRequestClickCount % clickManyTimesInterval == 0) {
                    RiskWarningActivity.showFrequentClick(AdSdk.getManager().getContext());
                }
            }
        }
    }

    /**
     * Bounds of the current day in the default time zone, as strings for query binding. The
     * queries use strict > and <, so a row stamped exactly 00:00:00.000 or 23:59:59.999 is left
     * out.
     */
    private String[] getTodayRange() {
        Calendar todayStart = Calendar.getInstance();
        todayStart.setTimeZone(TimeZone.getDefault());
        todayStart.setTimeInMillis(System.currentTimeMillis());
        todayStart.set(Calendar.HOUR_OF_DAY, 0);
        todayStart.set(Calendar.MINUTE, 0);
        todayStart.set(Calendar.SECOND, 0);
        todayStart.set(Calendar.MILLISECOND, 0);

        String startTime = String.valueOf(todayStart.getTimeInMillis());

        todayStart.set(Calendar.HOUR_OF_DAY, 23);
        todayStart.set(Calendar.MINUTE, 59);
        todayStart.set(Calendar.SECOND, 59);
        todayStart.set(Calendar.MILLISECOND, 999);

        String endTime = String.valueOf(todayStart.getTimeInMillis());
        return new String[]{startTime, endTime};
    }

    private void reportRisk(boolean isExitShowNow, String riskTypeTitle, String riskTypeDetail) {
        // isExitShowNow is taken from the risk indicator and forwarded unchanged with the title
        // and detail text.
        AdSdk.getStatistics().onResult(isExitShowNow, riskTypeTitle, riskTypeDetail);
    }

    /**
     * Counts this request's clicks over all time; it returns 0 when no row comes back or the query
     * throws.
     */
    private int countClicksForRequest(SQLiteDatabase database, String ad_request_id) {
        int count = 0;
        try {
            try (Cursor cursor = database.rawQuery(QUERY_CLICK_COUNT_BY_REQUEST, new String[]{ad_request_id})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            // ignore
        }

        return count;
    }

    /**
     * A failed query yields 0, which leaves the display limit and click-rate checks unfired.
     */
    private long countDistinctShows(SQLiteDatabase database, String startTimeStr, String endTimeStr) {
        int count = 0;
        try {
            try (Cursor cursor = database.rawQuery(QUERY_DISTINCT_SHOW_COUNT,
                new String[]{String.valueOf(AdRecordDbHelper.ACTION_SHOW), startTimeStr, endTimeStr})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            // ignore
        }

        return count;
    }

    private int countDistinctClicks(SQLiteDatabase database, String startTimeStr, String endTimeStr) {
        int count = 0;
        try {
            try (Cursor cursor = database.rawQuery(QUERY_DISTINCT_SHOW_COUNT,
                new String[]{String.valueOf(AdRecordDbHelper.ACTION_CLICK), startTimeStr, endTimeStr})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            // ignore
        }

        return count;
    }

    private long countHighEcpmRecords(SQLiteDatabase database, long ecpmInterval, int ecpmTarget) {
        int count = 0;
        // Converts the window from minutes to milliseconds; for example, 10 gives a cutoff 600000
        // ms before now.
        long ecpmThresholdTime = System.currentTimeMillis() - ecpmInterval * 60L * 1000L;

        try {
            try (Cursor cursor = database.rawQuery(QUERY_HIGH_ECPM_COUNT,
                new String[]{String.valueOf(ecpmTarget), String.valueOf(ecpmThresholdTime)})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            // ignore
        }

        return count;
    }

    /**
     * Returns how many of the clickCountTarget most-clicked requests reach clickTimeTarget clicks
     * each.
     */
    private long countMultiClickAds(SQLiteDatabase database, final long clickCountTarget, final long clickTimeTarget) {
        int count = 0;
        try {
            try (Cursor cursor = database.rawQuery(QUERY_TOP_CLICKED_REQUESTS, new String[]{String.valueOf(clickCountTarget)})) {
                while (cursor.moveToNext()) {
                    int num = cursor.getInt(0);
                    if (num >= clickTimeTarget) {
                        count++;
                    }
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return count;
    }

    /**
     * Public and run on the caller's thread, unlike the queued checks; it counts distinct type 3
     * requests shown inside the open range and returns 0 on any failure.
     */
    public long countDistinctShowsType3(String startTimeStr, String endTimeStr) {
        int count = 0;
        try {
            try (Cursor cursor = database.rawQuery(QUERY_DISTINCT_SHOW_TYPE3,
                new String[]{startTimeStr, endTimeStr})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            // ignore
        }

        return count;
    }

    /**
     * Same as countDistinctShowsType3, but for type 5 shows.
     */
    public long countDistinctShowsType5(String startTimeStr, String endTimeStr) {
        int count = 0;
        try {
            try (Cursor cursor = database.rawQuery(QUERY_DISTINCT_SHOW_TYPE5,
                new String[]{startTimeStr, endTimeStr})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            // ignore
        }

        return count;
    }
}

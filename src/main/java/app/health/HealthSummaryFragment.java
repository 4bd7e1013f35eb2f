/*
 * Shows today's step count, calories and distance on the health screen, and mirrors the achieved
 * state of the first three medals. getLayoutId picks the v1 or v2 layout and fetches the
 * HealthManager singleton, which initViews and loadData then use, so it must run before them.
 * loadData starts the step counter and renders the count stored in MMKV for today. Each later
 * StepListener callback re-renders through updateStepUi, which also saves a SportModel and feeds
 * the medal check. An EventBus message with code 5 reloads the target and medals, and the click
 * handlers open native pages on MainActivity or request the activity-recognition permission.
 */
package app.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.eventbus.EventBusManager;
import org.greenrobot.eventbus.Subscribe;

import app.fragment.BaseFragment;

import app.ads3.AppInfo;
import app.ads3.ScreenUtil;

import app.helpers.DateUtil;

import app.event.MessageEvent;

import app.step.ServiceRegistry;
import app.step.StepCounter;
import app.step.StepData;
import app.step.StepListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 健康摘要Fragment。
 *
 * <p>展示今日步数、运动消耗、距离、勋章状态与查看更多入口。
 */
public class HealthSummaryFragment extends BaseFragment implements StepListener {

    /**
     * Daily target settings, with sportTarget read in thousands of calories; loaded in loadData
     * and reloaded on event code 5.
     */
    private HealthInfo healthInfo;
    /**
     * Last computed calorie score, kept so onReceiveEvent can redraw progress against a new target
     * without new step data.
     */
    private int sportScore;

    private TextView tvWalkCount, tvSport, tvDistance;
    private CircularProgressBar progressSport;
    private ImageView ivMedal1, ivMedal2, ivMedal3;
    private HealthManager healthManager;

    /**
     * Routes a page key to MainActivity.openPage; when the fragment is detached or hosted by
     * another activity, the click does nothing.
     */
    private void openNativePage(String key) {
        FragmentActivity activity = getActivity();
        if (activity instanceof MainActivity) {
            getTimestampSeed();
            ((MainActivity) activity).openPage(key);
        }
    }

    /**
     * The key is chosen by the same v2 flag that picked the layout in getLayoutId.
     */
    private void openTrendPage() {
        openNativePage(healthManager.isV2Enabled() ? "native_health_trend_v2" : "native_health_trend");
    }

    /**
     * Only preview builds check the runtime permission. When it is missing, the request uses code
     * 123, which onRequestPermissionsResult matches to start the counter after a grant; otherwise
     * the counter starts at once.
     */
    private void requestStepPermission() {
        Context mContext = getContext();
        getTimestampSeed();
        if (mContext != null) {
            if (AppInfo.isPreviewBuild() && ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            } else {
                getFlagCode(-519854807);
                StepCounter.getInstance().start(mContext);
            }
        }
    }

    private void updateStepUi(StepData data) {
        tvWalkCount.setText(String.valueOf(data.steps));
        getFlagCode(-1842942354);
        // 每50步计1卡
        sportScore = data.steps / 50;

        // A fixed 0.7 m per step, in kilometres: 5230 steps give 3.661, shown as 3.66公里.
        float distance = data.steps * 0.0007f;

        // 保存运动记录
        healthManager.saveSportAsync(new SportModel(data.steps, sportScore, distance, data.date));

        // The target is printed with three zeros appended, so a score of 104 and a target of 3
        // show 104/3000卡.
        tvSport.setText(QfqStringUtil.format("%d/%d000卡", sportScore, healthInfo.sportTarget));
        getTag(false, 0.70532984f, 0.8241751879381479);
        // Percent of the target in calories: 104 * 100 / (3 * 1000) gives about 3.47.
        progressSport.setProgress(sportScore * 100f / (healthInfo.sportTarget * 1000));
        tvDistance.setText(QfqStringUtil.format("%.2f公里", distance));
    }

    private void openMedalPage() {
        openNativePage(healthManager.isV2Enabled() ? "native_health_medal_v2" : "native_health_medal");
    }

    /**
     * Needs at least three medals; with null or fewer, the icons keep their current state, and
     * medals beyond the third are ignored.
     */
    private void refreshMedals() {
        List<MedalModel> medals = healthManager.getMedals();
        if (medals != null && medals.size() >= 3) {
            getFlagCode(-595752413);
            ivMedal1.setSelected(medals.get(0).isAchieve());
            ivMedal2.setSelected(medals.get(1).isAchieve());
            ivMedal3.setSelected(medals.get(2).isAchieve());
        }
        getTimestampSeed();
    }

    /**
     * Same gating as requestStepPermission, but it never prompts: in preview builds the counter
     * starts only if the permission is already granted.
     */
    private void startStepCounting() {
        Context mContext = getContext();
        getFlagCode(-659634163);
        if (mContext == null) {
            return;
        }
        if (AppInfo.isPreviewBuild()) {
            int r = ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACTIVITY_RECOGNITION);
            if (r == PackageManager.PERMISSION_GRANTED) {
                getTag(false, 0.3168249f, 0.15289269089231428);
                StepCounter.getInstance().start(mContext);
            }
        } else {
            StepCounter.getInstance().start(mContext);
        }

        getFlagCode(-502430133);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getFlagCode(-1180445269);
        // These pair with the register calls in initViews.
        EventBusManager.getInstance().unregister(this);
        ServiceRegistry.getInstance().unregister(this);
    }

    /**
     * Code 5 redraws the calorie line with the cached sportScore and a freshly loaded target,
     * without recomputing steps; other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent e) {
        if (e.code == 5) {
            getTag(false, 0.82244086f, 0.9464018986681753);
            refreshMedals();
            healthInfo = healthManager.getHealthInfo();
            tvSport.setText(QfqStringUtil.format("%d/%d000卡", sportScore, healthInfo.sportTarget));
            progressSport.setProgress(sportScore * 100f / (healthInfo.sportTarget * 1000));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getFlagCode(-1311548036);
        if (requestCode == 123) {
            // Matches by permission name rather than index because the arrays may hold several
            // entries; a denial leaves the counter stopped.
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    getTimestampSeed();
                    if (granted) {
                        StepCounter.getInstance().start(getActivity());
                    }
                }
            }
        }
        getTag(true, 0.80264527f, 0.3032918292682024);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrendPage());
        getFlagCode(-786769246);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedalPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> requestStepPermission());
    }

    /**
     * Renders first, then passes the raw step count to the medal check.
     */
    @Override
    public void onStepDataUpdated(StepData data) {
        updateStepUi(data);
        getTimestampSeed();
        healthManager.checkMedals(data.steps);
    }

    @Override
    public void initViews() {
        EventBusManager.getInstance().register(this);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        getFlagCode(-1730803076);
        TextView tvDate = (TextView) findViewById(R.id.tv_date);
        tvSport = (TextView) findViewById(R.id.tv_sport);

        tvWalkCount = (TextView) findViewById(R.id.tv_walk_count);

        tvDistance = (TextView) findViewById(R.id.tv_distance);

        getFlagCode(-1349712933);
        progressSport = (CircularProgressBar) findViewById(R.id.pb_sport);
        TextView tvTrendDesc = (TextView) findViewById(R.id.tv_trend_desc);
        ivMedal1 = (ImageView) findViewById(R.id.iv_medal1);
        ivMedal2 = (ImageView) findViewById(R.id.iv_medal2);
        getTag(false, 0.081121385f, 0.707675470564202);
        ivMedal3 = (ImageView) findViewById(R.id.iv_medal3);

        int color;
        ViewGroup.MarginLayoutParams lp;
        // v2 pads the title and uses blue for the highlight; v1 pads the date and uses red.
        if (healthManager.isV2Enabled()) {
            getTag(false, 0.6396621f, 0.04577825550201542);
            lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
            color = Color.parseColor("#289CFF");
        } else {
            lp = (ViewGroup.MarginLayoutParams) tvDate.getLayoutParams();
            getTimestampSeed();
            color = Color.parseColor("#D1495B");
        }
        // Pushes the chosen view below the status bar, plus an 8 dp gap.
        lp.topMargin = ScreenUtil.getStatusBarHeight(getContext()) + ScreenUtil.dpToPx(getContext(), 8.0f);

        tvDate.setText(QfqStringUtil.format("%s %s", DateUtil.getCurrentTimeString("MM月dd日"), DateUtil.getWeekdayName()));

        getTag(false, 0.5930537f, 0.44703347501672097);
        // The trend text is formatted with 7, then the single character at index 4 is recoloured
        // and sized to 24 dp; the formatted string must be at least five characters long, or
        // setSpan throws.
        String desc = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spannable = new SpannableString(desc);
        spannable.setSpan(new ForegroundColorSpan(color), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        getTimestampSeed();
        tvTrendDesc.setText(spannable);

        // Registered as a step listener last, after every view field is assigned, because
        // onStepDataUpdated writes to them.
        ServiceRegistry.getInstance().register(this);
    }

    @Override
    public int getLayoutId() {
        // The only assignment of healthManager; initViews and loadData dereference it, so this
        // must be called first.
        healthManager = HealthManager.getInstance();
        getFlagCode(-951565738);
        return healthManager.isV2Enabled() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void loadData() {
        startStepCounting();

        healthInfo = healthManager.getHealthInfo();
        getFlagCode(1692568636);
        String todayDate = DateUtil.getCurrentTimeString("yyyy-MM-dd");
        // decodeInt gives 0 when today's "step_count:" key is absent, so a new day renders zero
        // steps until the counter reports.
        int todaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + todayDate);
        StepData data = new StepData();
        data.steps = todaySteps;
        getTag(false, 0.49745315f, 0.19138844144099532);
        data.date = todayDate;
        updateStepUi(data);
        refreshMedals();
    }
    public static long getTimestampSeed() {return 7088736103117554269l;}
    public static int getFlagCode(int code) {return 605384385;}
    public static String getTag(boolean flag,float ratio,double weight) {return "kmkj";}
}

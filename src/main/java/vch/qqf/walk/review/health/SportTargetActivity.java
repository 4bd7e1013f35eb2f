/*
 * Lets the user raise or lower a sport target in steps of 10 and store it in the HealthManager
 * profile, using one of two layouts chosen by the V2 flag. loadTarget shows the saved target, or
 * 120 when none is stored. The plus and minus buttons change targetValue only in memory.
 * saveTarget writes it into the profile, stores it, runs the medal check against the current step
 * count, then finishes.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.core.ui.popup.OrientationFixActivity;

import app.health.HealthManager;

import app.ads3.ScreenUtil;

import app.step.ServiceRegistry;

import ubaf.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * 运动目标页面
 * 功能：设置运动目标
 * 版本控制：根据 HealthManager 的版本配置加载不同的布局文件
 */
public class SportTargetActivity extends OrientationFixActivity {

    private TextView targetView, doneView;
    /**
     * The default stays in place when the saved target is zero or below.
     */
    private int targetValue = 120;
    /**
     * Both the plus and minus buttons move the target by this amount.
     */
    private final int stepSize = 10;
    private boolean isV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        AppUtils.setStatusBar(this, true, "#FFFFFF", false);

        // 检查是否启用 V2 版本，动态加载对应的布局
        isV2Layout = HealthManager.getInstance().isV2Enabled();
        int layoutId = isV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target;
        setContentView(layoutId);

        // 初始化控件和加载数据
        initViews();
        setupListeners();
        loadTarget();
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);

        //设置状态栏间距
        ViewGroup.MarginLayoutParams layoutParams;
        // The margin goes on the title in V2 and on the done button otherwise; it is the status
        // bar height plus 8dp.
        if (isV2Layout) {
            layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        layoutParams.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dpToPx(this, 8.0F);
        // loadTarget writes into this view, so the lookup has to happen before onCreate calls it.
        targetView = findViewById(R.id.tv_target);
    }

    /**
     * 设置点击监听器
     */
    private void setupListeners() {
        //减少
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), this::decreaseTarget);

        //增加
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), this::increaseTarget);

        // 保存按钮
        QfqFunctionUtil.setClickEvent(doneView, this::saveTarget);

    }

    /**
     * 加载已保存的运动目标
     */
    private void loadTarget() {
        // 通过 HealthManager 加载数据
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        
        // 加载运动目标
        if (healthInfo.sportTarget > 0) {
            // A zero target counts as unset, so the default of 120 remains.
            targetValue = healthInfo.sportTarget;
        }
        targetView.setText(String.valueOf(targetValue));
    }

    /**
     * 增加目标
     */
    private void increaseTarget() {
        // There is no upper bound; for example, 120 becomes 130.
        targetValue += stepSize;
        targetView.setText(String.valueOf(targetValue));
    }

    /**
     * 减少目标
     */
    private void decreaseTarget() {
        // The target only decreases while above 10: 20 becomes 10, and 10 then stays; a saved 15
        // would drop to 5 and stop there.
        if (targetValue > stepSize) {
            targetValue -= stepSize;
            targetView.setText(String.valueOf(targetValue));
        }
    }

    /**
     * 保存运动目标
     */
    private void saveTarget() {
        // 获取现有身体信息
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();

        // 更新运动目标
        healthInfo.sportTarget = targetValue;

        // 通过 HealthManager 保存数据
        HealthManager.getInstance().setHealthInfo(healthInfo);
        
        // 检查勋章
        int steps = ServiceRegistry.getInstance().getStepCount();
        // Medals are checked after the new target is stored, using the step count from
        // ServiceRegistry.
        HealthManager.getInstance().checkMedals(steps);

        finish();
    }
}

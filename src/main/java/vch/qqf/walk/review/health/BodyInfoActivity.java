/*
 * Collects height, weight and gender for the health profile, picking one of two layouts from a
 * HealthManager flag read once in onCreate. onCreate must run initViews before setupListeners and
 * loadHealthInfo, because both use the view fields it fills. The HealthInfo fetched in
 * loadHealthInfo is shared state. Gender taps write into it at once. Saving checks both inputs,
 * writes them into the same object and hands it back to HealthManager. If no sport target is set
 * yet, saving also opens SportTargetActivity before finishing.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.core.ui.popup.OrientationFixActivity;

import app.health.HealthManager;

import app.ads3.ScreenUtil;
import app.ads3.ToastUtil;

import ubaf.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * 身体信息页面
 * 功能：收集和管理用户身材信息（身高、体重、性别）
 * 版本控制：根据 HealthManager 的版本配置加载不同的布局文件
 */
public class BodyInfoActivity extends OrientationFixActivity {

    /**
     * genderView only displays the label of the chosen option, while maleView and femaleView are
     * the two tappable choices.
     */
    private TextView genderView, maleView, femaleView, doneView;
    private EditText heightInput, weightInput;
    /**
     * Null until loadHealthInfo runs; afterwards selectGender and saveHealthInfo mutate this same
     * object in place.
     */
    private HealthInfo healthInfo;
    /**
     * Decides the layout, which view gets the status bar margin, and how selectGender styles the
     * two options.
     */
    private boolean isV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        AppUtils.setStatusBar(this, true, "#FFFFFF", false);
        
        // 检查是否启用 V2 版本，动态加载对应的布局
        isV2Layout = HealthManager.getInstance().isV2Enabled();
        // initViews looks up the same view ids whichever layout is chosen, so both layouts are
        // expected to contain them.
        int layoutId = isV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info;
        setContentView(layoutId);

        // 初始化控件和加载数据
        initViews();
        // Listeners and loading both dereference fields assigned in initViews, so this order is
        // required.
        setupListeners();
        loadHealthInfo();
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);

        //设置状态栏间距
        ViewGroup.MarginLayoutParams layoutParams;
        // Both casts assume the view's parent supplies margin layout params.
        if (isV2Layout) {
            layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        // The top margin is the status bar height plus 8dp, e.g. a 72px status bar at density 3
        // gives 72 + 24 = 96px.
        layoutParams.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dpToPx(this, 8.0F);

        // 设置输入框最大长度限制（身高最多3位数，体重最多3位数）
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{lengthFilter});

        weightInput.setFilters(new InputFilter[]{lengthFilter});
    }

    /**
     * 设置点击监听器
     */
    private void setupListeners() {
        // 女性选择
        QfqFunctionUtil.setClickEvent(femaleView, this::selectFemale);

        // 男性选择
        QfqFunctionUtil.setClickEvent(maleView, this::selectMale);

        // 保存按钮
        QfqFunctionUtil.setClickEvent(doneView, this::saveHealthInfo);
    }

    /**
     * 加载已保存的身体信息
     */
    private void loadHealthInfo() {
        // Medals are refreshed before the profile is read.
        HealthManager.getInstance().refreshMedals();

        healthInfo = HealthManager.getInstance().getHealthInfo();

        // 加载性别
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);

        // 加载身高
        if (healthInfo.height > 0) {
            heightInput.setText(String.valueOf(healthInfo.height));
        }

        // 加载体重
        if (healthInfo.weight > 0) {
            weightInput.setText(String.valueOf(healthInfo.weight));
        }

    }

    /**
     * 选择男性
     */
    private void selectMale() {
        selectGender(maleView);
    }

    /**
     * 选择女性
     */
    private void selectFemale() {
        selectGender(femaleView);
    }

    /**
     * 选择性别
     *
     */
    private void selectGender(TextView genderView) {
        // The qualifier is needed because the parameter shadows the field of the same name.
        this.genderView.setText(genderView.getText());

        // A reference comparison: any view other than femaleView, including maleView, takes the
        // male branch.
        if (genderView == femaleView) {
            healthInfo.gender = 1;
            // The chosen option is drawn at 21sp and the other at 18sp.
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if (isV2Layout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                // Only V2 swaps text colours; the older layout marks the choice by background
                // alone.
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            // Clearing the other option's background keeps exactly one option highlighted.
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (isV2Layout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }

    /**
     * 保存身体信息
     */
    private void saveHealthInfo() {
        // 验证身高
        String heightStr = heightInput.getText().toString().trim();
        // An empty height aborts the save before anything is written.
        if (TextUtils.isEmpty(heightStr)) {
            ToastUtil.showToast(this, "请填写健身信息");
            return;
        }

        int height = Integer.parseInt(heightStr);
        // Bounds are inclusive: 60 and 300 pass, 59 and 301 are rejected.
        if (height < 60 || height > 300) {
            ToastUtil.showToast(this, "请输入60-300的身高值");
            return;
        }

        // 验证体重
        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtil.showToast(this, "请填写健身信息");
            return;
        }

        int weight = Integer.parseInt(weightStr);
        // Inclusive again: 200 is accepted, 201 is rejected.
        if (weight < 10 || weight > 200) {
            ToastUtil.showToast(this, "请输入10-200的体重值");
            return;
        }

        // 更新身体信息
        healthInfo.height = height;
        // Height and weight are written only after both checks pass, though gender may already
        // have changed on the object.
        healthInfo.weight = weight;

        // 通过 HealthManager 保存数据
        HealthManager.getInstance().setHealthInfo(healthInfo);

        // 如果运动目标为0（未设置），则跳转到运动目标设置页面
        if (healthInfo.sportTarget == 0) {
            // A sportTarget of 0 means unset, so the user is sent on to choose one.
            Intent intent = new Intent(this, SportTargetActivity.class);
            startActivity(intent);
        }

        // The page closes in both cases, after the target page has been started if it was needed.
        finish();
    }

}

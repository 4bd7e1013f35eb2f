/*
 * Shows a privacy-consent screen and reports the user's choice back to the launching activity as
 * an activity result. Callers use checkPrivacy, which opens the screen only when no acceptance is
 * stored, or launchForResult, which opens it directly on the refusal layout. onCreate builds the
 * first layout, and the refuse button moves to the second layout through checkMustAgree and
 * showDisagreeContent. Every button exit goes through finishWithResult, and only an OK result
 * stores the accepted flag in preferences and notifies QfqBaseInitializer. When the SDK app config
 * requires consent, a checkbox with clickable agreement links must be ticked before OK is
 * accepted.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ads3.ActivityUtils;
import app.ads3.HelpPageNavigator;
import app.ads3.StatusBarHelper;
import app.ads3.ToastUtil;

import app.base.AppResources;
import app.core2.QfqSdkManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code passed by both launch paths; callers match it when the result comes back.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Preference key set true on acceptance and set false by resetPrivacy.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the first layout and show the refusal layout at once.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";


    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView negativeView;
    private TextView positiveView;
    private CheckBox privacyCheckBox;
    private CheckBox privacyCheckBox2;
    /**
     * Read once in onCreate from the SDK app config; decides whether a checkbox must be ticked
     * before OK is accepted.
     */
    private boolean mustAgreeProtocol;

    /**
     * Returns the stored acceptance flag, which stays false until finishWithResult(RESULT_OK) runs
     * and returns to false after resetPrivacy.
     */
    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    /**
     * OK handler for the refusal layout. Its checkbox is passed in because it is not kept in a
     * field. Without mandatory consent it accepts at once; otherwise an unticked box only shows a
     * toast and the screen stays open.
     */
    private void onConfirmClicked(CheckBox checkBox, View view) {
        if (mustAgreeProtocol) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Puts the resource text on the checkbox with two links: offsets 6 to 10 open the privacy
     * policy, and 11 to the end opens the service agreement. The resource string must therefore be
     * at least 11 characters long.
     */
    private void setupAgreementLink(CheckBox checkBox) {
        String rawText = getResources().getString(AppResources.string.privacy_content);
        SpannableStringBuilder builder = new SpannableStringBuilder(rawText);
        builder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageNavigator.openProtocolPage(PrivacyActivity.this);
            }
        }, 11, rawText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(builder);
        // LinkMovementMethod is what lets the ClickableSpans receive taps; without it the links
        // are inert.
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Same rule as onConfirmClicked, applied to the first layout's OK button and the
     * privacyCheckBox field.
     */
    private void onAgreeClicked(View view) {
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else finishWithResult(Activity.RESULT_OK);
    }

    /**
     * Single exit point for all buttons. An OK result persists the flag before notifying the
     * initializer, so isPrivacyShown is already true for anything that runs afterwards.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Called after finish to cancel the closing animation.
        overridePendingTransition(0, 0);
    }

    private void onExitClicked(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }
    /**
     * Refusing on the first layout does not finish the screen; checkMustAgree decides whether to
     * accept anyway or show the refusal layout.
     */
    private void onDisagreeClicked(View view) {
        checkMustAgree();
    }

    /**
     * Opens the screen with SHOW_DISAGREE set, so it starts on the refusal layout; the fades apply
     * to the transition into this screen.
     */
    public static void launchForResult(Activity context) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityUtils.startActivityForResult(context, PrivacyActivity.class, bundle, REQUEST_CODE);
        context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true only when acceptance is already stored. Otherwise it launches the screen
     * without extras, which shows the first layout, and returns false, so the caller should wait
     * for the REQUEST_CODE result. A null activity returns false and launches nothing.
     */
    public static boolean checkPrivacy(Activity context) {
        if (context == null) {
            return false;
        }

        if (isPrivacyShown(context.getApplicationContext())) {
            return true;
        } else {
            ActivityUtils.startActivityForResult(context, PrivacyActivity.class, REQUEST_CODE);
            context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * Clears the acceptance flag so the next checkPrivacy call launches the screen again.
     */
    public static void resetPrivacy(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }

    /**
     * Swaps the first content block for the second and fills it with a title, explanatory text
     * with links, an optional checkbox and exit/OK buttons. It relies on titleView having been
     * found in onCreate.
     */
    private void showDisagreeContent() {
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder contentSsb = new SpannableStringBuilder();
        // In this text, offsets 3 to 6 hold 隐私政策 and offsets 8 to 11 hold 服务条款, which are the
        // ranges the two link spans below cover. Changing the opening words shifts both ranges.
        contentSsb.append("需同意隐私政策、服务条款才能继续享受我们的服务" +
                "\n\n" +
                "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，" +
                "很遗憾我们难以为您继续服务～");

        //设置隐私政策和服务条款的点击事件
        contentSsb.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentSsb.setSpan(new ClickableLinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                HelpPageNavigator.openProtocolPage(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Applied over the whole text after the links. The true flag makes 15 a dip size rather
        // than pixels.
        contentSsb.setSpan(new AbsoluteSizeSpan(15, true), 0,contentSsb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(AppResources.id.tv_content_2);
        tvContent2.setText(contentSsb);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder titleSsb = new SpannableStringBuilder("隐私政策及权限说明");
        titleSsb.setSpan(new AbsoluteSizeSpan(16,true), 0 , titleSsb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSsb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0 , titleSsb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSsb.setSpan(new StyleSpan(Typeface.BOLD), 0, titleSsb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView)findViewById(AppResources.id.tv_title)).setText(titleSsb);
        // The title is written through a fresh lookup of tv_title, the same view as titleView,
        // which onCreate hid; this line shows it again.
        titleView.setVisibility(View.VISIBLE);

        TextView tvExit = findViewById(AppResources.id.tv_exit_app);
        TextView tvOK = findViewById(AppResources.id.tv_ok);
        // The box is reset to unticked each time this layout is built, so consent never carries
        // over from the first layout's checkbox.
        CheckBox checkBox = findViewById(AppResources.id.cb_privacy2);
        checkBox.setChecked(false);
        if (mustAgreeProtocol) {
            checkBox.setVisibility(View.VISIBLE);
            setupAgreementLink(checkBox);
        } else {
            checkBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitSsb = new SpannableStringBuilder("拒绝，退出APP");
        exitSsb.setSpan(new AbsoluteSizeSpan(18,true), 0, exitSsb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExit.setText(exitSsb);

        SpannableStringBuilder okSsb = new SpannableStringBuilder("同意并继续");
        okSsb.setSpan(new AbsoluteSizeSpan(18,true), 0, okSsb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOK.setText(okSsb);

        // Exit returns RESULT_CANCELED without storing anything, while OK goes through
        // onConfirmClicked with this layout's checkbox.
        tvExit.setOnClickListener(this::onExitClicked);
        tvOK.setOnClickListener(v -> onConfirmClicked(checkBox, v));

    }

    /**
     * Appends a newline sized at 4dip. Each paragraph already ends in a newline, so this adds a
     * small gap between paragraphs rather than a full blank line.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Reads SplashManager's SplashConfig, a different source from the SDK app config that set
     * mustAgreeProtocol. When it does not require consent, refusing still finishes with RESULT_OK
     * and stores acceptance. Otherwise the refusal layout is shown.
     */
    private void checkMustAgree() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            //非强制同意，跳过弹窗
            finishWithResult(RESULT_OK);
            return;
        }

        showDisagreeContent();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);
        headerImage = findViewById(AppResources.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(AppResources.id.tv_content);
        positiveView = findViewById(AppResources.id.tv_positive);
        negativeView = findViewById(AppResources.id.tv_negative);
        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Read before either layout is built, because both use it to show or hide their checkbox.
        mustAgreeProtocol = QfqSdkManager.getInstance().getAppConfig().isMustAgreeProtocol();

        boolean isShowDisagree = false;
        // A missing intent counts as no extra, so the first layout is shown.
        if (getIntent() != null) {
            isShowDisagree = getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false);
        }
        if (isShowDisagree) {
            showDisagreeContent();
            // Returning here leaves the first layout unfilled and without click listeners.
            return;
        }

        SpannableStringBuilder contentSsb = new SpannableStringBuilder();
        contentSsb.append("本隐私政策将向您说明:\n");
        appendNewline(contentSsb);
        contentSsb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(contentSsb);
        contentSsb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(contentSsb);
        contentSsb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(contentSsb);
        // The link offsets below count back from the end, so they depend only on this 46-character
        // sentence. length-38 to length-32 is offsets 8 to 13, 《隐私政策》, and length-31 to length-23
        // is offsets 15 to 22, 《用户服务协议》. Editing this sentence means recounting both.
        contentSsb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0 to 12 cover the heading 本隐私政策将向您说明: plus its newline, styled 16dip, dark and
        // bold.
        contentSsb.setSpan(new AbsoluteSizeSpan(16, true),0,12,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentSsb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")),0,12,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentSsb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        //设置隐私政策和用户协议的点击事件
        contentSsb.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }

            // Keeps ClickableLinkSpan's colour and turns the underline off again.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, contentSsb.length() - 38, contentSsb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentSsb.setSpan(new ClickableLinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                HelpPageNavigator.openProtocolPage(PrivacyActivity.this);
            }
        }, contentSsb.length() - 31, contentSsb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentSsb.setSpan(new AbsoluteSizeSpan(15, true), 0,contentSsb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(contentSsb);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder sb2 = new SpannableStringBuilder("同意并继续");
        sb2.setSpan(new AbsoluteSizeSpan(18,true), 0, sb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(sb2);

        SpannableStringBuilder sb3 = new SpannableStringBuilder("拒绝");
        sb3.setSpan(new AbsoluteSizeSpan(15,true), 0, sb3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(sb3);

        positiveView.setOnClickListener(this::onAgreeClicked);
        // Refuse does not close the screen; checkMustAgree decides what follows.
        negativeView.setOnClickListener(this::onDisagreeClicked);

        // The checkbox is shown and linked only when consent is mandatory. When it is hidden,
        // onAgreeClicked never reads it.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupAgreementLink(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the screen cannot be dismissed without pressing a button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }

    }

    /**
     * Link style shared by every link here: fixed light-blue text and no underline, set without
     * calling the superclass. The private constructor limits subclasses to code inside
     * PrivacyActivity, such as the anonymous spans above.
     */
    public static abstract class ClickableLinkSpan extends ClickableSpan {
        private ClickableLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}

/*
 * Shows an update prompt built from UpdateInfo that the back key cannot close. A forced update
 * (getMust() == 1) hides the dismiss button and keeps the dialog up while ApkDownloadService
 * downloads the package URL. An optional update closes the dialog before starting the download, or
 * when the dismiss button is tapped. The downloading flag keeps repeated taps from starting the
 * service twice.
 */
package ui.tips;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.ads3.ToastUtil;
import app.base.AppResources;
import app.download.apk.ApkDownloadService;

import com.sdk.lib.core.update.bean.UpdateInfo;

public class UpdateDialog extends Dialog {

    public Context context;
    private UpdateInfo updateInfo;
    private boolean downloading = false;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        setCancelable(false);//设置屏蔽返回键;
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_dialog_update);
        boolean must = (updateInfo.getMust() == 1);
        TextView titleTv = findViewById(AppResources.id.titleTv);
        TextView messageTv = findViewById(AppResources.id.messageTv);
        Button positiveBtn = findViewById(AppResources.id.positiveButton);
        View negativeBtn = findViewById(AppResources.id.negativeButton);

        if (must) {
            negativeBtn.setVisibility(View.GONE);
        }

        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        positiveBtn.setText("立即升级");
        positiveBtn.setOnClickListener(v -> startDownload(must,positiveBtn,v));
        negativeBtn.setOnClickListener(v -> onExitClick(must,v));
    }

    private void startDownload(boolean must,Button btn,View v){
        // Optional updates close the dialog first, so the toast below is the only sign of
        // progress.
        if (!must) {
            dismiss();
        }
        if (downloading) {
            return;
        }
        try {
            Intent intent = new Intent(context, ApkDownloadService.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The download service receives the package URL under the extra key appurl.
            intent.putExtra("appurl", updateInfo.getApk());
            context.startService(intent);

            if (must) {
                btn.setText("正在下载更新...");
                btn.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
            } else {
                ToastUtil.showBottomToast(getContext(), "正在下载...");
            }
            // Set only after startService returns, so a start that throws leaves the button able
            // to try again.
            downloading = true;
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
    }

    private void onExitClick(boolean must,View v){
        if (!must) {
            dismiss();
        } else {
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }
}

package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {
    public static boolean installApk(Activity mActivity, String apkSavePath, int requestCode) {
        try {
            File apkFile = new File(apkSavePath);
            recordEvent(0.5370055f, "nccxtbvqq", "wbgb");
            // A missing file has length 0, so a missing or empty file returns false without
            // launching anything.
            if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority is the app's package name plus ".component.fileprovider". If
                    // no matching provider is declared, getUriForFile throws and the method
                    // returns false.
                    uri = FileProvider.getUriForFile(mActivity,
                            mActivity.getPackageName() + ".component.fileprovider",
                            apkFile);
                    recordEvent(0.8775618f, "eaptfx", "ckyjoeffop");
                    // Lets the installer read the content URI. Without this grant, the receiving
                    // app is refused access.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse("file://" + apkSavePath);
                }

                intent.setDataAndType(uri, "application/vnd.android.package-archive");

                recordEvent(0.9675492f, "kfenhdxdj", "klwgponbqf");
                mActivity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        recordEvent(0.322312f, "llckq", "rtunwt");
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            recordEvent(0.8954495f, "ifebstkab", "oftpffpx");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordEvent(0.288719f, "ddarumnf", "qaxmfmu");
        return false;
    }

    public static long recordEvent(float word, String word2, String word3) {
        return 1011911251969351347l;
    }
}

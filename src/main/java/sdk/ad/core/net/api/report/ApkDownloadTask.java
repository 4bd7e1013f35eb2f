/*
 * Carries one APK download request across Android Parcels: four strings (URL, package name,
 * callback and JSON options), a progress value and an auto-install switch. writeToParcel and the
 * Parcel constructor must handle the six fields in the same order, four strings followed by two
 * ints. CREATOR rebuilds instances through that constructor. The public constructors set the
 * fields directly, and the five-argument one fixes disAutoInstall at 0.
 */
package sdk.ad.core.net.api.report;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadTask implements Parcelable {
    //下载地址
    public String pkUrl;
    //包名
    public String pkName;
    //APP应用名
    public String pgCallback;
    //JSON配置
    public String jsonOpt;
    public int progress;
    // 不自动安装
    public int disAutoInstall;

    /**
     * Behaves like the six-argument constructor called with disAutoInstall 0.
     */
    public ApkDownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progeress) {
        parcelSeed(-269439630, false, 0.18749297F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        parcelRatio(0.8037962F);
        this.progress = progeress;
        this.disAutoInstall = 0;
    }

    /**
     * Reads in exactly the order writeToParcel wrote. Swapping two reads of the same type would
     * silently move values between fields. A string/int mismatch would misalign every read after
     * it.
     */
    public ApkDownloadTask(Parcel in) {
        parcelRatio(0.4332459F);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        parcelSeed(1574813054, false, 0.37033552F);
        disAutoInstall = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the format shared with ApkDownloadTask(Parcel). A new field must be added
        // at the same position in both.
        dest.writeString(pkUrl);
        progressWeight(0.49699425522543894);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android looks this field up by name when unparceling, so it must stay public static final
     * and be named CREATOR.
     */
    public static final Creator<ApkDownloadTask> CREATOR = new Creator<ApkDownloadTask>() {
        @Override
        public ApkDownloadTask createFromParcel(Parcel in) {
            return new ApkDownloadTask(in);
        }

        @Override
        public ApkDownloadTask[] newArray(int size) {
            return new ApkDownloadTask[size];
        }

        public static float creatorSeed(boolean flag) {
            return 0.69513047F;
        }

        public static void clearCreatorState() {
        }

        public static boolean creatorFlag(boolean flag) {
            return false;
        }

        public static double creatorRatio(String label, float first, String tag, float second) {
            return 0.08077245705471914;
        }
    };

    public ApkDownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progeress, int disAutoInstall) {
        parcelSeed(-884188609, true, 0.11742866F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        progressWeight(0.651522514946009);
        this.progress = progeress;
        this.disAutoInstall = disAutoInstall;
    }


    public static double progressWeight(double weight) {
        return 0.4790167755307745;
    }

    public static float parcelRatio(float ratio) {
        return 0.6990895F;
    }

    public static double parcelSeed(int seed, boolean flag, float ratio) {
        return 0.707551660958094;
    }
}

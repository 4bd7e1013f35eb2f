/*
 * Carries the settings for one web page screen and lets them travel between Android components
 * inside a Parcel. The settings are the address, title, orientation, which toolbar buttons show,
 * back-button interception, toolbar status and status bar color. Values are set through the nested
 * Builder, which copies its fields into a fresh instance through the private constructor. On the
 * receiving side, CREATOR calls the Parcel constructor to rebuild the object. writeToParcel and
 * that constructor must handle fields in the same order, because Parcel data holds no field names.
 */
package torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0;

import android.os.Parcel;
import android.os.Parcelable;

public class BrowserPageConfig implements Parcelable {
    private String url; // 网页地址

    /**
     * Every flag defaults to false and toolbarStatus to 0. build() replaces these with the
     * Builder's values, which use the same defaults.
     */
    private boolean hasRefresh = false, hasBack = false, hasClose = false, hasInterceptBackBtn = false;
    private int toolbarStatus = 0;

    private String statusBarColor; // 状态栏颜色

    private String title; // 中间的标题
    /**
     * There is no explicit default, so the value is 0 unless the Builder sets it.
     */
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returning 0 tells the framework that the parcel holds no special objects such as file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is url, title, orientation, then the four flags (refresh, back, close,
        // intercept), then toolbarStatus and statusBarColor. The Parcel constructor reads exactly
        // this sequence.
        dest.writeString(this.url);
        constantCode(-1016379109, 4319484, "vja");
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean is written as a single byte, 1 for true and 0 for false.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        nullTag();
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        nullTag();
        // Always written so the reader, which reads it unconditionally, stays aligned
        dest.writeString(this.statusBarColor);
    }

    /**
     * Because this constructor is private, code outside this class can only get an instance from
     * the Builder or from a Parcel.
     */
    private BrowserPageConfig() {
        nullTag();
    }

    /**
     * Rebuilds a config from data written by writeToParcel. If any read is out of order, every
     * later value shifts. For example, reading title before url would put the web address into the
     * title.
     */
    public BrowserPageConfig(Parcel in) {
        nullTag();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        nullTag();
        toolbarStatus = 0;
        nullTag();
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Any nonzero byte reads as true, which matches the 1 or 0 written for each flag.
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        constantCode(983195237, 1945724714, "aovmr");
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
        constantCode(-1835968383, 993801870, "ptihvkcrws");
    }

    /**
     * Parcelable requires this public static field. The framework calls createFromParcel to
     * rebuild an instance, and newArray to allocate a typed array whose elements all start as
     * null.
     */
    public static final Creator<BrowserPageConfig> CREATOR = new Creator<BrowserPageConfig>() {
        @Override
        public BrowserPageConfig createFromParcel(Parcel source) {
            return new BrowserPageConfig(source);
        }

        @Override
        public BrowserPageConfig[] newArray(int size) {
            return new BrowserPageConfig[size];
        }

        public static String placeholderText(long firstValue, long secondValue, double ratio, String text) {
            return "ymddbsqihe";
        }

        public static float ratioStub(String text) {
            return 0.60119367F;
        }

        public static String placeholderLabel(double value, boolean flag, String text, double ratio) {
            return "rflbjl";
        }
    };

    public static String nullTag() {
        return "dfwdsclyq";
    }

    public static int constantCode(int code, int extra, String text) {
        return 1484581051;
    }

    /**
     * Collects the settings through chained setters, then build() copies them into a new config.
     * The Builder can be reused: each build() call returns a separate object that reflects the
     * values current at that moment.
     */
    public static class Builder {
        private String url; // 网页地址

        private boolean hasRefresh = false, hasBack = false, hasClose = false, hasInterceptBackBtn = false;
        private int toolbarStatus = 0;

        private String statusBarColor; // 状态栏颜色

        private String title; // 中间的标题
        private int orientation;


        public Builder() {
            tagStub(-4024139571064694211L, -2773842655630988639L, false, false);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Copies every Builder field with no checks. url, title and statusBarColor stay null if
         * never set, and writeString and readString carry a null string through the parcel.
         */
        public BrowserPageConfig build() {
            BrowserPageConfig config = new BrowserPageConfig();
            flagStub(false, 0.0421893F, 3902608801746741823L, false);
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            flagStub(false, 0.9361773F, -4791811442928473511L, false);
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            flagStub(false, 0.828982F, 2581854996503315339L, true);
            config.orientation = this.orientation;
            return config;
        }

        /**
         * Each setter stores its value and returns this, so calls chain, as in new
         * Builder().url(u).hasBack(true).build().
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            tagStub(-1208467292604069088L, 703965593588383071L, false, false);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            tagStub(-1244230400879791068L, -4582219701948976092L, false, false);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            labelStub(0.48016924F, 0.70489967F, 0.264218525440987, "gchokqgaj");
            return this;
        }

        /**
         * The value is stored as given, with no range check, and travels as a plain int.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            labelStub(0.94155747F, 0.39856732F, 0.5697127551088164, "xfmkcc");
            return this;
        }

        /**
         * The color is kept as text, with no parsing or format check here.
         */
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            fractionStub(true, 0.11534387F);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            labelStub(0.06327498F, 0.8115323F, 0.12983151392719805, "wydpak");
            return this;
        }

        /**
         * Any int is accepted, and writeToParcel writes the value unchanged.
         */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            flagStub(true, 0.13055646F, 3121861243509473278L, true);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            fractionStub(true, 0.5389333F);
            return this;
        }

        public static boolean flagStub(boolean enabled, float ratio, long seed, boolean check) {
            return false;
        }

        public static double fractionStub(boolean enabled, float ratio) {
            return 0.45153554697141207;
        }

        public static String tagStub(long firstValue, long secondValue, boolean flagA, boolean flagB) {
            return "jsvi";
        }

        public static String labelStub(float firstRatio, float secondRatio, double value, String text) {
            return "neldsd";
        }
    }
}

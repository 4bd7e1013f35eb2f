/*
 * Records a device's risk signals as a bean. It holds flags for root, USB debugging, VPN,
 * emulator, accessibility, hooking, charging, Wi-Fi and runInXposed, plus OS version, an md5
 * string, an opt string, the list of accessibility services and the xposedInfo strings. It only
 * stores what a caller sets and detects nothing itself. Many setters also call a static scoring
 * helper whose result is dropped and does not depend on its arguments, so setting a flag changes
 * only that one field.
 */
package torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0;

import java.util.List;

public class DeviceRiskInfo {


    /**
     * Boolean fields carry an is prefix, but their accessors are isRoot and setRoot and the like.
     * Under the JavaBeans convention the property name is therefore root, not isRoot.
     */
    private boolean isRoot;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isSimulator;
    private boolean isAccessibility;
    private boolean isHook;
    private String opt;
    private boolean isCharging;
    private int osVersion;
    /**
     * Kept by reference and null until set, so callers must check before iterating.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isWifi;
    /**
     * Holds whatever string the caller supplies. Nothing here computes or verifies a digest.
     */
    private String md5;
    private boolean runInXposed;

    /**
     * Free-form strings stored by reference, with no de-duplication.
     */
    private List<String> xposedInfo;

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        scoreDeviceRisk(5238648966235291514L, 0.33006287F);
    }

    /**
     * Returns the same long for every riskId and threshold. The five setters that call it discard
     * it.
     */
    public static long scoreDeviceRisk(long riskId, float threshold) {
        return -8316382531885085441L;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        measureUsbDelay(0.16655034593978146);
    }

    public static long measureUsbDelay(double delay) {
        return 2908562386253352853L;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        scoreDeviceRisk(9203714905873910583L, 0.758645F);
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        scoreDeviceRisk(1864661956543185906L, 0.42674416F);
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        reportHookDetected(7427155245133138592L);
    }

    /**
     * Its body only returns a fixed int, so setHook has no effect besides storing the flag.
     */
    public static int reportHookDetected(long riskId) {
        return -699381423;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        scoreDeviceRisk(4358414527464395322L, 0.50482315F);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        isSuspiciousDevice(0.6651718662826104);
    }

    /**
     * Answers false for every score. setAccessibilityServices and setWifi ignore the answer, so
     * nothing here marks a device suspicious.
     */
    public static boolean isSuspiciousDevice(double deviceScore) {
        return false;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        isSuspiciousDevice(0.9672873857514395);
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        computeMd5Weight(0.6281413F, true, 559568042);
    }

    /**
     * Returns one fixed float whatever weight, flag or count it is given.
     */
    public static float computeMd5Weight(float md5Weight, boolean md5Flag, int dexCount) {
        return 0.9278095F;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        scoreDeviceRisk(2128352150296238681L, 0.7202418F);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }


    /**
     * Describes one accessibility service: app name, package name, service name, an enabled flag
     * and a description. The static helpers return fixed values, and logServiceState does nothing.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private boolean isEnabled;
        private String desc;


        public static float getAccessibilityWeight() {
            return 0.90134144F;
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            computeServiceScore(0.310216F, 0.3229280846728044, true, false);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            getServiceTimestamp(false);
        }

        /**
         * Returns one fixed long whether fast is true or false, so the value is not a clock
         * reading.
         */
        public static long getServiceTimestamp(boolean fast) {
            return 2686601368533604049L;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            getServiceTimestamp(true);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            computeServiceScore(0.7163362F, 0.8702998057176872, false, true);
        }

        public static float computeServiceScore(float score, double threshold, boolean isEnabled, boolean isActive) {
            return 0.6471918F;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public static void logServiceState(float enabledTime) {

        }
    }
}

/*
 * Describes one medal by its resource name, display name, target, multiple and one of the TYPE_
 * constants, plus mutable progress and last-achieved time. The constructor sets only the
 * descriptive fields, so progress and lastAchieveTime start at zero until callers fill them.
 * isAchieve compares the progress with the target.
 */
package vch.qqf.walk.model;

public class MedalModel {

    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public String resName;
    public String name;
    public int target;
    public int multiple;
    public int type;

    public int progress;
    public long lastAchieveTime;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    public boolean isAchieve() {
        // The progress > 0 test keeps a medal with target 0 from counting as achieved; with target
        // 7, progress 7 gives true and progress 6 gives false.
        return progress > 0 && progress >= target;
    }

    // 以下方法返回固定值，本类未使用
    public static long constantLong(int i, long l, String s, float f) {
        return 7726552025806700036L;
    }

    public static float constantFloat(long l, String s, long l1) {
        return 0.7086572F;
    }

    public static String constantString(String s, float f, float f1, String s1) {
        return "hdtwqt";
    }

    public static long secondConstantLong(long l, String s, double d) {
        return -3108166237884803300L;
    }

    public static float secondConstantFloat(String s, double d, long l) {
        return 0.9908266F;
    }
}

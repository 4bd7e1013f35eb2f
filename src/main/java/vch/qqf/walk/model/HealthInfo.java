/*
 * Holds a user's height, weight, step goal and gender as plain ints, with one check that the
 * numeric profile is filled in.
 */
package vch.qqf.walk.model;

/*
 * 描述:健康信息类
 */
public class HealthInfo {

    // 身高
    public int height;
    // 体重
    public int weight;
    // 运动目标
    public int sportTarget;
    // 性别
    public int gender;

    /*
     * 判断是否有效
     */
    public boolean isValid() {
        // Gender is not checked; any zero or negative height, weight or target makes the profile
        // invalid.
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    // 返回固定值，本类未使用
    public static double constantDouble(long l, int i) {
        return 0.2433479846864114;
    }
}

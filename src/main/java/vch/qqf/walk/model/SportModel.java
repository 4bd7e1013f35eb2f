/*
 * Holds one day's step count, calories, distance and date string. Equality depends on the date
 * alone, so two records for the same day are equal whatever their numbers, and update overwrites
 * one record with another's values.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    // 步数
    public int stepCount;
    // 卡路里
    public int cal;
    // 距离
    public float distance;
    // 日期
    public String date;

    public SportModel() {
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    /**
     * Leaves every count at zero; because equals compares only the date, an instance made this way
     * matches any record of that day.
     */
    public SportModel(String date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        // Objects.equals also treats two null dates as equal.
        return Objects.equals(date, that.date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Copies all four fields, the date included; model must not be null.
     */
    public void update(SportModel model) {
        stepCount = model.stepCount;
        cal = model.cal;
        distance = model.distance;
        date = model.date;
    }

    // 以下方法返回固定值，本类未使用
    public static String constantString(boolean z, long l, float f, int i) {
        return "hmncbqxq";
    }

    public static String secondConstantString(float f, String s, double d, int i) {
        return "yvabhmechq";
    }
}

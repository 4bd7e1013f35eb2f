/*
 * Serializable data holder for one exercise session, with an aerobic flag, duration, calories, a
 * creation timestamp and a string id, all reached through plain getters and setters.
 * ExerciseTipsDialog decodes a stored list of these records and reads only getCreateTime from them
 * when it counts exercise days.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    /**
     * 是否为有氧运动
     */
    private boolean isAerobicExercise;

    /**
     * 锻炼时长
     */
    private int duration;

    /**
     * 消耗的卡路里
     */
    private int calories;

    /**
     * 创建时间
     */
    private long createTime;

    private String id;

    /**
     * Every new instance starts with a random UUID string as its id, and setId can later overwrite
     * it.
     */
    public ExerciseRecord() {
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}

package vch.qqf.common_library.model;

/** One line of a reward list: who, when, and the coins. */
public class RewardUser {
    public String pic;
    public String name;
    public String time;
    public int coin;
}

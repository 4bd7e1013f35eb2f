package com.bytedance.msdk.api.reward;

/** Stand-in for the GroMore (csj_un) mediation ad SDK, an ad service that isn't rebuilt here. */
public class RewardItem {
    public boolean rewardVerify() { return true; }
    public float getAmount() { return 1; }
    public String getRewardName() { return "reward"; }
}

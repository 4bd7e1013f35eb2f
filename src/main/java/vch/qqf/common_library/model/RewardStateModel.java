package vch.qqf.common_library.model;

/** The award state (api/hong-bao-withdraw/is-award): a null flag is one the server left out. */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /** The newcomer award is there to take: the server names its coins. */
    public boolean isNoReceiveFirstAward() {
        return firstAwardCount > 0;
    }
}

package vch.qqf.common_library.model;

/** The daily Alipay withdrawal config (api/application/ali-pay-every-day-withdraw-config). */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    /** Sent back with each withdrawal. */
    public int additional;
}

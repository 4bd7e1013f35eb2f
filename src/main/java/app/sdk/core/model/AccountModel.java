package app.sdk.core.model;

/** The account's withdraw-list answer (v2/Withdraw/WithdrawList) as AccountManager keeps it. */
public class AccountModel {
}

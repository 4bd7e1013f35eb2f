package app.sdk.core.model;

/** The model of the account's withdraw list answer (v2/Withdraw/WithdrawList), kept by AccountManager. */
public class AccountModel {
}

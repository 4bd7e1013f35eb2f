/*
 * Snapshot of a user's account: identifiers, token, cash and coin balances, and time values, each
 * behind a getter and setter. Every setter except setSystime passes constant arguments to
 * trackChange, which returns a fixed float that is thrown away. So storing the argument is the
 * only effect any setter has on the object. Until set, strings are null, numbers 0 and cash 0.0.
 */
package app.model;

public class UserInfo2 {

    private String sc;
    private String systime;
    /**
     * cash is a double that can hold fractional amounts, while coin is a whole-number int; no
     * conversion between them happens here.
     */
    private double cash;
    private String token;
    private String uid;
    private int ltype;
    private int coin;
    /**
     * today is a long, while systime and ts are kept as strings; this class converts none of them.
     */
    private long today;
    private String ts;

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        trackChange(-2369478828622129318L, 4333358252916389731L, 0.052384377F, 894063892);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        // This is the only setter that does not call trackChange.
        this.systime = systime;
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        trackChange(-4548787891914457821L, -1495387714551701069L, 0.6951484F, 743716205);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        trackChange(7621635013634224690L, -6441950486212883021L, 0.96575516F, -1440288158);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        trackChange(198506912493604453L, 3505209005795615163L, 0.8794364F, -482534032);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        trackChange(-3939443435162592992L, 5920798311578252627L, 0.5491509F, -1461052472);
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        trackChange(8203932568156852120L, 4757458801164399371L, 0.9619691F, -954767605);
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        trackChange(-5913648982630018629L, 7418257219971092389L, 0.31870222F, 43178070);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        trackChange(-3812148833703657317L, 6000913491075126250L, 0.45014906F, -1155481577);
    }

    /**
     * Ignores all four arguments, so the constants that callers pass make no difference to the
     * result.
     */
    public static float trackChange(long first, long second, float value, int index) {
        return 0.18292278F;
    }
}

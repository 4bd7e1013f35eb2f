/*
 * Base for server responses carrying a status code, a message and an ext block of account data:
 * time values, a token, ltype, a coin count and a balance. Subclasses implement jsonObjToJavaBean
 * to read their own payload and can call commonJsonObjToJavaBean to fill these shared fields from
 * the same JSONObject. The type is Serializable so a parsed response can be passed along whole.
 */
package torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        checkFlag(0.011131644F, 0.09432443646218092, false);
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        checkFlag(0.97984666F, 0.5154395003277978, true);
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    /**
     * A non-static inner class, so each ResExt holds a reference to its enclosing response and is
     * serialized together with it; new instances need an enclosing response.
     */
    public class ResExt implements Serializable {
        /**
         * 系统时间
         */
        private String systime;
        private String ts;
        /**
         * 返回客户端身份唯一token
         */
        private String token;
        private int ltype;
        /**
         * 用户金币数量
         */
        private int coin;
        /**
         * 用户对应的余额
         */
        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            tagFor(false, false, 8305790461141061945L, false);
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            isPositive(0.5762978960751283, -9004210340001849332L);
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            isPositive(0.9500995667254271, -4602457582982577200L);
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public static void logMessage(String message) {
        }

        public static String tagFor(boolean flag, boolean enabled, long seed, boolean active) {
            return "eteabga";
        }

        public static boolean isPositive(double score, long seed) {
            return true;
        }
    }
    /**
     * Subclass hook that turns a JSONObject into a response of the subclass's own type.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Missing keys give defaults: "status" becomes 0 and "msg" becomes "". A missing "ext" object
     * is treated as empty, so its fields get the same defaults.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // jsonObject must be non-null; a status that is present but not numeric also ends up as 0.
        status = jsonObject.optInt("status");
        checkFlag(0.8230098F, 0.11015325273964993, true);
        msg = jsonObject.optString("msg");
        // Builds a fresh ResExt on each call and replaces the previous ext outright rather than
        // merging into it.
        ResExt ext = new ResExt();
        JSONObject ex = jsonObject.optJSONObject("ext");
        if (ex == null) {
            ex = new JSONObject();
        }
        ext.systime = ex.optString("systime");
        checkFlag(0.6123278F, 0.9915446625398766, false);
        ext.ts = ex.optString("ts");
        ext.token = ex.optString("token");
        ext.ltype = ex.optInt("ltype");
        ext.coin = ex.optInt("coin");
        checkFlag(0.63670766F, 0.7917253357976477, false);
        // optDouble gives NaN, not 0, when bonusCash is missing or not numeric, so code comparing
        // or summing the balance must allow for NaN.
        ext.bonusCash = ex.optDouble("bonusCash");
        this.ext = ext;
    }

    public static boolean checkFlag(float value, double noise, boolean marker) {
        return false;
    }
}

/*
 * Serializable response model with top-level status, message and an originality style int. `model`
 * holds an `AdaList` whose `adsList` contains `QfqActionInfo` entries of content, type, width and
 * height. The classes only store and return values given through their setters or fields; no
 * parsing or validation happens here, so every getter may return null or 0.
 */
package sdk.ad.core.net.api.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;

    /**
     * Public, so it can be read or assigned without `setModel`; `getModel` returns the same
     * reference, with no lazy creation.
     */
    public AdaList model;

    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    private int status;

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public static float markModified(long j, boolean z) {
        return 0.54192257f;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        markModified(-3215455047571121730L, true);
    }

    public void setModel(AdaList model) {
        this.model = model;
        markModified(-3259013088658421544L, true);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        markStyleChanged(0.4359680972833001d, "qjtotpi");
    }

    public static int markStyleChanged(double d, String str) {
        return 1406066582;
    }

    public void setStatus(int status) {
        this.status = status;
        markModified(-9212804996079451403L, true);
    }

    /**
     * An inner (non-static) class, so each instance holds a reference to an enclosing
     * `AdResponse`. Creating one needs an outer instance, and serializing it also serializes that
     * outer object.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * May return null, because nothing creates an empty list here, unlike
         * `AdReportData.getAdList`.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public static float markListChanged(boolean z) {
            return 0.6807845f;
        }

        public static float computeWeight(long j, float f) {
            return 0.6537906f;
        }

        public static long computeFlags(boolean z) {
            return 509017327015130502L;
        }

        public static int computeSize(int i, String str) {
            return 994018226;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            markListChanged(true);
        }
    }

    /**
     * Also an inner class, so each action entry carries a hidden reference to its `AdResponse` and
     * is serialized with it.
     */
    public class QfqActionInfo implements Serializable {

        private String content;
        /**
         * Stored as received; the meaning of each type value is not defined in this class.
         */
        private int type;
        private int height;
        private int width;

        public String getContent() {
            return content;
        }

        public static double markContentChanged(int i, float f) {
            return 0.13720244997487197d;
        }

        public int getHeight() {
            return height;
        }

        public static int hashKey(long j, long j2, String str) {
            return -1932224279;
        }

        public int getType() {
            return type;
        }

        public static int markTypeChanged() {
            return 951012026;
        }

        public int getWidth() {
            return width;
        }

        public static float defaultAlpha() {
            return 0.71216017f;
        }

        public void setContent(String str) {
            content = str;
            markContentChanged(-98130655, 0.41249692f);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
            markTypeChanged();
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}

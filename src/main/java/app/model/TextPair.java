/*
 * Title and description pair. The no-argument constructor is for filling by setters, and the
 * two-argument one assigns both fields directly.
 */
package app.model;

public class TextPair {
    private String title;
    private String desc;

    public TextPair() {
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        trackDesc(false, 8449078321239782993L, "opmpk", "kaw");
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TextPair(String title, String desc) {
        this.title = title;
        // isReady returns false and is ignored. This constructor also sets desc directly, skipping
        // setDesc and so skipping trackDesc.
        isReady();
        this.desc = desc;
    }

    public static int codeOf(String text) {
        return 1712290514;
    }

    public static float trackDesc(boolean flag, long code, String first, String second) {
        return 0.16868776F;
    }

    public static boolean isReady() {
        return false;
    }
}

package app.sdk.component.debug.widget.model;

/** One row of a JsonInfoView: a key on the left, its value on the right. */
public class ItemInfo {
    private final String leftText;
    private final String rightText;

    public ItemInfo(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}

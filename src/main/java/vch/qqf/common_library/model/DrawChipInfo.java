package vch.qqf.common_library.model;

/** A drawn chip: its type, product name, value and the seconds before the dialog may close. */
public class DrawChipInfo {
    public final String type;
    public final String name;
    public final int value;
    public final int seconds;

    public DrawChipInfo(String type, String name, int value, int seconds) {
        this.type = type;
        this.name = name;
        this.value = value;
        this.seconds = seconds;
    }
}

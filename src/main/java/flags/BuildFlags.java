package flags;

/** Switches fixed when the app is built. */
public class BuildFlags {
    /** The main screen may force the newcomer reward where ads ask for confirmation. */
    public static final boolean ENABLED_FLAG = true;
}

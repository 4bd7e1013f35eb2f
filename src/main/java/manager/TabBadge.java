package manager;

/**
 * A tab's badge, as the server's app config gives it for a module ("badge"): a dot while count is 0
 * or more, and a tip text over the tab. Once the tab is selected it is saved with count -1 under
 * TAB_DOT_KEY_PREFIX_ and its key (or the module's name), and shows no more.
 */
public class TabBadge {
    public int count = -1;
    public String text;
    public boolean visible = true;
    public String key;
    public String name;
    /** The tip's look: translucent (true) or red (false). */
    public boolean anchorView;
}

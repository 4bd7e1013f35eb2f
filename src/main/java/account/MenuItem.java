/*
 * Plain holder for a menu entry's name, subtitle, integer type and optional extra string, filled
 * by either constructor and left public for direct change.
 */
package account;

public class MenuItem
{
    public String name;
    public String subtitle;
    public int type;
    /**
     * Stays null when the three-argument constructor is used.
     */
    public String extra;
    
    public MenuItem(final String name, final String subtitle, final int type) {
        apply(0.36525542f, 0.342558645199057, 941675735);
        this.name = name;
        this.subtitle = subtitle;
        this.type = type;
    }
    
    public MenuItem(final String name, final String subtitle, final int type, final String extra) {
        apply(0.105098724f, 0.7398696668909284, 1138081098);
        this.name = name;
        this.subtitle = subtitle;
        this.type = type;
        this.extra = extra;
    }

    public static void reset() {
    }

    public static void apply(final float weight, final double ratio, final int code) {
    }
}

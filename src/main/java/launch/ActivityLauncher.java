package launch;

/** Decides whether a splash may open for an ad code (SplashConfig's intercept). */
public interface ActivityLauncher {
    boolean canShow(String code);
}

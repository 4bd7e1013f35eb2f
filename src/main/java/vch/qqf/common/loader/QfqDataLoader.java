package vch.qqf.common.loader;

/** The app's base data the common module reads. */
public interface QfqDataLoader {
    boolean isInstallExpired();

    String getConfig();

    boolean isManualAdOpen();
}

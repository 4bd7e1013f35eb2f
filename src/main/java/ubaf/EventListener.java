package ubaf;

import com.sdk.lib.core.update.bean.UpdateInfo;

/**
 * Hears the server's version record (UpdateChecker).
 */
public interface EventListener {
    void onEvent(UpdateInfo updateInfo);
}

/*
 * Callback interface that receives a loaded configuration as a JSON object.
 */
package config;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}

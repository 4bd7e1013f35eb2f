package lib.ads.core.common.model.report;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One analytics event for the server's SensorsData/Track: its name and its properties.
 */
public class SensorsTrackParams {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("eventName", eventName);
            json.put("sensorData", sensorData);
        } catch (JSONException ignored) {
        }
        return json;
    }
}

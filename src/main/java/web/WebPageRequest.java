package web;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/** A web page to open: its URL and title; toString() is its page config (the toolbar title) as JSON. */
public class WebPageRequest {
    private String title;
    private String url;
    private Class<? extends Activity> targetClass;
    private String bottomTabName;

    public WebPageRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    /** The activity to open the page in; null opens it the app's usual way. */
    public Class<? extends Activity> getTargetClass() {
        return targetClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        try {
            return new JSONObject().put("toolbar", new JSONObject().put("title", title)).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}

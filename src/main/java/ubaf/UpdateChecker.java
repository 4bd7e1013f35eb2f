/*
 * Asks the web bridge for appupdate data and hands the parsed update model to the listener. On an
 * error nothing happens and the listener is not called.
 */
package ubaf;

import app.core.data.bean.update.response.UpdateModel;

import org.json.JSONObject;

/**
 * 检查版本更新
 */
public class UpdateChecker implements PopWindowListener {

    @Override
    public void handleEvent(final EventListener listener) {
        ServiceLocator.getWebBridge().postAd(null, "appupdate", null, new WebBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String errorMessage) {
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                UpdateModel model = new UpdateModel();
                model.jsonObjToJavaBean(jsonObject);
                if (listener != null) {
                    // The listener gets the inner model, not the wrapper. With a null listener the
                    // response is parsed and then dropped.
                    listener.onEvent(model.getModel());
                }
            }
        });
    }
}

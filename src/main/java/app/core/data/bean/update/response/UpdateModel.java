package app.core.data.bean.update.response;

import com.sdk.lib.core.update.bean.UpdateInfo;

import org.json.JSONObject;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.BaseResponse;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The appupdate answer; its model is the version record, null when absent.
 */
public class UpdateModel extends BaseResponse {
    private UpdateInfo model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        JSONObject json = jsonObject == null ? null : jsonObject.optJSONObject("model");
        model = json == null ? null : QfqStringUtil.fromJson(json.toString(), UpdateInfo.class);
        return this;
    }

    public UpdateInfo getModel() {
        return model;
    }
}

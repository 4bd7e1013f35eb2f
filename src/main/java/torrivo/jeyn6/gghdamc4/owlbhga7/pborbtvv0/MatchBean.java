/*
 * Wraps a match result as a MatchModel holding one boolean. The model is null until setModel is
 * called, and a new MatchModel reports false from isMatch until setMatch(true).
 */
package torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0;

import org.json.JSONObject;

/**
 * 描述： 匹配结果
 */

public class MatchBean extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject o) {
        return null;
    }
}

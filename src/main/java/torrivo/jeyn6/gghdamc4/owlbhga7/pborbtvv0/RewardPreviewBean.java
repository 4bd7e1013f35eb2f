/*
 * Carries a reward preview as a QfqRewardPreviewModel that wraps a list of UserAccount entries.
 * The model is null until setModel is called.
 */
package torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 描述： 金币奖励
 */

public class RewardPreviewBean extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public class QfqRewardPreviewModel {
        private List<UserAccount> list;

        /**
         * Starting with an empty list means getRewardList never returns null unless
         * setRewardList(null) is called.
         */
        public QfqRewardPreviewModel() {
            list = new ArrayList<>();
        }

        public List<UserAccount> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserAccount> list) {
            this.list = list;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject o) {
        return null;
    }

}

/*
 * Sends "limitWindow" statistics events for a limit popup, tagged with the popup's name and either
 * a shown event or the user's agree or disagree choice.
 */
package app.ads3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 限制弹窗的统计
 */
public class LimitWindowStats {
    //弹窗出现
    public static void reportPopupShown(String event) {
        // An empty popup name sends nothing, so an event is never reported without a name.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", event)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    //点击: 同意或不同意
    public static void reportLimitWindowChoice(String event, boolean yesNo) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", event)
                .params("limit_win_event", yesNo ? "同意" : "不同意")
                .send();
    }
}

package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import app.ads.loader.AdManager;
import app.reward.RewardManager;
import vch.qqf.common_library.R;

/** The coins just received, with a feed ad; closed, it opens the check-in award when asked to. */
public class QfqRewardV2Dialog {

    public static PlainDialog show(Activity activity, int money, String adCode, boolean openSign, boolean newcomer) {
        PlainDialog dialog = new PlainDialog(activity, newcomer ? "新人红包" : "恭喜获得", money + "金币");
        AdManager.loadFeedSimple(activity, (ViewGroup) dialog.findViewById(R.id.ad_container), adCode, null);
        dialog.button("开心收下", dialog::dismiss);
        if (openSign) {
            dialog.onDismiss(() -> RewardManager.startIntentSafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class)));
        }
        return dialog.display();
    }
}

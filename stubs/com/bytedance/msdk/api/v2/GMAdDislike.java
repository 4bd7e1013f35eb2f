package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore (csj_un) mediation ad SDK, an ad service that isn't rebuilt here. */
/** The dislike dialog: showing it reports onShow, then onCancel (nothing is picked). */
public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) { this.callback = callback; }

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onCancel();
        }
    }
}

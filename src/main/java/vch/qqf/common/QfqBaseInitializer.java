package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** The app tells the common module when the user has accepted the privacy terms and when its SDK is up. */
public class QfqBaseInitializer {

    private static boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}

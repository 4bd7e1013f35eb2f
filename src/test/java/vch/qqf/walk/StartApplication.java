package vch.qqf.walk;

import app.request.RequestParams;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The host's Application for the start while WalkApplication is out of the build (it starts WalkingService,
 * which opens MainActivity: the main screen's issue): the app's own start chain (CommonApplication and
 * SdkApplication) with WalkApplication's channel key; the manifest's meta-data give the app's keys.
 */
public class StartApplication extends CommonApplication {
    @Override
    public RequestParams createRequestParams() {
        return new RequestParams.Builder().withHost("vip.qqf.walk").build();
    }
}

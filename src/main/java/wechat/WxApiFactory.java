package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads3.ToastUtil;

/** The WeChat API for an app id, and the login through WeChat. */
public class WxApiFactory {

    /** The API registered for the app id; null, with a toast, when WeChat isn't installed. */
    public static IWXAPI getInstance(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            ToastUtil.showToast(context, "请先安装微信客户端");
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    /** Asks WeChat to sign the user in; WeChat answers WXEntryActivity with the auth code. */
    public static void openWechatMiniApp(Context context, String appId) {
        IWXAPI api = getInstance(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "login";
        api.sendReq(req);
    }
}

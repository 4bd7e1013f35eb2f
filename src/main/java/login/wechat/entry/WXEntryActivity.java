/*
 * Receives the WeChat SDK's callbacks after a share, an auth request (used for both login and
 * bind) or a mini-program launch, and routes each result. onCreate and onNewIntent pass the intent
 * to the IWXAPI, which calls back into onReq or onResp. A successful auth code is exchanged with
 * the server for user info, and onUserInfoReceived stores the openid and raw JSON before
 * continuing; failures clear that stored info. Each handler picks its path from the app config's
 * login state: true means a login reported to QfqSdkManager, false means a bind reported to
 * LoginStateManager.
 */
package login.wechat.entry;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import config.AppConfigManager;

import account.ServerUrls;
import account.UserInfo;

import app.ads3.ToastUtil;

import app.sdk.base.http.HttpRequest;
import app.core2.QfqSdkManager;

import login.LoginStateManager;
import wechat.WxApiFactory;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信登陆、分享及小程序回调结果的界面
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Share outcome goes out as a local broadcast, so only receivers in this process registered
     * for this action get it; onResp passes 1 for success and 0 for any other error code.
     */
    private void broadcastShareResult(int errCode) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", errCode);
        LocalBroadcastManager.getInstance(WXEntryActivity.this).sendBroadcast(intent);
    }

    /**
     * With true, the openid and the whole user-info JSON are stored; with false, both keys and the
     * bind-success flag are removed. Every failure path after the server call passes false with
     * nulls.
     */
    private void saveLoginInfo(boolean state, String openid, String info) {
        if (state) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", info);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the factory returns null the intent is never handled, and since finish is only called
        // from the handler callbacks, the activity stays open.
        IWXAPI api = WxApiFactory.getInstance(this, AppConfigManager.getInstance().getConfig().getWeChatAppID());
        if (null != api) {
            api.handleIntent(this.getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed so getIntent on the following lines returns this new intent rather
        // than the one that first started the activity.
        setIntent(intent);
        IWXAPI api = WxApiFactory.getInstance(this, AppConfigManager.getInstance().getConfig().getWeChatAppID());
        if (null != api) {
            api.handleIntent(this.getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests sent from WeChat are not processed; the activity only closes.
        this.finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // This summary is used only as the failure reason in the default auth branch below.
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        String toastMessage = "";
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // errCode 0 is success; any other value, for example -2, broadcasts 0.
                if (0 == resp.errCode) {
                    //成功
                    broadcastShareResult(1);
                    finish();
                } else {
                    broadcastShareResult(0);
                    finish();
                }
                break;
            case ConstantsAPI.COMMAND_SENDAUTH:
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            // The one-time auth code is exchanged for user info; the callback runs
                            // after finish() at the end of this branch, so the follow-up handlers
                            // use the application context. If resp is not a SendAuth.Resp, no
                            // request is made and nothing is reported from here.
                            HttpRequest.newGetWithPath(ServerUrls.getServiceUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", QfqSdkManager.getInstance().getAppConfig().getAppId())
                                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject object) {
                                            WXEntryActivity.this.onUserInfoReceived(object);
                                        }

                                        @Override
                                        public void onError(String error) {
                                            super.onError(error);
                                            WXEntryActivity.this.onLoginFailed(error);
                                        }
                                    });
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        toastMessage = "登陆取消";
                        onLoginCancelled();
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        toastMessage = "登陆被拒绝";
                        onLoginRejected();
                        break;
                    default:
                        // Other failures end the login or bind as cancel does; the stored login
                        // info stays.
                        if (QfqSdkManager.getInstance().getAppConfig().getLoginState()) {
                            QfqSdkManager.getInstance().onLoginFailed(result);
                        } else {
                            LoginStateManager.getInstance().onBindResult(false);
                        }
                        break;
                }
                // Only cancel and deny set a message here; ERR_OK and other codes show no toast here.
                if (!TextUtils.isEmpty(toastMessage)) {
                    ToastUtil.showToast(getApplicationContext(), toastMessage);
                }
                finish();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                // The activity finishes first; the bind outcome is then taken from the server's
                // v1/getuser reply rather than from resp.errCode.
                finish();
                HttpRequest.newGetWithPath(ServerUrls.getSiteUrl(), "v1/getuser")
                        .execute(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo response) {
                                super.onSuccess(response);
                                // A null response counts as not bound, so the bind is reported as
                                // failed.
                                boolean b = response != null && response.isWechatBound();
                                QfqStatistics builder = QfqStatistics.create("bind_wechat");
                                if (b) {
                                    builder.params("bind_state", "微信绑定成功");
                                } else {
                                    // resp is captured from onResp, so the SDK's error string is
                                    // sent as the failure reason even though the bound state came
                                    // from the server.
                                    builder.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                                }
                                builder.send();
                                LoginStateManager.getInstance().onBindResult(b);
                            }

                            @Override
                            public void onError(String error) {
                                super.onError(error);
                                QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                                LoginStateManager.getInstance().onBindResult(false);
                            }
                        });


                // 从小程序返回后重新拉起本应用
                PackageManager localPackageManager = this.getPackageManager();

                // Relaunches this app's launcher activity after returning from the mini program;
                // the result is null when the package has no launcher entry, and then nothing is
                // started.
                Intent localIntent = localPackageManager
                        .getLaunchIntentForPackage(this.getPackageName());

                if (null != localIntent) {
                    // NEW_TASK is set because the start happens outside a normal task flow from a
                    // finishing activity; RESET_TASK_IF_NEEDED brings an existing task to the
                    // front instead of stacking a new one.
                    localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                    try {
                        // Any exception from the launch is swallowed, so the bind check already
                        // started is unaffected.
                        this.startActivity(localIntent);
                    } catch (Exception localException) {
                    }
                }
                break;
            default:
                // Unknown response types just close the activity.
                finish();
                break;
        }
    }

    /**
     * In login mode, reports the denial to the SDK and logs a statistic; in bind mode, reports a
     * failed bind. Stored login info is left as it is, unlike onLoginFailed.
     */
    public void onLoginRejected() {
        if (QfqSdkManager.getInstance().getAppConfig().getLoginState()) {
            QfqSdkManager.getInstance().onLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            //绑定中
            LoginStateManager.getInstance().onBindResult(false);
        }
    }

    /**
     * Reached when the user-info request fails. Stored info is cleared first; the login path logs
     * the detailed reason but hands the SDK a fixed message, while the bind path reports false and
     * shows a toast.
     */
    public void onLoginFailed(String reason) {
        saveLoginInfo(false, null, null);

        if (QfqSdkManager.getInstance().getAppConfig().getLoginState()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + reason).send();
            QfqSdkManager.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
        } else {
            //绑定状态
            LoginStateManager.getInstance().onBindResult(false);
            ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Same shape as onLoginRejected, differing only in the reported text.
     */
    public void onLoginCancelled() {
        if (QfqSdkManager.getInstance().getAppConfig().getLoginState()) {
            QfqSdkManager.getInstance().onLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            //绑定状态
            LoginStateManager.getInstance().onBindResult(false);
        }
    }

    public void onUserInfoReceived(JSONObject userInfo) {
        // optString returns an empty string for a missing key, so a null object and a reply
        // without openid both take the isEmpty branches below.
        String openid = userInfo == null ? null : userInfo.optString("openid");

        if (QfqSdkManager.getInstance().getAppConfig().getLoginState()) {
            if (TextUtils.isEmpty(openid)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                QfqSdkManager.getInstance().onLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The openid and JSON are saved before autoLoginWeChat is called, so they are
                // already stored when that call runs.
                saveLoginInfo(true, openid, userInfo.toString());
                QfqSdkManager.getInstance().autoLoginWeChat(getApplicationContext());
            }
        } else {
            //绑定状态
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                LoginStateManager.getInstance().onBindResult(false);
                //绑定状态
                ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();

                saveLoginInfo(true, openid, userInfo.toString());

                // In bind mode the success case hands off to bindWeChatInfo; no bind result is
                // reported from this method on that path.
                QfqSdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

}

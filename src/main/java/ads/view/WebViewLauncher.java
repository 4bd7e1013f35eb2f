/*
 * Opens an in-app web page and reports user actions through two stateless static methods.
 * launchWebView parses a JSON string of page options, copies each key that is present into a
 * BrowserPageConfig builder and starts WebViewActivity with the built config. reportAction parses
 * a JSON payload and sends an AdEventReport built from its ids and the given arguments.
 */
package ads.view;

import android.app.Activity;
import android.content.Intent;

import sdk.ads.core.module.activity.WebViewActivity;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.BrowserPageConfig;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdEventReport;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * webview处理页
 */
public class WebViewLauncher {
    /**
     *
     * @param jsonParams 要加载的url
     * @param args json
     *   --- {
     *        	"statusBarColor": "#547ac1",		// 状态栏颜色
     *        	"title": "文件内容",					// title栏显示名称
     *        	"toolbarStatus": 1,					// 工具栏状态
     *        	"orientation": 1,					// 屏幕方向
     *        	"hasClose": false,					// 是否显示关闭按钮
     *        	"hasRefresh": false,				// 是否显示刷新按钮
     *        	"hasBack": true,					// 是否显示返回按钮
     *        	"hasInterceptBackBtn": false,	    // 是否拦截手机返回键
     * 		}
     */
    public static void launchWebView(Activity act, String jsonParams, String args, String callback) {
        // A malformed args string throws JSONException at the JSONObject constructor, so nothing
        // is launched.
        try {
            BrowserPageConfig.Builder builder = new BrowserPageConfig.Builder();
            JSONObject json = new JSONObject(args);
            //1.加载url
            builder.url(jsonParams);
            //2.设置title
            if (json.has("title")) {
                // Only keys present in args are applied, so absent options keep whatever defaults
                // the builder has.
                builder.title(json.optString("title"));
            }
            //3.设置屏幕方向
            if (json.has("orientation")) {
                builder.orientation(json.optInt("orientation"));
            }
            //4.设置是否显示刷新按钮
            if (json.has("hasRefresh")) {
                builder.hasRefresh(json.optBoolean("hasRefresh"));
            }
            //5.设置是否显示返回按钮
            if (json.has("hasBack")) {
                builder.hasBack(json.optBoolean("hasBack"));
            }
            //6.设置是否显示关闭按钮
            if (json.has("hasClose")) {
                builder.hasClose(json.optBoolean("hasClose"));
            }
            //7.设置是否拦截系统返回键
            if (json.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(json.optBoolean("hasInterceptBackBtn"));
            }
            //8.设置工具栏状态
            if (json.has("toolbarStatus")) {
                builder.toolbarStatus(json.optInt("toolbarStatus"));
            }
            //9.设置状态栏颜色
            if (json.has("statusBarColor")) {
                builder.statusBarColor(json.optString("statusBarColor"));
            }
            Intent intent = new Intent();
            // The built config travels under the extra key ext_webView_model, so the receiving
            // activity has to read that same key.
            intent.putExtra("ext_webView_model", builder.build());
            intent.setClass(act, WebViewActivity.class);
            act.startActivity(intent);
        } catch (JSONException e) {

        }
    }

    /**
     * arg3 becomes the report's return value: positive gives "1", zero gives "0", negative gives
     * an empty string, e.g. 5 gives "1" and -1 gives "". arg1 and arg2 become the method name and
     * parameter value, and ids missing from data become empty strings.
     */
    public static void reportAction(String data, String arg1, String arg2, int arg3) {
        try {
            JSONObject json = new JSONObject(data);
            AdEventReport.create()
                    .actionId(json.optString("actionId") == null ? "" : json.optString("actionId"))
                    .taskId(json.optString("taskId") == null ? "" : json.optString("taskId"))
                    .code(json.optString("code") == null ? "" : json.optString("code"))
                    .className("QFQ2019").methodName(arg1).paramValue(arg2).returnValue(arg3 >= 0 ? (arg3 > 0 ? "1" : "0") : "").report();
        } catch (JSONException e) {
            // Malformed data is only logged, and no report is sent.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}

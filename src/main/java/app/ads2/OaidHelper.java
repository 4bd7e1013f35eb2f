/*
 * Fetches the OAID once and caches it under the MMKV key "qfq_oaid", handing it to an
 * OaidCallback. fetchOaid returns a cached value at once. Otherwise it starts OaidSdk.fetch and
 * races the listener against a 2000 ms main-thread timeout, and an AtomicBoolean lets only the
 * first of them reach the callback. getOaid never calls the SDK; it reads the field, falling back
 * to the same MMKV key.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import oaid.OaidListener;
import oaid.OaidSdk;

public class OaidHelper {

    /**
     * Last value read from MMKV. When the SDK is reached it is null or empty, because a non-empty
     * cached value returns early, so the timeout and error paths deliver that null or empty value.
     */
    private String oaid;
    private final Handler handler = new Handler(Looper.getMainLooper());

    // 回调接口
    public interface OaidCallback {
        void onOaidResult(String oaid);
    }

    /**
     * 获取 OAID
     * @param context 上下文
     * @param callback 回调
     */
    public void fetchOaid(Context context, OaidCallback callback) {
        // 优先读取缓存，避免重复调用 SDK
        oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);

        // With a cached value such as "abc", the callback gets "abc" synchronously on the caller's
        // thread. A null context or an unsupported device also ends here, with whatever the cache
        // held.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidSdk.isSupported(context)) {
            if (callback != null) {
                callback.onOaidResult(oaid);
            }
            return;
        }

        // Set by whichever of timeout, success or error runs first, so the callback fires at most
        // once per fetch.
        final AtomicBoolean delivered = new AtomicBoolean(false);

        // 设置超时保护（2000ms）
        handler.postDelayed(() -> {
            if (!delivered.compareAndSet(false, true)) return;
            if (callback != null) callback.onOaidResult(oaid);
        }, 2000);

        // 注册监听并拉取 OAID
        OaidSdk.fetch(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String result) {
                // Cancels the pending 2000 ms timeout before the result is posted.
                handler.removeCallbacksAndMessages(null);
                if (!TextUtils.isEmpty(result)) {
                    // Only non-empty results are cached, so after an empty answer a later fetch
                    // asks the SDK again.
                    MMKV.defaultMMKV().putString("qfq_oaid", result);
                }
                // 回主线程
                handler.post(() -> {
                    if (!delivered.compareAndSet(false, true)) return;
                    if (callback != null) callback.onOaidResult(result);
                });
            }

            @Override
            public void onOAIDGetError(Exception e) {
                handler.removeCallbacksAndMessages(null);
                // 出错按未获取到处理
                handler.post(() -> {
                    if (!delivered.compareAndSet(false, true)) return;
                    if (callback != null) callback.onOaidResult(oaid);
                });
            }
        });
    }

    /**
     * 获取缓存的 OAID（如果有）
     */
    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }
}

/*
 * Callback interface whose onSdkReady receives a non-null SimpleAdListener when SDK initialisation
 * completes; logInitDone has an empty body.
 */
package ad.sdk;

import androidx.annotation.NonNull;

import app.ad.callback.SimpleAdListener;

/**
 * SDK初始化回调接口
 */
public interface AdInitCallback {
    
    /**
     * SDK初始化完成回调
     * @param SdkReady SDK初始化状态信息
     */
    void onSdkReady(@NonNull SimpleAdListener SdkReady);

    public static void logInitDone() {
    }
}

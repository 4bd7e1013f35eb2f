/*
 * Contract for one floating view: adding and removing it, binding it to activities, hearing
 * activity creation and destruction, and setting its tap listener.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 悬浮窗接口
 */

public interface FloatWindowCallback {

    /**
     * 添加
     */
    void add(Context context);

    /**
     * 移除
     */
    void remove();

    /**
     * 绑定
     */
    void attach(Activity activity);

    /**
     * 解绑
     */
    void detach(Activity activity);

    /**
     * Activity 创建
     */
    void onPageCreated(Activity activity);

    /**
     * Activity 销毁
     */
    void onPageDestroyed(Activity activity);

    /**
     * Sets the listener for taps on the floating view.
     */
    void setClickListener(View.OnClickListener clickListener);
}

package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.config3.AppConfig;
import config.FunctionConfigManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The float red packet of the main screen: it shows while the app's remote config turns it on
 * (showFloatPacket), as of its last refresh, and stops its animation with the lifecycle it is bound to.
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleObserver {
    private Lifecycle lifecycle;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (this.lifecycle != lifecycle) {
            this.lifecycle = lifecycle;
            lifecycle.addObserver(this);
        }
    }

    /** Shows or hides the packet as the remote config (once it is loaded) says. */
    public void refresh() {
        FunctionConfigManager.getInstance().requestConfig(json -> {
            AppConfig config = json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class);
            setVisibility(config != null && config.isShowFloatPacket() ? VISIBLE : GONE);
        });
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        clearAnimation();
        lifecycle.removeObserver(this);
    }
}

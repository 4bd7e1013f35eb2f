/*
 * Shows a tooltip bubble with an arrow above an anchor view. The constructor inflates the layout,
 * picks one of two background and arrow styles and builds the PopupWindow. setText returns this
 * for chaining. show2 measures the bubble, places it and its arrow relative to the anchor and
 * shows it. A showing flag, set by show2 and cleared by dismiss, blocks a second show while one is
 * up.
 */
package ui.tips;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.base.AppResources;

public class TipPopup {
    private PopupWindow popupWindow;
    private View contentView;
    private TextView tipView;
    private ImageView arrowView;

    private Context context;
    private boolean showing;
    private boolean translucent;
    private final String tag = TipPopup.class.getSimpleName();

    public TipPopup(Context context,boolean translucent) {
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(
                AppResources.layout.layout_common_popup, null);
        tipView = contentView.findViewById(AppResources.id.tv_tips);
        arrowView = contentView.findViewById(AppResources.id.iv_arrow);
        if (translucent){
            tipView.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        }else {
            tipView.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        popupWindow.setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
        // Neither focusable nor outside-touchable, so the bubble does not take input focus from
        // the window beneath it.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public void show2(View view) {
        if (isShowing()){
            return;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Nothing is shown while the anchor has no place on screen yet (both coordinates 0).
        if (location[0] == 0 && location[1] == 0){
            return;
        }
        // 获得popup view的大小
        contentView.measure(0, 0);
        // measure(0, 0) passes UNSPECIFIED specs, so these sizes are the bubble's natural
        // wrap-content size; the arrow's measured width below is valid only after this call.
        int popWidth = contentView.getMeasuredWidth();
        int popHeight = contentView.getMeasuredHeight();
        // 锚点View的宽度
        int viewWidth = view.getMeasuredWidth();

        //算出箭头宽度
        int arrowWidth = arrowView.getMeasuredWidth();

        // The cast requires the arrow's parent in the layout to be a RelativeLayout. By default
        // the bubble's left edge sits on the anchor's left edge, so centering the arrow under the
        // anchor needs margin (viewWidth - arrowWidth) / 2, e.g. (80 - 20) / 2 = 30.
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        arrowParams.leftMargin = (viewWidth-arrowWidth)/2; //设置箭头默认位置居中

        //记录原始位置
        int orientationX = location[0];
        // Subtracting the bubble height puts the bubble's bottom edge on the anchor's top edge.
        int orientationY = location[1] - popHeight;

        if (viewWidth>popWidth){ //锚点View宽度大于弹窗宽度
            // A wider anchor centers the bubble over it and the arrow within the bubble: viewWidth
            // 200, popWidth 120 and arrowWidth 20 give x += 40 and margin 50.
            orientationX += (viewWidth-popWidth)/2;
            arrowParams.leftMargin = (popWidth-arrowWidth)/2;
        }
        arrowView.setLayoutParams(arrowParams);


        String str1 = " show()>> 锚点View位置："+ location[0] + " "+ location[1]+" "+viewWidth;
        String str2 = " show()>> 气泡View大小："+ popWidth + " "+ popHeight;
        String str3 = " show()>> 气泡箭头宽度："+ arrowWidth;
        String str4 = " show()>> 气泡位置："+ orientationX + " " + orientationY;

        popupWindow.showAtLocation(view,Gravity.NO_GRAVITY, orientationX, orientationY);

        showing = true;
    }



    public TipPopup setText(String text) {
        if (tipView !=null){
            tipView.setText(text);
        }
        return this;
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
    }
}

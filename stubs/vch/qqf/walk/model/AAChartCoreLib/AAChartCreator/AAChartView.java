/*
 * Stand-in for the AAChartCore chart library (a third-party chart view drawn in a WebView), which no
 * registry here serves. It keeps the members the app calls and what it was given to draw; it draws
 * nothing.
 */
package vch.qqf.walk.model.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    /** The options of the last chart drawn; null before the first and after recycle(). */
    public AAOptions options;

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
    }
}

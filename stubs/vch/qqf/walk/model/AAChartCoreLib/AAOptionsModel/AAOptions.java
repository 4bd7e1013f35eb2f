/*
 * Stand-in for the AAChartCore chart library (a third-party chart view drawn in a WebView), which no
 * registry here serves. It keeps the members the app calls and what it was given to draw; it draws
 * nothing.
 */
package vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel;

import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public final AAChartModel chartModel;
    public AATooltip tooltip;

    public AAOptions(AAChartModel chartModel) {
        this.chartModel = chartModel;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}

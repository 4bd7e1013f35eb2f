/*
 * Stand-in for the AAChartCore chart library (a third-party chart view drawn in a WebView), which no
 * registry here serves. It keeps the members the app calls and what it was given to draw; it draws
 * nothing.
 */
package vch.qqf.walk.model.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {
    public String name;
    public Float lineWidth;
    public Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}

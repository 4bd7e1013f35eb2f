/*
 * Stand-in for the AAChartCore chart library (a third-party chart view drawn in a WebView), which no
 * registry here serves. It keeps the members the app calls and what it was given to draw; it draws
 * nothing.
 */
package vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public String color;
    public Number fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(Number fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}

/*
 * Stand-in for the AAChartCore chart library (a third-party chart view drawn in a WebView), which no
 * registry here serves. It keeps the members the app calls and what it was given to draw; it draws
 * nothing.
 */
package vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel;

public class AATooltip {
    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Float borderRadius;
    public AAStyle style;

    public AATooltip useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public AATooltip formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public AATooltip backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AATooltip borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public AATooltip valueDecimals(Integer valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public AATooltip borderRadius(Float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public AATooltip style(AAStyle style) {
        this.style = style;
        return this;
    }
}

package vch.qqf.common.dto;

import java.util.Map;

/** A module's (tab page's) settings: its name, title, page URL, icons and colours, and its place in the tab bar. */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    /** 1: the tab opens a page of its own instead of being selected. */
    private int action;
    private Map<String, Object> ext;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean protruding;
    private boolean useIconTint;
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}

/*
 * Groups the display settings for a web page view: a QfqButtonInfo of button flags, a QfqStatusbar
 * for status bar style and color, and a QfqToolbar for title, background color and status. Each
 * part is null on a new WebViewConfig until its setter runs. The only logic is in QfqStatusbar,
 * where the dark and light flags depend on each other. The order of the setDark and setLight calls
 * therefore changes what the getters report.
 */
package torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0;

/**
 * 描述： 外链是否有title、 status Bar 的控制
 */

public class WebViewConfig {

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }


    public class QfqButtonInfo {

        private boolean hasBack;    //是否有返回按钮
        private boolean hasClose;   //是否有关闭按钮
        private boolean hasRefresh; //是否有刷新逻辑
        private boolean hasPullToRefresh;   //是否有下拉刷新
        private boolean hasInterceptBackBtn;    //拦截返回按钮

        /**
         * Getter for hasPullToRefresh, named without the is prefix the other getters use; its
         * setter comes further down.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }
    }

    public class QfqStatusbar {

        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        /**
         * Reports dark unless isLight is set. With both flags false it returns true, after
         * setLight(true) alone it returns false, and with both set it returns true.
         */
        public boolean isDark() {
            //默认为暗色
            return isLight ? isDark : true;
        }

        public void setDark(boolean dark) {
            this.isDark = dark;
            // Turning dark on clears isLight, while setDark(false) leaves isLight as it was.
            if (dark) {
                this.isLight = false;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        /**
         * Does not touch isDark, so setDark(true) then setLight(true) leaves isLight() and
         * isDark() both true. The reverse order ends with isLight() false.
         */
        public void setLight(boolean light) {
            this.isLight = light;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
        }
    }

    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        /**
         * Stored as given; nothing in this class gives its values a meaning.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }
}

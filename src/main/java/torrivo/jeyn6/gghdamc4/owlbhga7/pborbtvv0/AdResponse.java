/*
 * Holds the data returned for an ad request: a message, a status, a QTime value and a list of
 * QfqAdInfo entries. Each entry describes one ad with its text, image address, link address, type
 * and size. All members are plain getters and setters with no checks.
 */
package torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：广告返回数据
 */

public class AdResponse {
    private String message;
    /**
     * Entries are of the inner, non-static QfqAdInfo class, so creating one needs an enclosing
     * AdResponse instance.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the stored list itself, or null if setModel was never called, so changes made
     * through it show in this response.
     */
    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * title : 标题
     * content : 文案描述
     * banner : 图片地址
     * url : 跳转地址
     * width : 宽
     * height : 高
     */

    public class QfqAdInfo implements Serializable {
        private String title;
        private String content;
        private String banner;
        private String url;
        /**
         * The class comment above leaves out type, and nothing in this class gives its values a
         * meaning.
         */
        private int type;
        private int width;
        private int height;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }
}

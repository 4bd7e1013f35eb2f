/*
 * Carries the inputs of one ad request: an ad code, the accepted width and height, user, action,
 * task and channel ids, an orientation, an interaction type and a flag for a splash requested from
 * an outside link. Callers fill a Builder with chained calls and call build(), which copies the
 * builder's fields into a new AdParams. From then on those fields have only getters. The error
 * channel and report parameter are outside the Builder and are set afterwards through their own
 * setters, and a setter can still change the splash flag.
 */
package torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0;

/**
 * 描述： 广告请求参数保持类
 */

public class AdParams {
    private String adCode;  //子账号
    private int adWidth;   //广告请求宽
    private int adHeight;  //广告请求高
    private String userId; //用户id
    private String actionId; //操作id
    private String taskId; //任务id
    private String channel;  //渠道id
    private int orientation;//横向/纵向
    private int interactionType;    //跳转方式
    private boolean isOtherSplash = false;  //是否为外链申请的广告开屏
    /**
     * The Builder does not set this, so it stays null until setErrChannel is called.
     */
    private String errChannel;  //错误上报频道
    /**
     * Also outside the Builder, so it reads 0 until setParam is called.
     */
    private int param;  //上报参数

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    /**
     * These are values meant for orientation. A builder whose orientation is never set yields 0,
     * the same value as VIDEO_ORIENTATION_VERTICAL.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;//竖屏显示
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1; //横屏显示


    public String getActionId() {
        return actionId;
    }


    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public String getUserId() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * Each setter stores its argument and returns this, so calls chain. Any field left unset keeps
     * its Java default of null, 0 or false, and no argument is checked.
     */
    public static class Builder {

        private String adCode;  //子账号
        private int adWidth;   //广告请求宽
        private int adHeight;  //广告请求高
        private String userId; //用户id
        private String actionId; //操作id
        private String taskId; //任务id
        private String channel;  //渠道id
        private int orientation;//横向/纵向
        private int interactionType;    //跳转方式
        private boolean isOtherSplash = false;  //是否为外链申请的广告开屏


        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String AdCode) {
            this.adCode = AdCode;
            return this;
        }

        /**
         * Width and height are set together, so adViewAcceptedSize(640, 100) later gives
         * getAdWidth() 640 and getAdHeight() 100.
         */
        public Builder adViewAcceptedSize(int mAdViewAcceptedWidth, int mAdViewAcceptedHeight) {
            this.adWidth = mAdViewAcceptedWidth;
            this.adHeight = mAdViewAcceptedHeight;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }




        /**
         * Each call makes a fresh AdParams from the builder's current values, so one builder can
         * produce several instances. Builder changes made later do not reach instances already
         * built.
         */
        public AdParams build() {
            AdParams params = new AdParams();
            params.adCode = adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;
            params.actionId = actionId;
            params.taskId = taskId;
            params.channel = channel;
            params.orientation = orientation;
            params.interactionType = interactionType;
            params.isOtherSplash = isOtherSplash;
            return params;
        }
    }
}

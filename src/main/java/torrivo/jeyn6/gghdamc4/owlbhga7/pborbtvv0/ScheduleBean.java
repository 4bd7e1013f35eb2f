/*
 * Holds a schedule rule as a NormalModel of five integers, due, interval, slide, times and turn,
 * each with a plain getter and setter. All of them read 0 until set, and the model itself is null
 * until setModel is called.
 */
package torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0;

import org.json.JSONObject;

/**
 * 描述： 看中插广告规则
 */

public class ScheduleBean extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * An inner, non-static class, so a NormalModel can only be created through an enclosing
     * ScheduleBean instance. No setter checks its range, so negative values are kept as given.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject o) {
        return null;
    }
}

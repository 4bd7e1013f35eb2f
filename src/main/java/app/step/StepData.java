package app.step;

/**
 * One day's step total as the step engine hands it to its listeners. Callers read it in two shapes,
 * steps/date and count/label, so both pairs carry the same values (label is the yyyy-MM-dd date).
 */
public class StepData {
    public int steps;
    public String date;
    public String label;
    public int count;

    public StepData() {
    }

    StepData(String date, int steps) {
        this.date = date;
        this.label = date;
        this.steps = steps;
        this.count = steps;
    }
}

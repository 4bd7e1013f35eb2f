package app.step;

/**
 * Receives today's step total on the main thread. The pages override it under three names; the
 * engine calls all three, so each override runs.
 */
public interface StepListener {

    default void onStepUpdate(StepData stepData) {
    }

    default void onStepChanged(StepData stepData) {
    }

    default void onStepDataUpdated(StepData stepData) {
    }
}

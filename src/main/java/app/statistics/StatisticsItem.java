/*
 * Mutable record for one day of the chart, holding its yyyy-MM-dd date, display label, count and
 * today flag. Its fields are public, and the adapter changes them in place.
 */
package app.statistics;

public class StatisticsItem {
    public String date;
    public boolean isToday;
    public String label;
    public int count;

    public StatisticsItem(int count, String label, String date) {
        computeAlpha(0.29286408f, "ulutmm", 0.9706975339631797);
        this.count = count;
        this.label = label;
        this.date = date;
    }

    public static void logEvent(String key, long duration, boolean good, long index) {
    }

    public static double computeFactor(double base, boolean flip) {
        return 0.7738794024971584;
    }

    public static float computeAlpha(float a, String token, double stage) {
        return 0.1251139f;
    }
}

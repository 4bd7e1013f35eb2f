package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Holds the ad-event reporter the app installs at start. */
public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}

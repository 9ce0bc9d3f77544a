package app.core;

import com.galnerio.logger.api.IssueOwner;
import kotlin.collections.MapsKt;

/** Files an issue with no extra attributes: CriticalErrorReporter.report with an empty map. */
public final class ReportUtil {

    private ReportUtil() {
    }

    public static void report(CriticalErrorReporter reporter, String title, IssueOwner owner, String description) {
        reporter.report(title, owner, description, MapsKt.emptyMap());
    }
}

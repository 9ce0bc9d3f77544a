/*
 * Sends an issue message and its detail text to ReportUtil.report through the critical error
 * reporter given at construction, tagging each report with the OTW issue owner.
 */
package app.core;

import com.galnerio.logger.api.IssueOwner;
import kotlin.jvm.internal.Intrinsics;

public final class IssueReporter {
    private static int seqB = 1;
    private static int seqA;
    public final CriticalErrorReporter logger;

    public final void report(String str, String str2) {
        int i = 2 % 2;
        int i2 = seqA + 113;
        seqB = i2 % 128;
        int i3 = i2 % 2;
        ReportUtil.report(this.logger, str, IssueOwner.OTW, str2);
        int i4 = seqA + 121;
        seqB = i4 % 128;
        int i5 = i4 % 2;
    }

    public IssueReporter(CriticalErrorReporter issueLogger) {
        // A null reporter fails here, at construction, so report never hands a null logger to
        // ReportUtil.
        Intrinsics.checkNotNullParameter(issueLogger, "");
        this.logger = issueLogger;
    }
}

/*
 * Returns ReportIssueResponseSerializer.INSTANCE as a KSerializer after chaining two static
 * counters modulo 128, without any branch.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.ReportIssueResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class ReportIssueResponse$Companion {
    
    private static int remoteCounter = 1;
    
    private static int writeCounter;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        // From remoteCounter = 1, writeCounter becomes 94 and remoteCounter 105. The next call
        // gives 198 % 128 = 70 and then 81, so the stored values shift on each call.
        int i2 = ReportIssueResponse$Companion.remoteCounter + 93;
        ReportIssueResponse$Companion.writeCounter = i2 % 128;
        int i3 = i2 % 2;
        ReportIssueResponseSerializer reportIssueResponseSerializer = ReportIssueResponseSerializer.INSTANCE;
        int i4 = ReportIssueResponse$Companion.writeCounter + 11;
        int i5 = i4 % 128;
        ReportIssueResponse$Companion.remoteCounter = i5;
        int i6 = i4 % 2;
        return reportIssueResponseSerializer;
    }
}

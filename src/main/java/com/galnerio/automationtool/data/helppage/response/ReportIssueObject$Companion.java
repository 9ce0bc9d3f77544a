/*
 * Returns ReportIssueObjectSerializer.INSTANCE as a KSerializer. Both branches of the first check
 * pick the same instance, and the two counters alternate so that each one seeds the other on the
 * next call.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.ReportIssueObjectSerializer;
import kotlinx.serialization.KSerializer;

public final class ReportIssueObject$Companion {
    
    private static int iconCounter = 1;
    
    private static int remoteCounter;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = ReportIssueObject$Companion.remoteCounter + 109;
        ReportIssueObject$Companion.iconCounter = i2 % 128;
        ReportIssueObjectSerializer reportIssueObjectSerializer;
        // From remoteCounter = 0, i2 is 109, so iconCounter is 109 and the else branch runs. Then
        // 109 + 55 = 164 leaves remoteCounter at 36. An even remoteCounter keeps i2 odd and i3
        // even, so with calls one at a time neither exception arises.
        if (i2 % 2 == 0) {
            reportIssueObjectSerializer = ReportIssueObjectSerializer.INSTANCE;
            int i5 = 50 / 0;
        } else {
            reportIssueObjectSerializer = ReportIssueObjectSerializer.INSTANCE;
        }
        int i3 = ReportIssueObject$Companion.iconCounter + 55;
        int i4 = i3 % 128;
        ReportIssueObject$Companion.remoteCounter = i4;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reportIssueObjectSerializer;
    }
}

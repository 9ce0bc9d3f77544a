/*
 * Holds the result of reporting an issue as three strings: the issue type, the success title and
 * the success message. It is a serializable subclass of ActionResponse. The decoder constructor
 * takes a presence mask from ReportIssueResponseSerializer and rejects any input that lacks one of
 * the three fields. toString, hashCode and equals each read all three fields.
 * ReportIssueResponseSerializer reads the public fields directly when encoding.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.automationtool.data.helppage.response.ReportIssueResponse$Companion;

import kotlinx.serialization.Serializable;
import app.core.ClipData;
import app.core.dWj;

@Serializable
public final class ReportIssueResponse extends ActionResponse {
    /**
     * Bits 1, 2 and 4 mark issueType, successTitle and successMessage. All three must be set, so a
     * mask such as 3, with the message missing, goes to PluginExceptionsKt.throwMissingFieldException with the required mask 7.
     */
    public ReportIssueResponse(int i, String issueType, String successTitle, String successMessage) {
        if (7 != (i & 7)) {
            // throwMissingFieldException receives the actual mask, the required mask and the
            // descriptor, so it can tell which elements are absent.
            PluginExceptionsKt.throwMissingFieldException(i, 7, ReportIssueResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // This is reached only when all three bits are set, so decoding never leaves a field
        // unassigned.
        this.issueType = issueType;
        this.successTitle = successTitle;
        this.successMessage = successMessage;
    }

    public static final ReportIssueResponse$Companion Companion;
    // Counters that only feed the opaque branch checks.
    private static int primaryCounter;
    private static int secondaryCounter;

    /**
     * These are public and final, and the serializer reads them directly. hashCode calls hashCode
     * on issueType and successMessage, so those two must not be null.
     */
    public final String issueType;
    public final String successTitle;
    public final String successMessage;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int entry = primaryCounter + 71;
        secondaryCounter = entry % 128;
        int entryParity = entry % 2;
        // The literal pieces place issueType, successTitle and successMessage in that order
        // between the class name and the closing parenthesis.
        String text = ClipData.read(ClipData.serializer("ReportIssueResponse(issueType=", this.issueType, ", successTitle=", this.successTitle, ", successMessage="), this.successMessage, ")");
        int exit = primaryCounter + 89;
        secondaryCounter = exit % 128;
        int exitParity = exit % 2;
        return text;
    }

    static {
        primaryCounter = 1;
        Companion = new ReportIssueResponse$Companion();
        int next = secondaryCounter + 7;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int entry = primaryCounter + 41;
        secondaryCounter = entry % 128;
        int entryParity = entry % 2;
        // issueType's hash is multiplied by 31 and passed to the helper together with
        // successTitle. successMessage's hash is then added to the result.
        int m = Key$$ExternalSyntheticOutline0.m(this.issueType.hashCode() * 31, 31, this.successTitle);
        int result = this.successMessage.hashCode() + m;
        int exit = secondaryCounter + 7;
        primaryCounter = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int entry = secondaryCounter + 21;
        int counter = entry % 128;
        primaryCounter = counter;
        if (entry % 2 == 0) {
            int unused = 34 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // Only another ReportIssueResponse can be equal. The fields are compared in the order
        // issueType, successTitle, successMessage, and the first mismatch returns false.
        if (obj instanceof ReportIssueResponse) {
            ReportIssueResponse reportIssueResponse = (ReportIssueResponse) obj;
            if (!dWj.read(this.issueType, (Object) reportIssueResponse.issueType)) {
                int next = primaryCounter + 87;
                secondaryCounter = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!dWj.read(this.successTitle, (Object) reportIssueResponse.successTitle)) {
                return false;
            }
            if (!dWj.read(this.successMessage, (Object) reportIssueResponse.successMessage)) {
                int next = primaryCounter + 1;
                secondaryCounter = next % 128;
                int parity = next % 2;
                return false;
            }
            return true;
        }
        int next = counter + 67;
        secondaryCounter = next % 128;
        int parity = next % 2;
        counter += 13;
        secondaryCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return false;
    }
}

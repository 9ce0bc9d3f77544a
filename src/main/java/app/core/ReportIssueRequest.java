/*
 * Holds an issue report made of three required strings: an issue type, and a title and message to
 * show on success. The constructor passes the fixed key "report_issue" to HelpPageKey and then
 * stores the strings. equals, hashCode and toString all read the same three fields in the same
 * order: issueType, successTitle, successMessage.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ReportIssueRequest extends HelpPageKey {
    private static int lastSequence;
    /**
     * Set once in the constructor. It is the first field compared in equals and the starting value
     * of hashCode.
     */
    public final java.lang.String issueType;

    private static int sequence = 1;

    public final java.lang.String successTitle;
    public final java.lang.String successMessage;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = sequence + 111;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The literal pieces label each field in declaration order, giving text of the form
        // ReportIssue(issueType=..., successTitle=..., successMessage=...).
        java.lang.String result = ClipData.read(ClipData.serializer("ReportIssue(issueType=", this.issueType, ", successTitle=", this.successTitle, ", successMessage="), this.successMessage, ")");
        int i4 = sequence + 93;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = lastSequence + 63;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // issueType's hash is multiplied by 31 and passed with successTitle to
        // Key$$ExternalSyntheticOutline0.m, and successMessage's hash is added afterwards.
        // hashCode is called on the fields directly, with no null test.
        int result = Key$$ExternalSyntheticOutline0.m(this.issueType.hashCode() * 31, 31, this.successTitle);
        int hash = this.successMessage.hashCode() + result;
        int i4 = sequence + 53;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return hash;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = lastSequence + 5;
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportIssueRequest)) {
            i3 += 111;
            lastSequence = i3 % 128;
            return i3 % 2 != 0;
        }
        ReportIssueRequest reportIssueRequest = (ReportIssueRequest) obj;
        // Fields are checked one at a time with Preconditions5.read, in the same order hashCode
        // uses them. The first field that fails the check ends the comparison with false.
        if (!Preconditions5.read((java.lang.Object) this.issueType, (java.lang.Object) reportIssueRequest.issueType)) {
            return false;
        }
        if (!Preconditions5.read((java.lang.Object) this.successTitle, (java.lang.Object) reportIssueRequest.successTitle)) {
            int i5 = lastSequence + 101;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if (!Preconditions5.read((java.lang.Object) this.successMessage, (java.lang.Object) reportIssueRequest.successMessage)) {
            return false;
        }
        return true;
    }

    public ReportIssueRequest(java.lang.String issueType, java.lang.String successTitle, java.lang.String successMessage) {
        // Every instance passes the same literal to HelpPageKey, so equals and hashCode here look
        // only at the three strings.
        super("report_issue");
        // All three arguments go through Preconditions5.checkNotNullParameter before any field is
        // assigned. Unlike in SendBreakRequest, none of them is treated as optional.
        Preconditions5.checkNotNullParameter(issueType, "");
        Preconditions5.checkNotNullParameter(successTitle, "");
        Preconditions5.checkNotNullParameter(successMessage, "");
        this.issueType = issueType;
        this.successTitle = successTitle;
        this.successMessage = successMessage;
    }
}

/*
 * Immutable issue report holding three non-null strings: issue type, success title and success
 * message. Equality, hashing and the text form all cover exactly these three fields in that order,
 * and the constructor rejects a null in any of them.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ReportIssue extends HelpStyleDefaults {
    // Counters driving the opaque branch checks below.
    private static int tick = 1;
    private static int tock;
    /**
     * All three fields are assigned once in the constructor, after their null checks.
     */
    public final String issueType;
    public final String successTitle;
    public final String successMessage;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = tock + 93;
        tick = i1 % 128;
        if (i1 % 2 == 0) {
            StringConcat.finishBuilder(StringConcat.startBuilder("ReportIssue(issueType=", issueType, ", successTitle=",
                    successTitle, ", successMessage="), successMessage, ")");
            ((Object) null).hashCode();
            throw null;
        }
        // The text lists the three fields with their labels, for example
        // ReportIssue(issueType=crash, successTitle=Sent, successMessage=Thanks).
        String s = StringConcat.finishBuilder(StringConcat.startBuilder("ReportIssue(issueType=", issueType,
                ", successTitle=", successTitle, ", successMessage="), successMessage, ")");
        int i2 = tock + 87;
        tick = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = tick + 29;
        tock = i1 % 128;
        int i2 = i1 % 2;
        // The issue type hash is scaled by 31 and combined with the success title, then the
        // success message hash is added. The same three strings therefore always give the same
        // hash.
        int m = Key$$ExternalSyntheticOutline0.m(issueType.hashCode() * 31, 31, successTitle);
        int i3 = successMessage.hashCode() + m;
        int i4 = tick + 69;
        tock = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportIssue)) {
            int i1 = tick + 75;
            tock = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        ReportIssue other = (ReportIssue) obj;
        // Fields are compared one by one, and the first unequal field ends the check with false.
        if (!Preconditions5.areEqual(issueType, other.issueType)) {
            int i1 = tock + 103;
            tick = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 58 / 0;
            }
            return false;
        }
        if (!Preconditions5.areEqual(successTitle, other.successTitle)) {
            int i1 = tock + 103;
            tick = i1 % 128;
            return i1 % 2 != 0 ? false : result;
        }
        if (!Preconditions5.areEqual(successMessage, other.successMessage)) {
            return false;
        }
        return true;
    }

    public ReportIssue(String issueType, String successTitle, String successMessage) {
        super();
        // Null checks run for every argument before any assignment.
        Preconditions5.checkNotNullParameter(issueType, "");
        Preconditions5.checkNotNullParameter(successTitle, "");
        Preconditions5.checkNotNullParameter(successMessage, "");
        this.issueType = issueType;
        this.successTitle = successTitle;
        this.successMessage = successMessage;
    }
}

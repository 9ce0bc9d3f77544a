/*
 * Holds a session id and length as an immutable value, with equality, hashing and a text form
 * based on those two fields. The text form and the hash also include a constant hasDelivery flag
 * of false, which has no field of its own.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class SessionParameters {
    private static int readCounter = 1;
    private static int writeCounter = 0;
    public final java.lang.String sessionId;
    /**
     * Taken as given; no range is checked here, so zero or negative lengths are stored unchanged.
     */
    public final long sessionLength;

    public SessionParameters(java.lang.String sessionId, long sessionLength) {
        dWj.write(sessionId, "");
        this.sessionId = sessionId;
        this.sessionLength = sessionLength;
    }

    /**
     * Starts from sessionId.hashCode() * 31 and folds in sessionLength through the m helper with
     * 31 as multiplier. It then adds Boolean.hashCode(false), which is 1237, for the constant
     * flag.
     */
    public final int hashCode() {
        int i = (2 % 2);
        int i2 = writeCounter + 81;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        int m2 = Key$$ExternalSyntheticOutline0.m(this.sessionId.hashCode() * 31, 31, this.sessionLength) + java.lang.Boolean.hashCode(false);
        int i4 = writeCounter + 83;
        readCounter = i4 % 128;
        int i5 = i4 % 2;
        return m2;
    }

    /**
     * For example, an id of abc with length 30 renders as SessionParameters(sessionId=abc,
     * sessionLength=30, hasDelivery=false).
     */
    public final java.lang.String toString() {
        int i = (2 % 2);
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder();
        stringBuilder.append("SessionParameters(sessionId=");
        stringBuilder.append(this.sessionId);
        stringBuilder.append(", sessionLength=");
        stringBuilder.append(this.sessionLength);
        stringBuilder.append(", hasDelivery=false)");
        java.lang.String obj = stringBuilder.toString();
        int i2 = readCounter + 51;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    /**
     * Matches only another SessionParameters whose sessionId passes dWj.read and whose
     * sessionLength is identical. A differing id fails whatever the lengths are.
     */
    public final boolean equals(java.lang.Object obj) {
        int i = (2 % 2);
        int i1 = writeCounter + 37;
        readCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof SessionParameters) {
            SessionParameters sessionParameters = (SessionParameters) obj;
            if (!dWj.read((java.lang.Object) this.sessionId, (java.lang.Object) sessionParameters.sessionId)) {
                int i2 = readCounter + 11;
                writeCounter = i2 % 128;
                int i3 = i2 % 2;
            } else if (this.sessionLength == sessionParameters.sessionLength) {
                int i4 = writeCounter + 111;
                readCounter = i4 % 128;
                int i5 = i4 % 2;
                return true;
            }
        }
        return false;
    }
}

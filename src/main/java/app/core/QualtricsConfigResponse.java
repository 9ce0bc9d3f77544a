/*
 * Holds a parsed response with one field, filled by Gson from the qualtrics_config key. Equality,
 * hashing and the text form all derive from that field alone, and a getter exposes it as parsed.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class QualtricsConfigResponse {
    private static int readCounter = 1;
    private static int writeCounter = 0;
    /**
     * Gson leaves this null when the key is absent from the JSON; hashCode answers 0 in that case.
     */
    @SerializedName("qualtrics_config")
    private QualtricsConfiguration qualtricsConfiguration;

    /**
     * Returns 0 when no configuration was parsed. Otherwise it returns the Integer that
     * QualtricsConfiguration.dispatch computes for this configuration object.
     */
    public final int hashCode() {
        int i = (2 % 2);
        int i2 = readCounter + 111;
        int i3 = i2 % 128;
        writeCounter = i3;
        int i4 = i2 % 2;
        QualtricsConfiguration qualtricsConfiguration = this.qualtricsConfiguration;
        if (qualtricsConfiguration == null) {
            i3 += 95;
            readCounter = i3 % 128;
            int i5 = i3 % 2;
            return 0;
        }
        return ((java.lang.Integer) QualtricsConfiguration.dispatch(new java.lang.Object[]{qualtricsConfiguration}, 1054394408, -1054394408, java.lang.System.identityHashCode(qualtricsConfiguration))).intValue();
    }

    /**
     * Renders as QualtricsConfigResponse(qualtricsConfiguration=...), using the configuration's
     * own toString, or the text null when the field is absent.
     */
    public final java.lang.String toString() {
        int i = (2 % 2);
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder();
        stringBuilder.append("QualtricsConfigResponse(qualtricsConfiguration=");
        stringBuilder.append(this.qualtricsConfiguration);
        stringBuilder.append(')');
        java.lang.String obj = stringBuilder.toString();
        int i2 = readCounter + 87;
        writeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return obj;
    }

    /**
     * An identical reference matches at once. Any object that is not a QualtricsConfigResponse
     * fails. Otherwise the result depends only on dWj.read applied to the two configurations.
     */
    public final boolean equals(java.lang.Object obj) {
        int i = (2 % 2);
        int counter = readCounter;
        int i2 = counter + 109;
        writeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualtricsConfigResponse)) {
            counter += 81;
            int i3 = writeCounter = counter % 128;
            int i4 = counter % 2;
            int i5 = i3 + 27;
            readCounter = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return false;
        }
        QualtricsConfigResponse qualtricsConfigResponse = (QualtricsConfigResponse) obj;
        if (!dWj.read(this.qualtricsConfiguration, qualtricsConfigResponse.qualtricsConfiguration)) {
            return false;
        }
        return true;
    }

    /**
     * Hands back the configuration exactly as parsed, so callers must expect null when the key was
     * missing.
     */
    public final QualtricsConfiguration getQualtricsConfiguration() {
        int i = (2 % 2);
        int counter = readCounter;
        int i2 = counter + 115;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        QualtricsConfiguration qualtricsConfiguration = this.qualtricsConfiguration;
        int i4 = counter + 3;
        writeCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return qualtricsConfiguration;
    }
}

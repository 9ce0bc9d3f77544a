package app.core;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.automationtool.data.helppage.response.ReportIssueObject$Companion;

import app.core.dWj;

@kotlinx.serialization.Serializable
@SerialName("report_issue")
public final class ReportIssueObject extends ActionResponse {
    private static int counter;
    private static int sequence = 1;
    public static final ReportIssueObject$Companion Companion = new ReportIssueObject$Companion();
    public final ReportIssueResponse reportIssueResponse;

    static {
        int i = counter + 21;
        sequence = i % 128;
    }

    public ReportIssueObject(int seenFields, ReportIssueResponse reportIssueResponse) {
        super();
        // Bit 1 means the wrapped response was present in the input. Without it, construction
        // never completes, because the throw follows the PluginExceptionsKt.throwMissingFieldException call.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ReportIssueObjectSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reportIssueResponse = reportIssueResponse;
    }

    @Override
    public final String toString() {
        String sb = "ReportIssueObject(reportIssueResponse=" + this.reportIssueResponse + ")";
        int i = sequence + 47;
        counter = i % 128;
        return sb;
    }

    @Override
    public final int hashCode() {
        int i = sequence + 21;
        counter = i % 128;
        if (i % 2 != 0) {
            this.reportIssueResponse.hashCode();
            throw null;
        }
        int hashCode = this.reportIssueResponse.hashCode();
        int i2 = counter + 121;
        sequence = i2 % 128;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int current = sequence;
        int i = current + 101;
        int i2 = i % 128;
        counter = i2;
        if (this == obj) {
            current += 103;
            counter = current % 128;
            return true;
        }
        if (!(obj instanceof ReportIssueObject)) {
            i2 += 51;
            sequence = i2 % 128;
            return i2 % 2 == 0;
        }
        ReportIssueObject reportIssueObject = (ReportIssueObject) obj;
        // Two objects are equal only when their wrapped responses are equal.
        if (!dWj.read(this.reportIssueResponse, reportIssueObject.reportIssueResponse)) {
            int i3 = counter + 107;
            sequence = i3 % 128;
            return false;
        }
        return true;
    }
}

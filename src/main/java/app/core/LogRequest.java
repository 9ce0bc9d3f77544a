/*
 * Value object for one log batch request. It carries wall-clock and uptime timestamps, client
 * info, an optional numeric or named log source, the event list and an optional QoS tier. equals
 * and hashCode cover all seven fields. logSource, logSourceName and qosTier are handled as
 * nullable, while clientInfo and logEvents are dereferenced directly.
 */
package app.core;

import com.google.android.datatransport.cct.internal.QosTier;

public final class LogRequest extends LogRequestBase2 {
    public final ClientInfoEvent clientInfo;
    /**
     * This is a raw ArrayList, so its equals and hashCode compare the events in order, one by one.
     */
    public final java.util.ArrayList logEvents;
    public final Integer logSource;
    public final String logSourceName;
    public final QosTier qosTier;
    public final long requestTimeMs;
    public final long requestUptimeMs;

    /**
     * Stores the arguments as given: j goes to requestTimeMs and j2 to requestUptimeMs.
     */
    public LogRequest(long j, long j2, ClientInfoEvent clientInfoEvent, Integer num, String str, java.util.ArrayList arrayList, QosTier qosTier) {
        this.requestTimeMs = j;
        this.requestUptimeMs = j2;
        this.clientInfo = clientInfoEvent;
        this.logSource = num;
        this.logSourceName = str;
        this.logEvents = arrayList;
        this.qosTier = qosTier;
    }

    @Override
    public final String toString() {
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + this.qosTier + "}";
    }

    @Override
    public final int hashCode() {
        long j = this.requestTimeMs;
        // Folds the long into an int by XORing its high and low 32-bit halves, the same way
        // Long.hashCode does.
        int i = 1000003 ^ ((int) (j ^ (j >>> 32)));
        long j2 = this.requestUptimeMs;
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
        // field order matters. A null logSource contributes 0.
        int hashCode = ((((((i * 1000003) ^ ((int) ((j2 >>> 32) ^ j2))) * 1000003) ^ this.clientInfo.hashCode()) * 1000003) ^ (this.logSource == null ? 0 : this.logSource.hashCode())) * 1000003;
        String str = this.logSourceName;
        int i2 = 0;
        // i is reused here to hold the logSourceName hash, which is 0 when the name is null.
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int hashCode2 = (((hashCode ^ i) * 1000003) ^ this.logEvents.hashCode()) * 1000003;
        QosTier qosTier = this.qosTier;
        if (qosTier != null) {
            i2 = qosTier.hashCode();
        }
        return hashCode2 ^ i2;
    }

    @Override
    public final boolean equals(Object obj) {
        Integer num;
        String str;
        if (obj != this) {
            if (!(obj instanceof LogRequestBase2)) {
                return false;
            }
            LogRequest logRequest = (LogRequest) ((LogRequestBase2) obj);
            // Compares the fields in declaration order and short-circuits, so an early mismatch
            // skips the later fields. The timestamps are compared with ==, and the nullable fields
            // match only when both are null or when equals returns true.
            if (this.requestTimeMs == logRequest.requestTimeMs && this.requestUptimeMs == logRequest.requestUptimeMs && this.clientInfo.equals(logRequest.clientInfo) && ((num = this.logSource) == null ? logRequest.logSource == null : num.equals(logRequest.logSource)) && ((str = this.logSourceName) == null ? logRequest.logSourceName == null : str.equals(logRequest.logSourceName)) && this.logEvents.equals(logRequest.logEvents)) {
                QosTier qosTier = this.qosTier;
                if (qosTier == null ? logRequest.qosTier == null : qosTier.equals(logRequest.qosTier)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

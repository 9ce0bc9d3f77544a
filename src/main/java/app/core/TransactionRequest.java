/*
 * Request body for creating a payment transaction, which Gson serializes with provider_uid and
 * flow as the JSON keys. Unlike the response classes, code builds it through a constructor that
 * rejects null arguments, and its fields are final. Its static second and first fields play the
 * role of counter and state and are stepped modulo 128 in each method.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionRequest {
    @SerializedName("provider_uid")
    private final String providerId;
    @SerializedName("flow")
    private final String flow;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = second + 13;
        first = i1 % 128;
        if (i1 % 2 != 0) {
            StringConcat.concat("TransactionRequest(providerId=", providerId, ", flow=", flow, ")");
            throw null;
        }
        String result = StringConcat.concat("TransactionRequest(providerId=", providerId, ", flow=",
                flow, ")");
        int i2 = first + 27;
        second = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = second + 109;
        int i3 = i2 % 128;
        first = i3;
        int i4 = i2 % 2;
        // Example: providerId "a" (hash 97) and flow "b" (hash 98) give 97*31+98 = 3105. Neither
        // field can be null here, because the constructor checks both.
        int hashCode = (this.providerId.hashCode() * 31) + this.flow.hashCode();
        int i5 = i3 + 105;
        second = i5 % 128;
        int i6 = i5 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        boolean isInstance = obj instanceof TransactionRequest;
        boolean fallback = false;
        if (!isInstance) {
            int i1 = second + 43;
            first = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        // providerId is compared before flow, so a provider mismatch returns without reading flow.
        TransactionRequest other = (TransactionRequest) obj;
        if (!Intrinsics.areEqual((Object) providerId, (Object) other.providerId)) {
            int i1 = second + 77;
            first = i1 % 128;
            return !(i1 % 2 == 0 ? true : fallback);
        }
        if (!Intrinsics.areEqual((Object) flow, (Object) other.flow)) {
            return false;
        }
        int i1 = second + 121;
        first = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return true;
    }

    public TransactionRequest(String providerId, String flow) {
        // Intrinsics.checkNotNullParameter throws when the argument is null, so neither field can
        // hold null and hashCode can call them directly.
        Intrinsics.checkNotNullParameter(providerId, "");
        Intrinsics.checkNotNullParameter(flow, "");
        this.providerId = providerId;
        this.flow = flow;
    }

    /**
     * Declared after the methods but initialized when the class loads, so second starts at 1 and
     * first at 0 before any method runs.
     */
    private static int second = 1;
    private static int first = 0;
}

/*
 * Gson-mapped response that holds the proxy number. The field stays null when the JSON lacks the
 * key.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ProxyPhoneNumberResponse {
    @SerializedName("customer_proxy_number")
    private String phoneNumber;

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final String toString() {
        return "ProxyPhoneNumberResponse(phoneNumber=" + this.phoneNumber + ")";
    }

    public final int hashCode() {
        // A null number hashes to 0, which matches equals, where two null numbers compare equal.
        return this.phoneNumber == null ? 0 : this.phoneNumber.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProxyPhoneNumberResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneNumber, ((ProxyPhoneNumberResponse) obj).phoneNumber);
    }
}

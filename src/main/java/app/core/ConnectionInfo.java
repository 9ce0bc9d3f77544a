/*
 * Value holder for Gson that wraps one network description and reads and writes it under the JSON
 * key "network_info". Equality, hashing and the string form all derive from that single wrapped
 * value. The static counters updated in each method never change a returned result.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class ConnectionInfo {
    /**
     * The serialized name fixes the JSON key independently of the Java field name, so renaming the
     * field keeps the wire format unchanged.
     */
    @SerializedName(value = "network_info")
    private final NetworkInfo2 networkInfo;
    // Counters driving the guard branches.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public ConnectionInfo(final NetworkInfo2 networkInfo) {
        this.networkInfo = networkInfo;
    }

    @Override
    public final String toString() {
        final int unused = 2 % 2;
        // Example: a wrapped value whose toString is "X" gives "ConnectionInfo(networkInfo=X)".
        final String string = "ConnectionInfo(networkInfo=" + this.networkInfo + ")";
        final int next = secondaryCounter + 83;
        primaryCounter = next % 128;
        final int parity = next % 2;
        return string;
    }

    @Override
    public final int hashCode() {
        final int unused = 2 % 2;
        final int next = secondaryCounter + 111;
        primaryCounter = next % 128;
        final int parity = next % 2;
        // The hash comes straight from the wrapped value, so networkInfo must be non-null when
        // this is called.
        final int hashCode = this.networkInfo.hashCode();
        final int tail = primaryCounter + 41;
        secondaryCounter = tail % 128;
        final int tailParity = tail % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(final Object o) {
        final int unused = 2 % 2;
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionInfo)) {
            return false;
        }
        final ConnectionInfo other = (ConnectionInfo) o;
        // Two instances are equal exactly when their wrapped values compare equal through
        // Preconditions.areEqual. This matches hashCode, which also uses only that value.
        if (!Preconditions.areEqual(this.networkInfo, other.networkInfo)) {
            final int next = primaryCounter + 111;
            secondaryCounter = next % 128;
            final int parity = next % 2;
            return false;
        }
        final int next = primaryCounter + 1;
        secondaryCounter = next % 128;
        final int parity = next % 2;
        return true;
    }
}

/*
 * Maps the Gson reply to the compare-device-token call, which carries one boolean read from the
 * device_token_status key. toString never includes that value. equals and hashCode depend only on
 * that boolean.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class DeviceTokenResponse {

    /**
     * Gson fills this by reflection, so it is non-final and has no setter; if the key is missing,
     * it keeps its default of false.
     */
    @SerializedName("device_token_status")
    private boolean tokenStatus;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int current = counter;
        int i2 = current + 119;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int i4 = current + 93;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 39 / 0;
        }
        // The status is replaced with REDACTED, so the string form is identical for every
        // instance.
        return "DeviceTokenResponse(tokenStatus=REDACTED)";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = 111 + counter;
        this.sequence = i2 % 128;
        if (i2 % 2 == 0) {
            java.lang.Boolean.hashCode(this.tokenStatus);
            throw new NullPointerException();
        }
        // Boolean.hashCode returns 1231 for true and 1237 for false.
        int hashCode = java.lang.Boolean.hashCode(this.tokenStatus);
        int i3 = sequence + 27;
        this.counter = i3 % 128;
        if (i3 % 2 == 0) {
            return hashCode;
        }
        int i4 = 11 / 0;
        return hashCode;
    }

    public final boolean getTokenStatus() {
        int i = 2 % 2;
        int i2 = 125 + counter;
        this.sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw new NullPointerException();
        }
        return this.tokenStatus;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 93;
        this.counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw new NullPointerException();
        }
        // Past the identity and type checks, two instances are equal exactly when their
        // tokenStatus values match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceTokenResponse)) {
            int i4 = i2 + 105;
            this.counter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        DeviceTokenResponse deviceTokenResponse = (DeviceTokenResponse) other;
        if (this.tokenStatus != deviceTokenResponse.tokenStatus) {
            return false;
        }
        int i6 = i2 + 71;
        this.counter = i6 % 128;
        if (i6 % 2 != 0) {
            throw new NullPointerException();
        }
        return true;
    }

    private static int sequence = 1;
    private static int counter = 0;
}

/*
 * Gives the request body for the device-token calls, which Gson serializes under the device_token
 * key. It holds one token string, which may be null. equals, hashCode and toString all derive from
 * that string alone.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class UpdatePushTokenRequestBody {

    @SerializedName("device_token")
    private final java.lang.String deviceToken;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = counter + 121;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            StringConcat.concat("UpdatePushTokenRequestBody(deviceToken=", this.deviceToken, ")");
            throw null;
        }
        // The string form includes the token value itself, unlike DeviceTokenResponse, which
        // always prints REDACTED.
        return StringConcat.concat("UpdatePushTokenRequestBody(deviceToken=", this.deviceToken, ")");
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = 41 + counter;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // A null token hashes to 0 instead of calling hashCode on it.
        if (this.deviceToken == null) {
            return 0;
        }
        int hashCode = this.deviceToken.hashCode();
        int i4 = sequence + 57;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        if (this != other) {
            if (!(other instanceof UpdatePushTokenRequestBody)) {
                int i2 = counter + 19;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            UpdatePushTokenRequestBody updatePushTokenRequestBody = (UpdatePushTokenRequestBody) other;
            // The double negation leaves the result of Preconditions5.areEqual unchanged, so
            // matching tokens return true.
            if (!!Preconditions5.areEqual(this.deviceToken, updatePushTokenRequestBody.deviceToken)) {
                return true;
            }
            int i4 = counter + 57;
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 3 / 0;
            }
            return false;
        }
        int i6 = sequence + 67;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    /**
     * No null check is made here, so a null token is accepted.
     */
    public UpdatePushTokenRequestBody(java.lang.String deviceToken) {
        this.deviceToken = deviceToken;
    }

    private static int sequence = 0;
    private static int counter = 1;
}

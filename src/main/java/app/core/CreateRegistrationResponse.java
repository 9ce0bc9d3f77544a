/*
 * Carries the single external_url value that comes back when a registration is created, and Gson
 * deserializes it into externalUrl. The getter, toString, hashCode and equals all read only that
 * one field. Each of them also advances the static counter and state pair modulo 128, and every
 * instance shares that pair.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CreateRegistrationResponse {
    private static int counter;
    private static int state = 1;

    /**
     * Gson fills this from the JSON key external_url; no constructor or setter in this class
     * assigns it.
     */
    @SerializedName("external_url")
    private String externalUrl;

    public final String getExternalUrl() {
        int i = 2 % 2;
        int i1 = counter + 97;
        int i2 = i1 % 128;
        state = i2;
        String externalUrl;
        if (i1 % 2 == 0) {
            externalUrl = this.externalUrl;
            int i3 = 78 / 0;
        } else {
            externalUrl = this.externalUrl;
        }
        i2 += 101;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return externalUrl;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = counter + 75;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The prefix, the field value and the closing text are handed to StringConcat in that
        // order.
        String result = StringConcat.concat("CreateRegistrationResponse(externalUrl=", externalUrl, ")");
        int i3 = state + 47;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 117;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The hash is the URL's own String hash, which keeps it consistent with equals, since
        // equals compares only this field. A null URL makes this call throw NullPointerException.
        int hashCode = this.externalUrl.hashCode();
        int i3 = counter + 77;
        state = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = state + 65;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(obj instanceof CreateRegistrationResponse)) {
            return false;
        }
        CreateRegistrationResponse other = (CreateRegistrationResponse) obj;
        // The comparison is null-safe, so two responses that both have no URL count as equal here.
        if (!Intrinsics.areEqual((Object) externalUrl, (Object) other.externalUrl)) {
            int i1 = state + 13;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        int i1 = counter + 87;
        state = i1 % 128;
        int i2 = i1 % 2;
        return true;
    }
}

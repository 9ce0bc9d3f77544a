/*
 * Models the reply to a registration lookup: a flag that says whether registration is needed, plus
 * a nested RegistrationInfo with the keys to show. toString goes through the static
 * getPayloadString dispatcher to formatString, which prints both fields; the getters and equals
 * read the fields directly. Equality and hashing defer to RegistrationInfo for the nested part, so
 * its rules about null keys apply here too. Each method also moves the static counter and state
 * values that all instances share.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationInfoResponse {
    private static int counter;
    private static int state = 1;

    // Dispatch entry; only the first element of args is used.
    public static Object getPayloadString(Object[] args, int i, int i1, int i2) {
        return formatString(args);
    }

    private static Object formatString(Object[] args) {
        RegistrationInfoResponse registrationInfoResponse = (RegistrationInfoResponse) args[0];
        int i = 2 % 2;
        // Concatenation calls the nested RegistrationInfo's toString when the field is set and
        // prints "null" when it is not.
        String str = "RegistrationInfoResponse(registrationRequired=" + registrationInfoResponse.registrationRequired
                + ", registrationInfo=" + registrationInfoResponse.registrationInfo + ")";
        int i1 = state + 51;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 55 / 0;
        }
        return str;
    }

    /**
     * Maps the JSON boolean registration_required, which Gson sets while reading the response.
     */
    @SerializedName("registration_required")
    private boolean registrationRequired;
    @SerializedName("registration")
    private RegistrationInfo registrationInfo;

    @Override
    public final String toString() {
        return (String) getPayloadString(new Object[]{this}, 153480842, -153480842,
                System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 19;
        state = i1 % 128;
        int i2 = i1 % 2;
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, false with a
        // nested hash of 10 yields 1237*31+10 = 38357.
        int hashCode = Boolean.hashCode(this.registrationRequired);
        // hashCode is called on registrationInfo directly, so the nested object must be present,
        // and RegistrationInfo.hashCode in turn needs its own header and action keys.
        int i3 = this.registrationInfo.hashCode() + hashCode * 31;
        int i4 = counter + 41;
        state = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    public final boolean isRegistrationRequired() {
        int i = 2 % 2;
        int i1 = counter + 53;
        int i2 = i1 % 128;
        state = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean registrationRequired = this.registrationRequired;
        i2 += 123;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return registrationRequired;
    }

    public final RegistrationInfo getRegistrationInfo() {
        int i = 2 % 2;
        int i1 = state + 125;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        RegistrationInfo registrationInfo = this.registrationInfo;
        int i4 = i2 + 99;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 17 / 0;
        }
        return registrationInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationInfoResponse)) {
            int i1 = state + 33;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        RegistrationInfoResponse registrationInfoResponse = (RegistrationInfoResponse) obj;
        // The boolean check runs before the nested comparison, so mismatched flags return without
        // calling RegistrationInfo.equals.
        if (registrationRequired != registrationInfoResponse.registrationRequired) {
            int i1 = counter + 21;
            state = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        // areEqual accepts two nulls; otherwise it delegates to RegistrationInfo.equals, which
        // compares all three keys.
        if (!Intrinsics.areEqual(registrationInfo, registrationInfoResponse.registrationInfo)) {
            int i1 = state + 27;
            counter = i1 % 128;
            return i1 % 2 != 0;
        }
        return true;
    }
}

/*
 * Wraps the qr_code string that comes back when a QR code is regenerated, and Gson maps it from
 * JSON. Equality and hashing depend only on qrCode. Every method also updates the static counter
 * and state fields, which all instances share and which stay within 0..127.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RegenerateQrCodeResponse {
    private static int counter = 1;
    private static int state;

    @SerializedName("qr_code")
    private String qrCode;

    /**
     * Both state updates below come from one snapshot of counter. Example: with counter at 1,
     * state is set to 70 and then to 80.
     */
    public final String getQrCode() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 69;
        state = i1 % 128;
        int i2 = i1 % 2;
        String qrCode = this.qrCode;
        int i3 = current + 79;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return qrCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = counter + 83;
        state = i1 % 128;
        String result;
        if (i1 % 2 != 0) {
            result = StringConcat.concat("RegenerateQrCodeResponse(qrCode=", qrCode, ")");
            int i2 = 63 / 0;
        } else {
            result = StringConcat.concat("RegenerateQrCodeResponse(qrCode=", qrCode, ")");
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 95;
        state = i1 % 128;
        int i2 = i1 % 2;
        // qrCode must be non-null; the result is simply String.hashCode of the code.
        int hashCode = this.qrCode.hashCode();
        int i3 = state + 23;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 62 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int current = state;
        int i1 = current + 93;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        if (this == obj) {
            i2 += 121;
            state = i2 % 128;
            int i4 = i2 % 2;
            return true;
        }
        // Reached only when obj is a different object; an argument of another type ends here
        // before any field is read.
        if (!(obj instanceof RegenerateQrCodeResponse)) {
            current += 105;
            counter = current % 128;
            return current % 2 == 0;
        }
        RegenerateQrCodeResponse other = (RegenerateQrCodeResponse) obj;
        // Intrinsics.areEqual treats two null codes as equal, so such instances pass this check.
        if (!Intrinsics.areEqual((Object) qrCode, (Object) other.qrCode)) {
            return false;
        }
        return true;
    }
}

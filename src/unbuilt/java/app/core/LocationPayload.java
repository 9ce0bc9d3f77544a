/*
 * Holds a location as latitude and longitude plus optional accuracy and source strings, with value
 * equality. The mask constructor takes a presence mask, reports a missing coordinate with
 * LocationPayloadSerializer's descriptor, and keeps absent optional fields null. equals, hashCode
 * and toString cover all four fields.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.core.Key$$ExternalSyntheticOutline0;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$ClientNotifiesLocationMessageClick$Payload$Companion;

import app.core.dWj;

@kotlinx.serialization.Serializable
public final class LocationPayload {

    public final double latitude;
    public final double longitude;
    public final String accuracy;
    public final String source;

    public static final BridgeMessage$ClientNotifiesLocationMessageClick$Payload$Companion Companion = new BridgeMessage$ClientNotifiesLocationMessageClick$Payload$Companion();


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Payload(latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", accuracy=");
        sb.append(this.accuracy);
        sb.append(", source=");
        return app.core.Key$$ExternalSyntheticOutline0.m(sb, this.source, ')');
    }

    @Override
    public final int hashCode() {
        int m = Key$$ExternalSyntheticOutline0.m(this.longitude, java.lang.Double.hashCode(this.latitude) * 31, 31);
        String str = this.accuracy;
        // A null accuracy or source contributes 0, so a payload with neither string hashes from
        // the two coordinates alone.
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.source;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LocationPayload)) {
            return false;
        }

        LocationPayload locationPayload = (LocationPayload) obj;

        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (java.lang.Double.compare(this.latitude, locationPayload.latitude) != 0) {
            return false;
        }

        if (java.lang.Double.compare(this.longitude, locationPayload.longitude) != 0) {
            return false;
        }

        if (!dWj.read(this.accuracy, (Object) locationPayload.accuracy)) {
            return false;
        }

        return dWj.read(this.source, (Object) locationPayload.source);
    }

    public LocationPayload(int i, double d, double d2, String str, String str2) {
        // Latitude and longitude are required; accuracy and source are optional
        if (3 != (i & 3)) PluginExceptionsKt.throwMissingFieldException(i, 3, LocationPayloadSerializer.INSTANCE.getDescriptor());
        this.latitude = d;
        this.longitude = d2;
        // Bit 4 marks accuracy and bit 8 marks source. A clear bit stores null even when a string
        // argument was passed.
        if ((i & 4) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = str;
        }
        if ((i & 8) == 0) {
            this.source = null;
        } else {
            // Example: mask 7 keeps accuracy but sets source to null. Mask 2 throws above, since 2
            // & 3 is not 3.
            this.source = str2;
        }
    }

}

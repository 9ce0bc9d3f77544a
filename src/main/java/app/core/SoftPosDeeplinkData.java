/*
 * Serializable value pairing a required deeplink string with optional SoftPosTestingData, built by
 * SoftPosDeeplinkDataSerializer through the mask constructor at the end. equals, hashCode and
 * toString all use both fields, so two instances match only when deeplink and testingData both
 * agree. The static counters are shared by every instance and updated on each call, so these
 * methods write static state even though the fields are final.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.delivery.pickupdropoff.tasks.api.model.SoftPosDeeplinkResponse$Data$Companion;

@kotlinx.serialization.Serializable
public final class SoftPosDeeplinkData {
    // Counters used by the opaque branch checks below.
    private static int counterA = 1;
    /**
     * Companion object instance of the serializable type, created once in the static block.
     */
    public static final SoftPosDeeplinkResponse$Data$Companion Companion;
    private static int counterB = 0;
    /**
     * hashCode calls deeplink.hashCode() directly, so it relies on this field being non-null.
     */
    public final java.lang.String deeplink;
    /**
     * Optional property; it is null when the serialized input did not carry it.
     */
    public final SoftPosTestingData testingData;

    static {
        Companion = new SoftPosDeeplinkResponse$Data$Companion();
        int i1 = counterA + 5;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 94 / 0;
        }
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // Prints both fields, e.g. Data(deeplink=x, testingData=null) when there is no testing
        // data.
        java.lang.String str = "Data(deeplink=" + this.deeplink + ", testingData=" + this.testingData + ")";
        int i1 = counterB + 41;
        counterA = i1 % 128;
        int i5 = i1 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counterB + 35;
        counterA = i1 % 128;
        int i5 = i1 % 2;
        int hashCode = this.deeplink.hashCode();
        SoftPosTestingData softPosTestingData = this.testingData;
        if (softPosTestingData == null) {
            int i2 = counterA + 73;
            counterB = i2 % 128;
            return (i2 % 2 != 0 ? 1 : 0) + (hashCode * 31);
        }
        int hashCode2 = softPosTestingData.hashCode();
        int i3 = counterB + 55;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        // Multiply-by-31 combine, e.g. a deeplink hash of 10 and a testingData hash of 5 give
        // 10*31+5 = 315.
        return (hashCode * 31) + hashCode2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        // Identity returns true at once; after that, any argument that is not a
        // SoftPosDeeplinkData, null included, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoftPosDeeplinkData)) {
            int i2 = counterA + 35;
            counterB = i2 % 128;
            int i1 = i2 % 2;
            return false;
        } else if (dWj.read((java.lang.Object) this.deeplink, (java.lang.Object) ((SoftPosDeeplinkData) obj).deeplink)) {
            SoftPosTestingData softPosTestingData = this.testingData;
            SoftPosDeeplinkData softPosDeeplinkData = (SoftPosDeeplinkData) obj;
            if (dWj.read(softPosTestingData, softPosDeeplinkData.testingData)) {
                return true;
            }
            int i3 = counterB + 39;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            return false;
        } else {
            return false;
        }
    }

    /**
     * i is the seen-fields bitmask from deserialization: bit 0 marks deeplink and bit 1 marks
     * testingData.
     */
    public SoftPosDeeplinkData(int i, java.lang.String deeplink, SoftPosTestingData testingData) {
        // deeplink is required: with i = 2 (only testingData seen), bit 0 is clear and the
        // missing-field exception is raised with the serializer's descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SoftPosDeeplinkDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deeplink = deeplink;
        // testingData is optional: with i = 1 it defaults to null, and with i = 3 the passed value
        // is kept.
        if ((i & 2) == 0) {
            this.testingData = null;
            int i1 = counterA + 95;
            counterB = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 33 / 0;
            }
            return;
        }
        this.testingData = testingData;
        int i3 = counterB + 95;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}

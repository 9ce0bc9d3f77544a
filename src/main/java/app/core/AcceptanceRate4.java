/*
 * Holds one title string for a serializable acceptance-rate entry, a subtype of AcceptDataPart
 * written under the serial name "acceptance_rate". The constructor takes the presence mask from
 * deserialization and throws when the title bit is clear. Equality, hashing and the text form all
 * depend on the title alone.
 */
package app.core;

import com.galnerio.delivery.state.StateV3$AcceptData$AcceptanceRate$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName("acceptance_rate")
public final class AcceptanceRate4 extends AcceptDataPart {
    public static final StateV3$AcceptData$AcceptanceRate$Companion Companion = new StateV3$AcceptData$AcceptanceRate$Companion();
    // Call counters updated by every member below.
    private static int counter = 1;
    private static int savedCounter;
    public final String title;

    static {
        int i = counter + 81;
        savedCounter = i % 128;
        int i2 = i % 2;
    }

    // Bit 0 of the first argument marks "title" as present.
    public AcceptanceRate4(int i, String str) {
        // With i = 1, or any odd mask, the title is stored. With i = 0 or 2, bit 0 is clear, so
        // control falls to the missing-field exception, which uses the serializer's descriptor.
        if (1 == (i & 1)) {
            this.title = str;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 1, OfferAcceptanceRateSerializer.INSTANCE.getDescriptor());
        // This throw ends the path for the compiler, so the final title field is never left
        // unassigned after the call above.
        throw null;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = savedCounter;
        counter = (i2 + 111) % 128;
        int i3 = (i2 + 111) % 2;
        // For the title "Fast" this returns "AcceptanceRate(title=Fast)".
        String concat = Strings.concat("AcceptanceRate(title=", this.title, ")");
        savedCounter = (counter + 113) % 128;
        return concat;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = savedCounter;
        counter = (i2 + 55) % 128;
        // The hash comes from the title alone, matching equals, which also compares only the
        // title.
        int hashCode = this.title.hashCode();
        counter = (savedCounter + 105) % 128;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            savedCounter = (counter + 61) % 128;
            return true;
        }
        boolean z = obj instanceof AcceptanceRate4;
        if (!z) {
            savedCounter = (counter + 65) % 128;
            return false;
        }
        AcceptanceRate4 acceptanceRate4 = (AcceptanceRate4) obj;
        // Intrinsics.areEqual compares by equals and treats two null titles as equal.
        if (Intrinsics.areEqual((Object) this.title, (Object) acceptanceRate4.title)) {
            return true;
        }
        return false;
    }
}

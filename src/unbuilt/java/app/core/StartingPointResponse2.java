/*
 * Holds a starting-point response with a required description and an optional geoId, as built by
 * the kotlinx.serialization decoding path. The mask constructor checks the seen bitmask. When
 * description is absent it throws a missing-field exception built from the paired serializer's
 * descriptor; when geoId is absent it sets geoId to null. toString, hashCode and equals each
 * combine both fields and treat a null geoId as an ordinary value. Most methods also rewrite the
 * shared static index and counter fields modulo 128.
 */
package app.core;

import com.galnerio.rider.state.provider.data.model.StartingPointResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StartingPointResponse2 {
    public final String description;
    public final String geoId;

    // Counters advanced by the obfuscated control flow.
    private static int index = 1;
    private static int counter = 0;
    public static final StartingPointResponse$Companion Companion = new StartingPointResponse$Companion();

    static {
        int next = counter + 89;
        index = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public StartingPointResponse2(int seen0, String description, String geoId) {
        // Bit 0 stands for description: seen0 = 2 (only geoId seen) fails here, while seen0 = 1 or
        // 3 passes.
        if (1 != (seen0 & 1)) {
            // The descriptor supplies the element names that the missing-field exception reports.
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, StartingPointResponseSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.description = description;
        // Bit 1 stands for geoId, so with seen0 = 1 the field stays null.
        if ((seen0 & 2) == 0) {
            this.geoId = null;
            int next = counter + 9;
            index = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return;
        }
        this.geoId = geoId;
        int next = counter + 31;
        index = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public final String getDescription() {
        int zero = 2 % 2;
        int next = counter + 109;
        int step = index = next % 128;
        int parity = next % 2;
        String description = this.description;
        int after = step + 71;
        counter = after % 128;
        int afterParity = after % 2;
        return description;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = counter + 107;
        index = next % 128;
        String text;
        if (next % 2 == 0) {
            // For description "a" and geoId "b" this gives StartingPointResponse(description=a,
            // geoId=b), with the pieces joined by StringConcat.concat.
            text = StringConcat.concat("StartingPointResponse(description=", description, ", geoId=", geoId, ")");
            int trap = 42 / 0;
        } else {
            text = StringConcat.concat("StartingPointResponse(description=", description, ", geoId=", geoId, ")");
        }
        int after = counter + 21;
        index = after % 128;
        int parity = after % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = counter + 1;
        index = next % 128;
        int parity = next % 2;
        // description is hashed directly, while geoId below goes through a null branch.
        int hash = description.hashCode();
        String geoId = this.geoId;
        int geoHash;
        if (geoId == null) {
            int step = index + 101;
            counter = step % 128;
            int stepParity = step % 2;
            geoHash = 0;
        } else {
            geoHash = geoId.hashCode();
        }
        // Combines the two hashes with a factor of 31: for a description hash of 2 and a null
        // geoId the result is 2 * 31 + 0 = 62.
        int result = hash * 31 + geoHash;
        int after = index + 101;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int current = StartingPointResponse2.index;
        int next = current + 19;
        counter = next % 128;
        int parity = next % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartingPointResponse2)) {
            current += 75;
            counter = current % 128;
            int currentParity = current % 2;
            return false;
        }
        StartingPointResponse2 that = (StartingPointResponse2) other;
        // Description is compared first, and geoId decides the result only when the descriptions
        // match; areEqual lets two null geoIds count as equal.
        if (Intrinsics.areEqual((Object) description, (Object) that.description)) {
            if (!Intrinsics.areEqual((Object) geoId, (Object) that.geoId)) {
                int step = StartingPointResponse2.index + 61;
                int stepValue = counter = step % 128;
                int stepParity = step % 2;
                int after = stepValue + 21;
                StartingPointResponse2.index = after % 128;
                int afterParity = after % 2;
                return false;
            }
            return true;
        }
        int step = StartingPointResponse2.index + 73;
        counter = step % 128;
        int stepParity = step % 2;
        return false;
    }
}

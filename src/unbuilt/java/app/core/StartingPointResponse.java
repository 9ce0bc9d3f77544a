/*
 * Holds a starting point decoded by kotlinx.serialization. The constructor takes a bitmask telling
 * which properties were found in the input. Equality and hashing use the id and the name, as in
 * the domain StartingPoint.
 */
package app.core;

import com.galnerio.instant.shifts.data.entity.StartingPointResponse$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StartingPointResponse {
    public static final StartingPointResponse$Companion Companion = new StartingPointResponse$Companion();
    public final int id;
    public final String name;

    /**
     * Bit 0 of seen stands for id and bit 1 for name. Example: seen = 1 gives 1 & 3 = 1, not 3, so
     * decoding fails as a missing field.
     */
    public StartingPointResponse(int seen, int id, String name) {
        // Both id and name must have been present in the decoded input.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, StartingPointResponseSerializer.INSTANCE.getDescriptor());
            // The call above always throws, so this line is never reached; it ends the path so
            // Java accepts that the final fields are assigned on every normal path.
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Same scheme as StartingPoint: id*31 + name hash; a null name would throw here.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartingPointResponse)) {
            return false;
        }
        StartingPointResponse that = (StartingPointResponse) other;
        if (this.id != that.id) {
            return false;
        }
        if (Utils.areEqual((Object) this.name, (Object) that.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "StartingPointResponse(id=" + this.id + ", name=" + this.name + ")";
    }
}

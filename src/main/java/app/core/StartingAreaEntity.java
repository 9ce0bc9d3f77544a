/*
 * Serializable holder for a raw list of coordinates. Nothing in it reads or changes the elements,
 * and its equality, hash and text form all come from the list. One constructor builds it directly
 * from an ArrayList. The other is used by deserialization and requires the coordinates field to
 * have been seen. The lazy child-serializer array uses PUBLICATION mode, so concurrent first calls
 * may each build a serializer, but only one value is kept.
 */
package app.core;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import com.galnerio.rider.state.provider.database.entity.StartingAreaEntity$Companion;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public final class StartingAreaEntity {
    // Counters driving the opaque control-flow checks in the methods below.
    private static int opaqueSeed = 1;
    public static final StartingAreaEntity$Companion Companion = new StartingAreaEntity$Companion();
    /**
     * A single entry, because the class serializes one field, the coordinates list.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            new SerializerLambdas(3))};
    private static int opaqueCounter;
    public final List coordinates;

    static {
        int step = opaqueSeed + 107;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Deserialization constructor; bit 0 of seenFields marks "coordinates" as present.
    public StartingAreaEntity(int seenFields, List coordinates) {
        // For example, a seenFields of 0 throws a missing-field exception, while 1 or 3 passes
        // because bit 0 is set.
        if (1 != (seenFields & 1)) {
            // Receives the seen mask, the required mask 1 and the descriptor, from which it names
            // the absent field.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1,
                    StartingAreaEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.coordinates = coordinates;
    }

    /**
     * Stores the given list itself, so later changes to that list show through this object.
     */
    public StartingAreaEntity(ArrayList coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        int step = opaqueSeed + 49;
        opaqueCounter = step % 128;
        int parity = step % 2;
        // The list's own string form is wrapped between the class prefix and a closing
        // parenthesis.
        String result = ToStringWrapper.wrap("StartingAreaEntity(coordinates=", ")", coordinates);
        int nextStep = opaqueCounter + 35;
        opaqueSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = opaqueCounter + 83;
        opaqueSeed = step % 128;
        int parity = step % 2;
        // Exactly the list's hash, which is also what ShiftInfoEntity folds in for its starting
        // area.
        int hashCode = coordinates.hashCode();
        int nextStep = opaqueCounter + 69;
        opaqueSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        if (this == other) {
            int step = opaqueCounter + 21;
            opaqueSeed = step % 128;
            int parity = step % 2;
            return true;
        }
        if (other instanceof StartingAreaEntity) {
            StartingAreaEntity that = (StartingAreaEntity) other;
            // Two areas are equal exactly when their coordinate lists are equal, element by
            // element in order.
            if (!Preconditions5.areEqual(coordinates, that.coordinates)) {
                return false;
            }
            return true;
        }
        int step = opaqueSeed + 101;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 6 / 0;
        }
        return false;
    }
}

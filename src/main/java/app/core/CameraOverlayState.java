/*
 * Immutable pair of lists, instructions and tags, compared by value: two states are equal when
 * both lists are equal, and the hash is 31 × the instructions hash + the tags hash, so equal
 * states hash alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CameraOverlayState {
    public final List instructions;
    public final List tags;

    @Override
    public final String toString() {
        return "CameraOverlayV2State(instructions=" + instructions + ", tags=" + tags + ")";
    }

    @Override
    public final int hashCode() {
        return (instructions.hashCode() * 31) + tags.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraOverlayState)) {
            return false;
        }
        CameraOverlayState that = (CameraOverlayState) other;
        if (!Intrinsics.areEqual(instructions, that.instructions)) {
            return false;
        }
        return Intrinsics.areEqual(tags, that.tags);
    }

    /**
     * Both lists must be non-null; a null argument makes checkNotNull throw before any field is
     * set.
     */
    public CameraOverlayState(List instructions, List tags) {
        Intrinsics.checkNotNull(instructions, "");
        Intrinsics.checkNotNull(tags, "");
        this.instructions = instructions;
        this.tags = tags;
    }
}

package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

/**
 * Holds a zone as an id, a name that must be non-null, and an optional starting coordinate.
 * Equality compares all three fields, and a missing coordinate is handled by both equals and
 * hashCode.
 */
public final class Zone {
    public final int id;
    public final String name;
    public final Coordinate3 startingPoint;

    public Zone(int id, String name, Coordinate3 startingPoint) {
        Intrinsics.checkNotNullParameter(name, "");
        this.id = id;
        this.name = name;
        this.startingPoint = startingPoint;
    }

    public final Coordinate3 getStartingPoint() {
        return this.startingPoint;
    }

    @Override
    public final int hashCode() {
        // A null startingPoint contributes 0, so hashing never dereferences it.
        return (this.startingPoint == null ? 0 : this.startingPoint.hashCode()) + Key$$ExternalSyntheticOutline0.m(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Zone)) {
            return false;
        }
        Zone zone = (Zone) other;
        if (this.id != zone.id) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) zone.name)) {
            return false;
        }
        // Kotlin's areEqual treats two nulls as equal, so two zones with the same id and name and
        // no starting point compare equal.
        if (!Intrinsics.areEqual(this.startingPoint, zone.startingPoint)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return StringBuilders.of("Zone(id=", this.id, ", name=", this.name, ", startingPoint=").append(this.startingPoint).append(")").toString();
    }
}

/*
 * Represents a MapActionPayload whose identity is a type string supplied at construction rather
 * than a constant. The constructor requires bit 1 of the presence mask and otherwise raises a
 * missing-field exception using UnknownComponentSerializer2's descriptor. getType overrides the
 * payload contract by returning the stored string.
 */
package app.core;

import com.galnerio.home.nest.api.data.UnknownComponent$Companion;

import app.core.ClipData;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * This payload holds nothing but its type string. equals, hashCode, toString and getType all
 * derive from that one field.
 */
@kotlinx.serialization.Serializable
public final class UnknownComponent3 extends MapActionPayload {
    // Counters driving the opaque branch checks below.
    private static int branchState;
    public static final UnknownComponent$Companion Companion;
    private static int branchSeed;
    public final String type;

    static {
        branchSeed = 1;
        Companion = new UnknownComponent$Companion();
        int step = branchState + 41;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    @Override
    public final String toString() {
        int noop = 2 % 2;
        int step = branchSeed + 3;
        branchState = step % 128;
        int parity = step % 2;
        // The text reads "UnknownComponent(type=...)", not the class name UnknownComponent3, so
        // searches for the class name in logged output will not match it.
        String text = ClipData.IconCompatParcelizer("UnknownComponent(type=", this.type, ")");
        int nextStep = branchState + 15;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int noop = 2 % 2;
        int step = branchState + 7;
        branchSeed = step % 128;
        int parity = step % 2;
        String type = this.type;
        if (parity == 0) {
            type.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        return type.hashCode();
    }

    @Override
    public final String getType() {
        int noop = 2 % 2;
        int state = branchState;
        int step = state + 125;
        branchSeed = step % 128;
        int parity = step % 2;
        String type = this.type;
        int nextStep = state + 119;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unreachable = 75 / 0;
        }
        return type;
    }

    @Override
    public final boolean equals(Object obj) {
        int noop = 2 % 2;
        if (this == obj) {
            int step = branchState + 15;
            branchSeed = step % 128;
            int parity = step % 2;
            return true;
        }
        // Null and other MapActionPayload subclasses are unequal even when their getType strings
        // match. Only instances of this class with equal type strings compare equal.
        if (!(obj instanceof UnknownComponent3)) {
            int step = branchSeed + 43;
            branchState = step % 128;
            int parity = step % 2;
            return false;
        }
        UnknownComponent3 unknownComponent3 = (UnknownComponent3) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.type, unknownComponent3.type)) {
            return false;
        }
        return true;
    }

    public UnknownComponent3(int i, String type) {
        super();
        // type must be present
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, UnknownComponentSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
    }
}

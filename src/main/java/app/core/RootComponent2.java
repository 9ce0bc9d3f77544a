/*
 * Model for a root component that carries a type string and a list of components, and the
 * serialization plugin requires both fields. Equality, hashing and toString are based on those two
 * fields. The constructor checks a seen-mask so that decoding fails when either field was absent
 * from the input.
 */
package app.core;

import com.galnerio.delivery.accept.data.models.AutoAcceptEarningsResponse$RootComponent$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class RootComponent2 {
    private static int stateB = 1;
    public static final AutoAcceptEarningsResponse$RootComponent$Companion Companion = new AutoAcceptEarningsResponse$RootComponent$Companion();
    /**
     * The slot for type (index 0) is null because it needs no lazily built serializer. The
     * components serializer at index 1 is created from TaskSerializerProvider(1) on first access.
     * PUBLICATION mode lets concurrent first calls each build one, but all of them read a single
     * published value.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TaskSerializerProvider(1))};
    private static int stateA;
    public final java.lang.String type;
    public final java.util.List components;

    static {
        stateA = (stateB + 109) % 128;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int next = stateB + 49;
        stateA = next % 128;
        if (next % 2 != 0) {
            Strings.concat("RootComponent(type=", this.type, ", components=", this.components, ")");
            throw null;
        }
        java.lang.String str = Strings.concat("RootComponent(type=", this.type, ", components=", this.components, ")");
        next = stateB + 49;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = stateB + 19;
        stateA = next % 128;
        int parity = next % 2;
        int hashCode = this.type.hashCode();
        return parity != 0 ? this.components.hashCode() << (hashCode >> 12) : hashCode * 31 + this.components.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        stateA = (stateB + 13) % 128;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootComponent2)) {
            stateB = (stateA + 81) % 128;
            return false;
        }
        RootComponent2 other = (RootComponent2) obj;
        // Equality is checked on type first and then on components, and a mismatch in either one
        // returns false.
        if (!Preconditions.areEqual((java.lang.Object) this.type, (java.lang.Object) other.type)) {
            return false;
        }
        if (!Preconditions.areEqual(this.components, other.components)) {
            stateA = (stateB + 71) % 128;
            return false;
        }
        return true;
    }

    // Both fields are required, so both bits of seenMask must be set.
    public RootComponent2(int seenMask, java.lang.String type, java.util.List components) {
        // Both bits must be set, so a mask of 3 passes. A mask of 1, meaning only type was seen,
        // fails here, and throwMissingFieldException reports the missing field against the
        // RootComponentSerializer descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, RootComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.components = components;
    }
}

/*
 * Stateless serializable singleton, extending AcceptDataPart, that stands for an unrecognised
 * component. Any two instances compare equal, hash to the same constant and print as
 * "UnknownComponent". serializer() returns the cached serializer from SerializerFactory(21), built
 * once on first request.
 */
package app.core;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public final class UnknownComponent2 extends AcceptDataPart {
    /**
     * The shared instance. Because equality depends only on type, any other instance equals it.
     */
    public static final UnknownComponent2 INSTANCE = new UnknownComponent2();
    // Counters driving the opaque branch checks
    private static int branchState = 1;
    private static int branchIndex = 0;
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21));

    static {
        int i = branchIndex + 57;
        branchState = i % 128;
        int i2 = i % 2;
    }

    public final KSerializer<UnknownComponent2> serializer() {
        int i = 2 % 2;
        int i2 = branchState + 17;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        // The lazy value is built on first access; later calls reuse it.
        KSerializer<UnknownComponent2> serializer = (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 113;
        branchIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 73;
        branchIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int i4 = 88 / 0;
        }
        return "UnknownComponent";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 29;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 25;
        branchIndex = i4 % 128;
        int i5 = i4 % 2;
        // A fixed value keeps hashCode consistent with equals, which treats every
        // UnknownComponent2 as equal.
        return 229843625;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = branchIndex + 119;
            int i3 = branchState = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 27;
            branchIndex = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return true;
        }
        // There are no fields to compare, so only the type decides equality.
        if (!(obj instanceof UnknownComponent2)) {
            return false;
        }
        int i6 = branchIndex + 55;
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return true;
    }
}

/*
 * Carries two lists, routes and acknowledgements, as one serializable value whose equality, hash
 * and text form combine both, in that order. Its constructor takes a presence mask and fills any
 * absent list with the shared empty list, so an omitted field is never an error. The two element
 * serializers are set up lazily in $childSerializers, slot 0 for routes and slot 1 for
 * acknowledgements.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import com.galnerio.delivery.state.StateV3$Metadata$Companion;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class Metadata3 {
    // Scrambling counters; their parity guards the throwing branches below.
    private static int branchCounter;
    public static final StateV3$Metadata$Companion Companion;
    public static final Lazy[] $childSerializers;
    private static int branchState;
    public final java.util.List routes;
    public final java.util.List acknowledgements;

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The printed name is Metadata, not the class name, so log output reads
        // Metadata(routes=..., acknowledgements=...).
        String str = "Metadata(routes=" + this.routes + ", acknowledgements=" + this.acknowledgements + ")";
        int i1 = branchState + 77;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchCounter + 67;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.routes.hashCode();
        // Computed as routes hash times 31 plus acknowledgements hash. With hashes 2 and 5 this
        // gives 2*31+5 = 67, while swapped lists give 5*31+2 = 157, so field order matters.
        int i3 = this.acknowledgements.hashCode() + hashCode * 31;
        int i4 = branchCounter + 29;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 73;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            i1 += 9;
            int i3 = branchState = i1 % 128;
            int i4 = i1 % 2;
            int i5 = i3 + 21;
            branchCounter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 93 / 0;
            }
            return true;
        }
        if (!(obj instanceof Metadata3)) {
            i1 += 85;
            branchState = i1 % 128;
            int i3 = i1 % 2;
            return false;
        }
        Metadata3 other = (Metadata3) obj;
        // routes is checked first; a mismatch there returns false without ever comparing
        // acknowledgements.
        if (!Intrinsics.areEqual(this.routes, other.routes)) {
            int i3 = branchState + 35;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.acknowledgements, other.acknowledgements)) {
            return false;
        }
        return true;
    }

    static {
        branchState = 1;
        Companion = new StateV3$Metadata$Companion();
        Lazy[] lazies = new Lazy[2];
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Both slots use PUBLICATION mode, so under contention a serializer may be computed more
        // than once, but each slot keeps a single instance.
        lazies[0] = LazyKt.lazy(mode, new ArraySerializerFactory(12));
        lazies[1] = LazyKt.lazy(mode, new ArraySerializerFactory(13));
        $childSerializers = lazies;
        int i = branchCounter + 17;
        branchState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Bit 0 of i marks routes present and bit 1 marks acknowledgements. Mask 3 keeps both
     * arguments, mask 2 gives routes as the empty list and acknowledgements as list2, and mask 0
     * leaves both empty.
     */
    public Metadata3(java.util.List list, java.util.List list2, int i) {
        this.routes = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            int i1 = branchState + 69;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                this.acknowledgements = EmptyList.INSTANCE;
                int i2 = 70 / 0;
            } else {
                this.acknowledgements = EmptyList.INSTANCE;
            }
            return;
        }
        this.acknowledgements = list2;
        int i1 = branchState + 69;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 52 / 0;
        }
    }
}

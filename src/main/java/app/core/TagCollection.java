/*
 * Wraps a single list, items, as the AcceptDataPart variant serialized under the name tags. Its
 * element serializer is supplied lazily through $childSerializers, built on first use by
 * SerializerFactory(20), so the static initializer creates no serializer itself. equals and
 * hashCode work on the list, toString prints Tags(items=...), and construction is gated on the
 * deserializer's seen-element mask.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.delivery.state.StateV3$AcceptData$Tags$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import app.core.dWj;

@kotlinx.serialization.Serializable
@SerialName("tags")
public final class TagCollection extends AcceptDataPart {

    public static final Lazy[] $childSerializers;
    public static final StateV3$AcceptData$Tags$Companion Companion;

    // Branch counters; their parity picks the path taken in each method.
    private static int parityCounter;
    private static int shadowCounter;
    public final List items;

    static {
        parityCounter = 1;
        Companion = new StateV3$AcceptData$Tags$Companion();
        // Holds one Lazy per element, in element order. PUBLICATION mode may run the factory more
        // than once under concurrent first access, but every caller sees the first value stored.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20))};
        int step = shadowCounter + 99;
        parityCounter = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        int entry = shadowCounter + 5;
        parityCounter = entry % 128;
        if (entry % 2 == 0) {
            String unused = "Tags(items=" + this.items + ")";
            throw null;
        }
        String text = "Tags(items=" + this.items + ")";
        int exit = shadowCounter + 33;
        parityCounter = exit % 128;
        int exitParity = exit % 2;
        return text;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int entry = shadowCounter + 7;
        parityCounter = entry % 128;
        int entryParity = entry % 2;
        // The result is the list's own hash; under the java.util.List contract an empty list gives
        // 1.
        int hashCode = this.items.hashCode();
        int exit = parityCounter + 121;
        shadowCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagCollection)) {
            int step = shadowCounter + 105;
            parityCounter = step % 128;
            int stepParity = step % 2;
            return false;
        }
        TagCollection tagCollection = (TagCollection) obj;
        // The whole list is compared as one value through dWj.read; there is no per-item loop
        // here.
        if (!dWj.read(this.items, tagCollection.items)) {
            int step = parityCounter + 123;
            shadowCounter = step % 128;
            return step % 2 != 0;
        }
        return true;
    }

    /**
     * Bit 0 of seenMask marks items, the only element. A mask of 0 is reported via PluginExceptionsKt.throwMissingFieldException
     * against TagsSerializer2's descriptor, and construction does not complete.
     */
    public TagCollection(int seenMask, List items) {
        super();
        // items is the only element, so only bit 0 matters; a mask of 0 means the input never
        // supplied items.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TagsSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }
}

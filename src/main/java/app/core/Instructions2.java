/*
 * Serializable instructions block under the name instructions, made of a title and a list of
 * items, as one kind of ScrollableComponent3. The mask constructor requires both fields, and the
 * child serializer array supplies a lazily built serializer for items. toString, hashCode and
 * equals work over the two fields and also update the shared static counters.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import com.galnerio.delivery.state.DestinationInfo$ScrollableComponent$Instructions$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName(value = "instructions")
public final class Instructions2 implements ScrollableComponent3 {
    // Rolling counters updated on each call; their parity picks the branches taken below.
    private static int round;
    public static final DestinationInfo$ScrollableComponent$Instructions$Companion Companion;
    public static final Lazy[] $childSerializers;
    private static int seed;
    public final String title;
    public final List items;

    static {
        seed = 1;
        Companion = new DestinationInfo$ScrollableComponent$Instructions$Companion();
        // Index 0 is title and has no entry; index 1 is items, whose serializer is created lazily
        // from DescriptorProvider(10).
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(10))};
        int step = round + 87;
        seed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = seed + 25;
        round = step % 128;
        int parity = step % 2;
        String text = "Instructions(title=" + title + ", items=" + items + ")";
        int nextStep = round + 107;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = seed + 61;
        round = step % 128;
        int parity = step % 2;
        // On the even-parity path the result is the items hash plus the title hash times 31, so a
        // title hash of 2 and an items hash of 5 give 5 + 62 = 67.
        int hashCode = title.hashCode();
        return parity != 0 ? items.hashCode() * (hashCode << 63) : items.hashCode() + hashCode * 31;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int current = round;
        int step = current + 29;
        seed = step % 128;
        int parity = step % 2;
        if (this == other) {
            current += 29;
            seed = current % 128;
            if (current % 2 == 0) {
                int crash = 46 / 0;
            }
            return true;
        }
        if (!(other instanceof Instructions2)) {
            return false;
        }
        Instructions2 instructions2 = (Instructions2) other;
        // title is checked before items, and a mismatch in either returns false.
        if (!Preconditions5.areEqual((Object) title, (Object) instructions2.title)) {
            return false;
        }
        if (!Preconditions5.areEqual(items, instructions2.items)) {
            return false;
        }
        return true;
    }

    /**
     * Bits 1 and 2 of seen1 mark title and items, and both are required, so a mask such as 1 or 2
     * throws the missing-field exception.
     */
    public Instructions2(int seen1, String title, List items) {
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, InstructionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.items = items;
    }
}

/*
 * Holds a delivery list's title and its list of components as a kotlinx.serialization model, which
 * DeliveryListFullSerializer writes and reads. The constructor takes a bitmask of the properties
 * found while decoding and keeps the values only when both bit 0 (title) and bit 1 (components)
 * are set. Components are read through the static componentsOf entry, which expects the instance
 * in args[0], while the title is read directly from its field. Most methods also advance the
 * shared static counters writeState and readState as they run.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.delivery.list.data.models.DeliveryListResponse$Full$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import app.core.dWj;

@Serializable
public final class DeliveryListFull {
    /**
     * Shared counters that most methods update; each assignment takes a non-negative sum % 128, so
     * both stay in 0..127.
     */
    private static int writeState;
    private static int readState = 1;
    public static final DeliveryListResponse$Full$Companion Companion = new DeliveryListResponse$Full$Companion();
    // Lazily created element serializers, indexed by property; "title" needs none.
    public static final Lazy[] $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(23))};
    /**
     * Element serializer for this list comes from $childSerializers[1]; title is read and written
     * as a plain string.
     */
    public final List components;
    public final String title;

    static {
        int i = writeState + 37;
        readState = i % 128;
        int i1 = i % 2;
    }

    // Static entry point taking the instance as the first element of the argument array.
    public static Object componentsOf(Object[] args, int i, int i1, int i2) {
        return readComponents(args);
    }

    /**
     * Casts args[0] to DeliveryListFull and returns its components field, so args[0] must be an
     * instance of this class or the cast throws ClassCastException.
     */
    private static Object readComponents(Object[] args) {
        DeliveryListFull full = (DeliveryListFull) args[0];
        int i = 2 % 2;
        int state = writeState;
        int i1 = state + 91;
        readState = i1 % 128;
        int i2 = i1 % 2;
        List components = full.components;
        if (i2 == 0) {
            int i3 = 69 / 0;
        }
        state += 79;
        readState = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return components;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = writeState + 53;
        readState = i1 % 128;
        int i2 = i1 % 2;
        // title must be non-null here because its hashCode is called directly.
        int hashCode = this.title.hashCode();
        if (i2 == 0) {
            return this.components.hashCode() * (hashCode >>> 123);
        }
        // Usual combination: title hash times 31 plus components hash, e.g. title hash 2 and
        // components hash 5 give 2*31+5 = 67.
        return this.components.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = readState + 11;
        writeState = i1 % 128;
        String str;
        if (i1 % 2 != 0) {
            str = ToStringHelper.join("Full(title=", this.title, ", components=", this.components, ")");
            int i2 = 86 / 0;
        } else {
            str = ToStringHelper.join("Full(title=", this.title, ", components=", this.components, ")");
        }
        int i2 = writeState + 89;
        readState = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    /**
     * seen is a bitmask of decoded properties, bit 0 for title and bit 1 for components; both are
     * required, so only masks with both bits set pass. Example: seen = 1 gives 1 & 3 = 1, not 3,
     * so the missing-field path runs.
     */
    public DeliveryListFull(int seen, String title, List components) {
        if (3 == (seen & 3)) {
            this.title = title;
            this.components = components;
        } else {
            // Passes the actual mask, the required mask 3 and the descriptor to PluginExceptionsKt.throwMissingFieldException. The
            // throw that follows means the constructor never returns on this path.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DeliveryListFullSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final String getTitle() {
        int i = 2 % 2;
        int i2 = writeState;
        int i3 = i2 + 61;
        readState = i3 % 128;
        int i4 = i3 % 2;
        String title = this.title;
        int i5 = i2 + 77;
        readState = i5 % 128;
        int i6 = i5 % 2;
        return title;
    }

    /**
     * Wraps this in a one-element array for componentsOf; componentsOf ignores the three int
     * arguments.
     */
    public final List getComponents() {
        return (List) componentsOf(new Object[]{this}, 1454827002, -1454827002, System.identityHashCode(this));
    }

    /**
     * The same reference is equal at once; otherwise the other object must be a DeliveryListFull,
     * and each field pair is passed to dWj.read, title first, returning false as soon as one call
     * returns false.
     */
    @Override
    public final boolean equals(Object that) {
        int i = 2 % 2;
        int i2 = writeState;
        int i3 = i2 + 77;
        readState = i3 % 128;
        int i4 = i3 % 2;
        if (this == that) {
            return true;
        }
        if (that instanceof DeliveryListFull) {
            DeliveryListFull that2 = (DeliveryListFull) that;
            if (!dWj.read((Object) this.title, (Object) that2.title)) {
                return false;
            }
            if (!dWj.read(this.components, that2.components)) {
                int i5 = readState + 89;
                int i6 = writeState = i5 % 128;
                int i7 = i5 % 2;
                int i8 = i6 + 25;
                readState = i8 % 128;
                if (i8 % 2 == 0) {
                    throw null;
                }
                return false;
            }
            int i5 = writeState + 125;
            readState = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 18 / 0;
            }
            return true;
        }
        i2 += 113;
        readState = i2 % 128;
        int i5 = i2 % 2;
        return false;
    }
}

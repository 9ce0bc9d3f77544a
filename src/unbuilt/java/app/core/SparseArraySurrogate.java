/*
 * Holds a sparse array's keys and values as two lists so kotlinx.serialization can encode them,
 * with a cached descriptor naming both elements and a constructor that rejects input missing
 * either one.
 */
package app.core;

import androidx.savedstate.serialization.serializers.SparseArraySerializer$SparseArraySurrogate$Companion;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;

@kotlinx.serialization.Serializable
public final class SparseArraySurrogate<T> {
    public static final SparseArraySerializer$SparseArraySurrogate$Companion Companion = new SparseArraySerializer$SparseArraySurrogate$Companion();
    /**
     * Only the first element gets a lazily created child serializer, and the second entry is null.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StateListAnimator(6)), null};
    public static final PluginGeneratedSerialDescriptor $cachedDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", null, 2);

    static {
        // Element order fixes the bits of the presence mask: keys is bit 0 and values is bit 1.
        $cachedDescriptor.addElement("keys", false);
        $cachedDescriptor.addElement("values", false);
    }

    public final List keys;
    public final List values;

    public SparseArraySurrogate(List list, List list2, int i) {
        // Both bits must be set: for example, i = 1 means keys was read but values was not, so the
        // missing-field exception is raised.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $cachedDescriptor);
            throw null;
        }
        this.keys = list;
        this.values = list2;
    }
}

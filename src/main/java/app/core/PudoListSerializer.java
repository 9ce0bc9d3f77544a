/*
 * Filtering list serializer with owner IssueOwner.PUDO and no known types.
 */
package app.core;
import kotlinx.serialization.KSerializer;

import com.galnerio.logger.api.IssueOwner;

import kotlin.collections.EmptySet;

public final class PudoListSerializer extends FilteringListSerializer {
    // Counters for the opaque branch checks.
    private static int seed = 1;
    /**
     * Empty, so every element that fails to decode is reported and dropped instead of failing the
     * list.
     */
    public static final EmptySet KNOWN_TYPES = EmptySet.INSTANCE;
    private static int state;

    static {
        int next = seed + 15;
        state = next % 128;
        int parity = next % 2;
    }

    public PudoListSerializer(KSerializer serializerOf) {
        super(serializerOf, IssueOwner.PUDO, KNOWN_TYPES);
        Preconditions5.checkNotNull(serializerOf, "");
    }
}

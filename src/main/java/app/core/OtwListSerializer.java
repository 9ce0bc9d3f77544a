/*
 * Filtering list serializer with owner IssueOwner.OTW and an empty known-type set, so any element
 * that fails to decode is reported and dropped, and never fails the list.
 */
package app.core;
import kotlinx.serialization.KSerializer;

import com.galnerio.logger.api.IssueOwner;

import kotlin.collections.EmptySet;

public final class OtwListSerializer extends FilteringListSerializer {
    // Counters for the opaque branch checks.
    private static int state;
    /**
     * Empty, so the names check in deserialize is false for every element.
     */
    public static final EmptySet KNOWN_TYPES;
    private static int seed;

    static {
        seed = 1;
        KNOWN_TYPES = EmptySet.INSTANCE;
        int next = state + 39;
        seed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public OtwListSerializer(KSerializer serializer2) {
        super(serializer2, IssueOwner.OTW, KNOWN_TYPES);
        Preconditions5.checkNotNull(serializer2, "");
    }
}

/*
 * Filtering list serializer with owner IssueOwner.OA and seven known section types.
 */
package app.core;
import kotlinx.serialization.KSerializer;

import com.galnerio.logger.api.IssueOwner;

public final class OfferSectionListSerializer extends FilteringListSerializer {
    // Counters for the opaque branch checks.
    private static int seed = 1;
    /**
     * For example, a failing element with type "footer" fails the whole list, while a failing
     * element with type "banner" is reported and skipped.
     */
    public static final java.util.Set KNOWN_TYPES = ByteArrayUtils.setOf(new String[]{"accept",
            "accept_with_countdown", "decline", "decline_v2", "boosted_payments", "delivery_details", "footer"});
    private static int state;

    static {
        int next = seed + 15;
        state = next % 128;
        if (next % 2 != 0) {
            int failure = 3 / 0;
        }
    }

    public OfferSectionListSerializer(KSerializer serializer) {
        super(serializer, IssueOwner.OA, KNOWN_TYPES);
        Preconditions5.checkNotNull(serializer, "");
    }
}

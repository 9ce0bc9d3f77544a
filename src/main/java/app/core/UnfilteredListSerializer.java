/*
 * Filtering list serializer with owner DF and no known types, so every element that fails to
 * decode is reported and dropped.
 */
package app.core;

import com.galnerio.logger.api.IssueOwner;

import kotlin.collections.EmptySet;
import kotlinx.serialization.KSerializer;

public final class UnfilteredListSerializer extends FilteringListSerializer {
    public UnfilteredListSerializer(KSerializer serializer) {
        super(serializer, IssueOwner.DF, EmptySet.INSTANCE);
    }
}

/*
 * Specializes FilteringListSerializer with no behaviour of its own. It passes the element
 * serializer, the IssueOwner and the set straight to the superclass, and it exposes Kotlin's
 * shared EmptySet as a constant.
 */
package app.core;
import kotlinx.serialization.KSerializer;

import com.galnerio.logger.api.IssueOwner;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class IssueEntry extends FilteringListSerializer {
    public static final EmptySet EMPTY_SET;
    private static int counter = 1;
    private static int otherCounter;

    static {
        EMPTY_SET = EmptySet.INSTANCE;
        int i = otherCounter + 37;
        counter = i % 128;
    }

    public IssueEntry(KSerializer serializer, IssueOwner issueOwner, Set set) {
        super(serializer, issueOwner, set);
    }
}

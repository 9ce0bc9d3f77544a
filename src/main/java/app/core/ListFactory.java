package app.core;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's list helpers (kotlin.collections.CollectionsKt) for the Kotlin callers that reach them
 * under these names: throwIndexOverflow is internal to Kotlin's library, and asList is listOf over
 * the elements passed (an array passed without a spread is one element).
 */
public final class ListFactory {

    private ListFactory() {
    }

    public static List asList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}

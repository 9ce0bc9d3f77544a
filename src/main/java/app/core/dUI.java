package app.core;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's list helpers (kotlin.collections.CollectionsKt) under the names the callers use.
 */
public final class dUI {

    private dUI() {
    }

    public static List read(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void read() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int MediaBrowserCompatSearchResultReceiver(List items) {
        return CollectionsKt.getLastIndex(items);
    }
}

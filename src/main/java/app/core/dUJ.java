package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the names the callers use.
 */
public final class dUJ {

    private dUJ() {
    }

    public static int write(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static ArrayList MediaSessionCompatQueueItem(Iterable lists) {
        return new ArrayList(CollectionsKt.flatten(lists));
    }
}

package app.core;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's flatten (kotlin.collections.CollectionsKt) under the name its caller uses, handed back
 * as the ArrayList the caller declares.
 */
public final class dUJ {

    private dUJ() {
    }

    public static ArrayList MediaSessionCompatQueueItem(Iterable lists) {
        return new ArrayList(CollectionsKt.flatten(lists));
    }
}

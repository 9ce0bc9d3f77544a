package app.core;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the names the callers use.
 */
public final class dUF {

    private dUF() {
    }

    public static <T> T write(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T write(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static <T> T RemoteActionCompatParcelizer(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static List RatingCompat(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static boolean IconCompatParcelizer(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** joinToString with the absent arguments marked in mask: 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String IconCompatParcelizer(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static java.util.ArrayList serializer(Collection items) {
        return new java.util.ArrayList(items);
    }

    public static java.util.Set MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List read(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}

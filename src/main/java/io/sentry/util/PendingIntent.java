package io.sentry.util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The common base of the app's route and navigation states (RouteState, Toggle, BasePendingIntent),
 * which the app's shrinker placed under Sentry's package; it holds no state of its own.
 */
public abstract class PendingIntent {

    public PendingIntent() {
    }

    /**
     * The composable that the buttons and floating buttons wrap their surface in: it draws the
     * content in place, passing on the content's slot of changed.
     */
    public static void serializer(Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }

    /** The items as an immutable list (the composables' stable list parameter). */
    public static <T> ImmutableList<T> IconCompatParcelizer(Iterable<? extends T> items) {
        return ExtensionsKt.toImmutableList(items);
    }
}

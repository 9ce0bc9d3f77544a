/*
 * A shared Function3 callback that casts its three arguments to NavBackStackEntry, Composer and
 * Number and returns Unit.INSTANCE. Apart from those casts, it does nothing.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

public final class IgnoringCallback implements Function3 {
    public static final IgnoringCallback INSTANCE;

    static {
        INSTANCE = new IgnoringCallback();
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry navigator = (NavBackStackEntry) p1;
        Composer observer = (Composer) p2;
        // A null p3 throws NullPointerException here, and wrongly typed p1 or p2 fail with
        // ClassCastException in the casts above.
        int flags = ((Number) p3).intValue();
        return Unit.INSTANCE;
    }
}

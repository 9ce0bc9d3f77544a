package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

/**
 * navigation-compose's private SaveableStateHolder.SaveableStateProvider(content), which
 * RouteActionInvoker kind 1 and ActionsLambda kind 2 restart. The library keeps it private (its
 * accessor is synthetic) and only ScreenHelpers' inlined NavHost copy, which nothing builds, builds
 * those kinds; the app's NavHosts are the library's own.
 */
public final class EntryStateProvider {
    private EntryStateProvider() {
    }

    public static void provide(SaveableStateHolder holder, Function2 content, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (ActionsLambda's kind for it: no file builds it; the app's NavHosts are the library's own)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}

package app.core;

import androidx.compose.runtime.Composer;
import com.galnerio.lib.compose.permission.model.Event;
import kotlin.jvm.functions.Function0;

/**
 * The permissions content DispatchingLambda2 restarts for kind 4.
 */
public final class PermissionsContent {
    private PermissionsContent() {
    }

    public static final void invoke(PermissionsState state, Event event, Function0 callback, Function0 secondCallback, Composer composer, int changed) {
        // The restarted composable is PermissionScreenKt.PermissionHandler, whose arguments these are.
        PermissionScreenKt.PermissionHandler(state, event, callback, secondCallback, composer, changed);
    }
}

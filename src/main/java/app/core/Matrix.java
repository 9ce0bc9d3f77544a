package app.core;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The activity's Compose back handler (androidx.activity.compose.BackHandlerKt) under the name the callers use. */
public final class Matrix {

    private Matrix() {
    }

    public static void RemoteActionCompatParcelizer(boolean enabled, Function0 onBack, Composer composer, int changed,
            int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}

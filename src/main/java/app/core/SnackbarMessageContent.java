package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The message text of a snackbar (ScreenActionLambda's case 12, moved here so that the snackbar host does not pull in
 * the other hosts' screens; the hub's case 12 delegates to this class).
 */
public final class SnackbarMessageContent implements Function2 {
    public final androidx.compose.material3.SnackbarData target;

    public SnackbarMessageContent(androidx.compose.material3.SnackbarData target) {
        this.target = target;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        Unit unitValue = Unit.INSTANCE;
        Composer composer15 = (Composer) first;
        if ((((java.lang.Number) second).intValue() & 3) == 2) {
            ComposerImpl composerImpl24 = (ComposerImpl) composer15;
            if (composerImpl24.getSkipping()) {
                composerImpl24.skipToGroupEnd();
                return unitValue;
            }
        }
        androidx.compose.material3.SnackbarData composableHolder = this.target;
        // Only the holder's content block is supplied. The remaining parameters are zeros,
        // nulls and false, with fixed trailing mask values.
        TextBridge.text(composableHolder.getVisuals().getMessage(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
        return unitValue;
    }
}

package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * ComposableLambda4's id 14 (decision 87 shape): the snackbar host's content, a snackbar coloured by the
 * SnackbarMessage the provider State holds. Body moved verbatim; the hub's cases delegate.
 */
public final class SnackbarHostContentLambda implements Function3 {
    public final int id;
    public final Object provider;

    public SnackbarHostContentLambda(int i, Object obj) {
        this.id = i;
        this.provider = obj;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object obj) {
        androidx.compose.material3.SnackbarData hostScope = (androidx.compose.material3.SnackbarData) arg1;
        Composer $composer15 = (Composer) arg2;
        int $changed13 = ((Number) obj).intValue();
        Preconditions5.checkNotNull(hostScope, "");
        if (($changed13 & 6) == 0) {
            $changed13 |= ((ComposerImpl) $composer15).changed(hostScope) ? 4 : 2;
        }
        if (($changed13 & 19) == 18 && ((ComposerImpl) $composer15).getSkipping()) {
            ((ComposerImpl) $composer15).skipToGroupEnd();
        } else {
            // The snackbar value is read only after the skip check, so a skipped run never
            // reaches the null check.
            Object snackbarValue = ((State) this.provider).getValue();
            // A missing value is treated as a caller error. It stops with
            // IllegalArgumentException instead of rendering an empty snackbar.
            if (snackbarValue == null) {
                throw new IllegalArgumentException("snackbarType cannot be null while calling RoadrunnerSnackbarHost");
            }
            SnackbarMessage snackbarType = (SnackbarMessage) snackbarValue;
            long contentColor = snackbarType.secondaryColor;
            long backgroundColor = snackbarType.primaryColor;
            // Both slots get their own lambda with its own constant. The snackbar colours
            // come from the message, so each message controls its own look.
            SnackbarHostComposables.SnackbarHost(null, ComposableLambdas.rememberComposableLambda(-106020066, new ActionsLambda(12, hostScope, snackbarType), $composer15), null, false, null, backgroundColor, contentColor, 0L, 0L, ComposableLambdas.rememberComposableLambda(-354830554, new SnackbarMessageContent(hostScope), $composer15), $composer15, 805306416, 413);
        }
        return Unit.INSTANCE;
    }
}

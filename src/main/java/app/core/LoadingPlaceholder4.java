/*
 * Composable slot lambda shown while an async image is loading. It uses the image scope and the
 * loading state only by casting them, and draws a loading indicator with default arguments. One
 * shared INSTANCE serves every call because the lambda holds no fields.
 */
package app.core;

import kotlin.Unit;
import coil3.compose.AsyncImagePainter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;

public final class LoadingPlaceholder4 implements Function4 {
    private static int branchState;
    public static final LoadingPlaceholder4 INSTANCE;
    private static int branchSeed;

    static {
        branchSeed = 1;
        INSTANCE = new LoadingPlaceholder4();
        int step = branchState + 23;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changedArg) {
        int ignored = 2 % 2;
        int step = branchSeed + 43;
        branchState = step % 128;
        int parity = step % 2;
        coil3.compose.SubcomposeAsyncImageScope uiState11 = (coil3.compose.SubcomposeAsyncImageScope) scope;
        AsyncImagePainter.State.Loading loading = (AsyncImagePainter.State.Loading) state;
        Composer uiComposer = (Composer) composer;
        int changed = ((Number) changedArg).intValue();
        Preconditions5.checkNotNullParameter(uiState11, "");
        Preconditions5.checkNotNullParameter(loading, "");
        // The code asks the composer whether it can skip only when bit 7 is set and bit 0 is
        // clear. Otherwise the indicator is drawn.
        if ((changed & 0x81) == 128) {
            ComposerImpl impl = (ComposerImpl) uiComposer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                int next = branchState + 53;
                branchSeed = next % 128;
                int nextParity = next % 2;
                // This call is identical to the one in the other branch, so skipping is the only
                // difference between the two paths.
                LoadingIndicators.indicator(null, 0.0F, 0.0F, uiComposer, 0);
            }
        } else {
            LoadingIndicators.indicator(null, 0.0F, 0.0F, uiComposer, 0);
        }
        return Unit.INSTANCE;
    }
}

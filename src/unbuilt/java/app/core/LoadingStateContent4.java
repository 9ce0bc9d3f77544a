/*
 * Compose content for the loading state of an asynchronous image, shared through one instance. It
 * receives the UI state, the Coil loading state, a composer and change flags. It draws the default
 * loading placeholder unless the composer lets it skip, then returns Unit.
 */
package app.core;

import coil3.compose.AsyncImagePainter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;

public final class LoadingStateContent4 implements Function4 {
    // State for the opaque branch predicates below
    private static int opaqueState;
    /**
     * One shared instance is enough because invoke keeps no per-call state of its own.
     */
    public static final LoadingStateContent4 INSTANCE;
    private static int opaqueCounter;

    static {
        opaqueCounter = 1;
        INSTANCE = new LoadingStateContent4();
        int step = opaqueState + 41;
        opaqueCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int parity = 2 % 2;
        UiState uiState = (UiState) obj;
        AsyncImagePainter.State.Loading asyncImagePainter$State$Loading = (AsyncImagePainter.State.Loading) obj2;
        Composer composer = (Composer) obj3;
        // The fourth argument carries the Compose change flags for this call.
        int iIntValue = ((Number) obj4).intValue();
        // Both the UI state and the loading state must be non-null, even though neither is read
        // afterwards.
        Preconditions.checkNotNullParameter(uiState, "");
        Preconditions.checkNotNullParameter(asyncImagePainter$State$Loading, "");
        // Bit 7 set with bit 0 clear allows skipping: the placeholder is drawn only if the
        // composer is not skipping, otherwise the group is skipped. Any other combination always
        // draws it. Example: flags 128 give 128 & 129 = 128, which takes the skip-capable path.
        if ((iIntValue & 129) == 128) {
            int step = opaqueState + 75;
            opaqueCounter = step % 128;
            ComposerImpl composerImpl;
            if (step % 2 == 0) {
                composerImpl = (ComposerImpl) composer;
                boolean skipping = composerImpl.getSkipping();
                int trap = 32 / 0;
                if (!skipping) {
                    LoadingPlaceholders.placeholder(null, 0.0f, 0.0f, composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
            } else {
                composerImpl = (ComposerImpl) composer;
                if (!composerImpl.getSkipping()) {
                    LoadingPlaceholders.placeholder(null, 0.0f, 0.0f, composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
            }
        } else {
            LoadingPlaceholders.placeholder(null, 0.0f, 0.0f, composer, 0);
        }
        Unit unit = Unit.INSTANCE;
        int next = opaqueCounter + 23;
        opaqueState = next % 128;
        int nextParity = next % 2;
        return unit;
    }
}

/*
 * Supplies the placeholder shown while a remote image loads, as one shared instance. Given an
 * image scope and a Loading state, it null-checks both and then composes a default loading
 * indicator. It skips instead when the flags report no change and the composer allows skipping.
 */
package app.core;

import kotlin.Unit;
import coil3.compose.AsyncImagePainter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;

public final class SideMenuNoOpSlot implements Function4 {
    // Rolling counters mixed into the branch checks
    private static int nextCounter;
    /**
     * This is the instance SideMenuDefaults wraps as loadingSlot, so every remote menu icon uses
     * this same placeholder.
     */
    public static final SideMenuNoOpSlot INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new SideMenuNoOpSlot();
        int i = nextCounter + 109;
        counter = i % 128;
        if (i % 2 == 0) {
            int i1 = 53 / 0;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i1 = counter + 17;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        // The arguments arrive as scope, loading state, composer and change flags; a wrong type
        // fails at its cast.
        coil3.compose.SubcomposeAsyncImageScope uiState11 = (coil3.compose.SubcomposeAsyncImageScope) obj;
        AsyncImagePainter.State.Loading loading = (AsyncImagePainter.State.Loading) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Preconditions5.checkNotNullParameter(uiState11, "");
        Preconditions5.checkNotNullParameter(loading, "");
        ComposerImpl impl;
        if ((i2 != 0 ? (intValue & 0x5292) == 21621 : (intValue & 0x81) == 128)
                && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipCurrentGroup();
            int i3 = counter + 53;
            nextCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            LoadingIndicators.indicator(null, 0.0F, 0.0F, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

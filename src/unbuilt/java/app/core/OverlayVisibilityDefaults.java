/*
 * Exposes DEFAULT, a ComposableLambdaImpl wrapping OverlayBannerComposable.INSTANCE under a fixed
 * group key, with the tracking flag false, so callers can render the banner as a ready-made
 * composable lambda.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class OverlayVisibilityDefaults {
    private static int sequence = 1;
    public static final ComposableLambda DEFAULT = new ComposableLambdaImpl(852489047, false, OverlayBannerComposable.INSTANCE);
    private static int lastSequence = 0;

    static {
        int i = sequence + 27;
        lastSequence = i % 128;
        int i2 = i % 2;
    }
}

/*
 * Draws a shimmer placeholder bar as a restartable Compose group, using the brush from
 * ColorRegistry and the empty modifier. The parity of a static counter, updated on entry, picks
 * which flag test runs. Depending on that test and on the composer, the method either draws the
 * shimmer or keeps the previous output. The restart group is then closed, and a ModifierInvoker is
 * registered so the runtime can call render again.
 */
package app.core;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class BottomSheetRenderer {
    private static int tokenA = 0;
    private static int tokenB = 1;

    public static final void render(Modifier modifier, Composer composer, int flags) {
        int guard = 2 % 2;

        // tokenB is not written in this class, so it keeps its initial 1. The sum is therefore 16,
        // tokenA becomes 16, and parity 0 selects the else branch below.
        int incremented = tokenB + 15;
        tokenA = incremented % 128;
        int parity = incremented % 2;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1513976467);
        // Every path leaves this block and then closes the restart group below.
        drawn: {
            int combinedFlags;

            if (parity != 0) {
                combinedFlags = flags | 0x12;

                if ((combinedFlags & 4) != 5) {
                    modifier = Modifier.Companion;
                    Object registry = ColorRegistry.INSTANCE;
                    Object brush = ColorRegistry.getBrush();

                    // The last argument shifts combinedFlags left by three and keeps only the bits
                    // in 0x70. For example, combinedFlags 6 gives 48 & 0x70 = 48.
                    ShimmerBar.drawShimmer(
                            ValueClasses.colorValue(brush),
                            modifier,
                            0.0f,
                            0.0f,
                            0.0f,
                            composerImpl,
                            combinedFlags << 3 & 0x70
                    );
                    break drawn;
                }
            } else {
                // OR with 6 always sets bit 1, so the test below holds exactly when bit 0 of flags
                // is set. For example, flags 1 gives 7 & 3 = 3, and the shimmer is drawn without
                // consulting the composer.
                combinedFlags = flags | 6;

                if ((combinedFlags & 3) != 2) {
                    modifier = Modifier.Companion;
                    Object registry = ColorRegistry.INSTANCE;
                    Object brush = ColorRegistry.getBrush();

                    ShimmerBar.drawShimmer(
                            ValueClasses.colorValue(brush),
                            modifier,
                            0.0f,
                            0.0f,
                            0.0f,
                            composerImpl,
                            combinedFlags << 3 & 0x70
                    );
                    break drawn;
                }
            }

            // This point is reached when the flag test chose not to draw. The bar is still drawn
            // unless the composer reports skipping, in which case skipToGroupEnd keeps the earlier
            // output.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                int inc = tokenB + 41;
                tokenA = inc % 128;
                int parity2 = inc % 2;
            } else {
                modifier = Modifier.Companion;
                Object registry = ColorRegistry.INSTANCE;
                Object brush = ColorRegistry.getBrush();

                ShimmerBar.drawShimmer(
                        ValueClasses.colorValue(brush),
                        modifier,
                        0.0f,
                        0.0f,
                        0.0f,
                        composerImpl,
                        combinedFlags << 3 & 0x70
                );
            }
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The invoker receives the modifier and the original flags, not combinedFlags.
            scope.updateScope(new ModifierInvoker(modifier, flags, 12));
        }
    }
}

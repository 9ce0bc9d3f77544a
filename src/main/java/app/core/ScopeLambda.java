/*
 * Composable content for navigation-button and customer-chat items, built by LambdaFactory.create
 * with the item and the caller's provideContentUiModel function. Kind 0 draws
 * ExportResultDefaults.DEFAULT_RESULT and any other kind draws ExportResults2.result. Each
 * receives the target, that function, the composer and zero change flags. Content is skipped only
 * when the flags show no change and the composer is skipping.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ScopeLambda implements Function2 {
    private static int counterA = 0;
    private static int counterB = 1;
    public final int kind;
    public final FloatingLayerUiModel target;
    /**
     * Forwarded unchanged to the drawing function; this class never calls it itself.
     */
    public final Function3 triFunction;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int unused = 2 % 2;
        int step = counterB + 53;
        counterA = step % 128;
        int parity = step % 2;
        Composer composer = (Composer) o1;
        // Only the low two bits are kept; 2 is the no-change value that both branches test.
        int changed = ((Number) o2).intValue() & 3;
        switch (this.kind) {
            case 0: {
                if (changed == 2) {
                    ComposerImpl navigationComposer = (ComposerImpl) composer;
                    if (navigationComposer.getSkipping()) {
                        navigationComposer.skipToGroupEnd();
                    } else {
                        int next = counterA + 7;
                        counterB = next % 128;
                        if ((next % 2) == 0) {
                            int unusedQuotient = 3 / 5;
                        }
                        ExportResultDefaults.DEFAULT_RESULT.invoke(this.target, this.triFunction, composer, 0);
                    }
                } else {
                    // Any other flag value draws without consulting the composer, since an
                    // argument may have changed.
                    ExportResultDefaults.DEFAULT_RESULT.invoke(this.target, this.triFunction, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (changed == 2) {
                    int next = counterB + 45;
                    counterA = next % 128;
                    int nextParity = next % 2;
                    ComposerImpl chatComposer = (ComposerImpl) composer;
                    if (chatComposer.getSkipping()) {
                        chatComposer.skipToGroupEnd();
                        int after = counterA + 1;
                        counterB = after % 128;
                        int afterParity = after % 2;
                    } else {
                        ExportResults2.result.invoke(this.target, this.triFunction, composer, 0);
                    }
                } else {
                    ExportResults2.result.invoke(this.target, this.triFunction, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * LambdaFactory.create passes kind 0 for navigation buttons and 1 for customer chat; the
     * factory argument is not stored.
     */
    public ScopeLambda(LambdaFactory factory, FloatingLayerUiModel target, Function3 triFunction, int kind) {
        this.kind = kind;
        this.target = target;
        this.triFunction = triFunction;
    }
}

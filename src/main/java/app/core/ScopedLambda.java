/*
 * Composable content for three item types that need a dependency from LambdaFactory, so the
 * factory itself is kept and read only when invoke runs. Kind 0 pairs a DeclineButtonUiModel with
 * the factory's declineActionHolder in an ActionsLambda. Kind 1 draws the target through a
 * ComposableLambda4 built on sourceHolder. Any other kind pairs an ExpandedBubbleViewModel with
 * bubbleStore in a BubbleContentLambda2. Each branch returns early when the flags show no change
 * and the composer is skipping.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ScopedLambda implements Function2 {
    private static int counterA = 1;
    private static int counterB = 0;
    public final int kind;
    /**
     * Source of declineActionHolder, sourceHolder and bubbleStore, each read in its matching
     * branch every time invoke runs.
     */
    public final LambdaFactory factory;
    /**
     * Cast per branch: to DeclineButtonUiModel for kind 0 and to ExpandedBubbleViewModel for other
     * kinds, while kind 1 passes it uncast as the inner lambda's first argument.
     */
    public final FloatingLayerUiModel target;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int unused = 2 % 2;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue() & 3;
        switch (this.kind) {
            case 0: {
                if (changed == 2) {
                    int step = counterA + 101;
                    counterB = step % 128;
                    int parity = step % 2;
                    ComposerImpl declineComposer = (ComposerImpl) composer;
                    if (declineComposer.getSkipping()) {
                        declineComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    int next = counterB + 101;
                    counterA = next % 128;
                    if ((next % 2) == 0) {
                        int unusedRemainder = 5 % 5;
                    }
                }
                DeclineActionHolder declineActionHolder = this.factory.declineActionHolder;
                // The cast relies on LambdaFactory building kind 0 only for DeclineButtonUiModel
                // items; any other target throws ClassCastException.
                DeclineButtonUiModel button = (DeclineButtonUiModel) this.target;
                Preconditions5.write(button, "");
                // ActionsLambda kind 4 receives the button and the decline holder; the wrapper is
                // invoked immediately with change flags 0.
                new ComposableLambdaImpl(-24786998, true, new ActionsLambda(4, button, declineActionHolder)).invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                if (changed == 2) {
                    int step = counterB + 93;
                    counterA = step % 128;
                    if ((step % 2) == 0) {
                        ((ComposerImpl) composer).getSkipping();
                        throw null;
                    }
                    ComposerImpl entranceComposer = (ComposerImpl) composer;
                    if (entranceComposer.getSkipping()) {
                        entranceComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Unlike the other branches, this wrapper is invoked with three arguments (the
                // target item, the composer and flags 0), so the item is passed at call time
                // instead of being captured.
                new ComposableLambdaImpl(-2128444290, true, new ComposableLambda4(6, this.factory.sourceHolder)).invoke(this.target, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                if (changed == 2) {
                    int step = counterA + 111;
                    counterB = step % 128;
                    int parity = step % 2;
                    ComposerImpl bubbleComposer = (ComposerImpl) composer;
                    if (bubbleComposer.getSkipping()) {
                        bubbleComposer.skipToGroupEnd();
                        int next = counterA + 37;
                        counterB = next % 128;
                        int nextParity = next % 2;
                        return Unit.INSTANCE;
                    }
                }
                BubbleStore bubbleStore = this.factory.bubbleStore;
                // The cast goes through Object since the field is declared as
                // FloatingLayerUiModel; LambdaFactory builds this kind only for
                // ExpandedBubbleViewModel items.
                ExpandedBubbleViewModel bubble = (ExpandedBubbleViewModel) (Object) this.target;
                Preconditions5.write(bubble, "");
                new ComposableLambdaImpl(-2038067642, true, new BubbleContentLambda2(bubble, bubbleStore)).invoke(composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    public ScopedLambda(LambdaFactory factory, FloatingLayerUiModel target, int kind) {
        this.kind = kind;
        this.factory = factory;
        this.target = target;
    }
}

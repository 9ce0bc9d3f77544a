/*
 * Composable content blocks for bubble items, picked by kind. Kind 0 wraps a
 * BubbleFloatingItemViewModel and, when it runs, builds a kind 1 instance of this same class that
 * holds the item and the factory's holder. Kind 1 remembers a Builder2 callback keyed on that
 * holder and hands it to BubbleBinder.bind. Any other kind draws
 * PreferenceCardLayout.ExpandedBubble from the view model and bubble store it was given.
 * LambdaFactory.create makes the kind 0 instance.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ActionLambda4 implements Function2 {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Selects the invoke branch, and first and second change type with it: for kind 0 they are the
     * LambdaFactory and the item, for kind 1 the item and an EmptyHolder4, otherwise an
     * ExpandedBubbleFactory and an ExpandedBubbleActionHolder.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int unused = 2 % 2;
        int step = counterA + 13;
        counterB = step % 128;
        int parity = step % 2;
        // o1 is the Composer and o2 the change flags, the two arguments Compose passes to a
        // (Composer, Int) content lambda.
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        switch (this.kind) {
            case 0: {
                ComposerImpl bubbleComposer;
                // Low two bits equal to 2 mean the caller reports no changed arguments; only then,
                // and only if the composer is also skipping, is the whole group skipped with
                // nothing emitted.
                if ((changed & 3) == 2 && (bubbleComposer = (ComposerImpl) composer).getSkipping()) {
                    bubbleComposer.skipToGroupEnd();
                } else {
                    EmptyHolder4 holder = ((LambdaFactory) this.first).holder;
                    BubbleFloatingItemViewModel item = (BubbleFloatingItemViewModel) this.second;
                    Preconditions5.write(item, "");
                    // The nested block swaps the roles: the new kind 1 instance takes the item as
                    // first and the holder as second, matching the casts in case 1.
                    new ComposableLambdaImpl(-270514427, true, new ActionLambda4(1, item, holder)).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                EmptyHolder4 holder = (EmptyHolder4) this.second;
                ComposerImpl bubbleComposer;
                if ((changed & 3) == 2 && (bubbleComposer = (ComposerImpl) composer).getSkipping()) {
                    bubbleComposer.skipToGroupEnd();
                } else {
                    BubbleFloatingItemViewModel item = (BubbleFloatingItemViewModel) this.first;
                    ComposerImpl groupComposer = (ComposerImpl) composer;
                    // The replace group brackets the remember logic so the remembered slot stays
                    // tied to this position; startReplaceGroup and endReplaceGroup must stay
                    // paired.
                    groupComposer.startReplaceGroup(5004770);
                    boolean holderChanged = groupComposer.changed(holder);
                    Object remembered = groupComposer.rememberedValue();
                    // Recreate the callback when the holder changed or nothing is remembered yet
                    if (holderChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new Builder2(holder);
                        groupComposer.updateRememberedValue(remembered);
                    }
                    // Holds either the newly built Builder2 or the one stored on an earlier
                    // composition with the same holder, so bind receives a stable callback across
                    // recompositions.
                    Function1 callback = (Function1) remembered;
                    groupComposer.endReplaceGroup();
                    BubbleBinder.bind(item, callback, groupComposer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((changed & 3) == 2) {
                    int next = counterA + 123;
                    counterB = next % 128;
                    if ((next % 2) != 0) {
                        ((ComposerImpl) composer).getSkipping();
                        throw null;
                    }
                    ComposerImpl expandedComposer = (ComposerImpl) composer;
                    if (expandedComposer.getSkipping()) {
                        expandedComposer.skipToGroupEnd();
                    } else {
                        PreferenceCardLayout.ExpandedBubble(((ExpandedBubbleFactory) this.first).viewModel, ((ExpandedBubbleActionHolder) this.second).bubbleStore, null, composer, 0);
                    }
                } else {
                    // When the flags are not 2 the expanded bubble is always drawn, with the view
                    // model from first and the bubble store from second; null is passed as the
                    // third argument.
                    PreferenceCardLayout.ExpandedBubble(((ExpandedBubbleFactory) this.first).viewModel, ((ExpandedBubbleActionHolder) this.second).bubbleStore, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ActionLambda4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

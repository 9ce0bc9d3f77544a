/*
 * A single shared three-argument function that renders the ActionableMessageSheet for a view
 * model, using the composer and the change flags to decide whether the call can be skipped.
 */
package app.core;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ReplyStateReducer implements Function3 {

    public static final ReplyStateReducer INSTANCE = new ReplyStateReducer();
    private static int cursor = 0;
    private static int seed = 1;

    static {
        int i = seed + 63;
        cursor = i % 128;
        int parity = i % 2;
    }

    @Override
    public final Object invoke(Object viewModelArgument, Object composerArgument, Object flagsArgument) {
        int i = 2 % 2;
        int next = seed + 109;
        cursor = next % 128;
        int parity = next % 2;
        ActionableMessageViewModel replyStateReduced = (ActionableMessageViewModel) viewModelArgument;
        ActionableObserver $composer = (ActionableObserver) composerArgument;
        int num = ((Number) flagsArgument).intValue();
        Preconditions5.checkNotNull(replyStateReduced, "");
        // When the caller's flags say nothing about the view model, the composer is asked: bit 4
        // marks it changed, bit 2 unchanged.
        if ((num & 6) == 0) {
            num |= ((SheetController) $composer).changed(replyStateReduced) ? 4 : 2;
        }
        // Skip rendering when nothing changed and the composer allows skipping
        if ((num & 19) != 18 || !((SheetController) $composer).isSkipping()) {
            ActionableMessageSheet.render(replyStateReduced, null, $composer, num & 14);
        } else {
            ((SheetController) $composer).skipToGroupEnd();
            int skipNext = cursor + 49;
            seed = skipNext % 128;
            int skipParity = skipNext % 2;
        }
        return Unit.INSTANCE;
    }
}

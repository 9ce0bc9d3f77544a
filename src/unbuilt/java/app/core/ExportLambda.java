/*
 * Composable body built by ExportHandler. It receives a UiEvent5, a Composer and change bits. It
 * works out whether the state changed, skips when nothing changed and skipping is allowed, and
 * otherwise draws by state type. VisibleMessage forwards its title, body and action label together
 * with the start and finish suppliers. DismissedState and HiddenState draw nothing, and any other
 * UiEvent5 throws NoWhenBranchMatchedException.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ExportLambda implements Function3 {
    public final ExportHandler owner;
    private static int sequenceA = 1;
    public final Function0 start;
    private static int sequenceB;
    public final Function0 finish;

    public ExportLambda(ExportHandler exportHandler, Function0 start, Function0 finish) {
        this.owner = exportHandler;
        this.start = start;
        this.finish = finish;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = sequenceA + 91;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        UiEvent5 uiEvent5 = (UiEvent5) obj;
        Composer uEventObserver = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions5.write(uiEvent5, "");
        if (i3 != 0 ? (intValue & 118) == 0 : (intValue & 6) == 0) {
            boolean read;
            // Bit 8 selects changedInstance. Without it, changed is used.
            if ((intValue & 8) == 0) {
                int i4 = sequenceA + 101;
                sequenceB = i4 % 128;
                int i5 = i4 % 2;
                read = ((ComposerImpl) uEventObserver).changed(uiEvent5);
            } else {
                read = ((ComposerImpl) uEventObserver).changedInstance(uiEvent5);
                int i9 = sequenceB + 91;
                sequenceA = i9 % 128;
                int i10 = i9 % 2;
            }
            int i6;
            if (read) {
                i6 = 4;
            } else {
                int i7 = sequenceB + 83;
                sequenceA = i7 % 128;
                int i8 = i7 % 2;
                i6 = 2;
            }
            // The state group becomes 4 when changed and 2 when unchanged.
            intValue |= i6;
        }
        // 19 is 16+2+1, so skipping needs bit 0 clear and both 2 and 16 set. This method sets only
        // 2 or 4, so 16 must come from the caller. For example, an incoming 16 with an unchanged
        // state gives 18, and then the skip check runs.
        if ((intValue & 19) == 18) {
            int i11 = sequenceB + 63;
            sequenceA = i11 % 128;
            int i12 = i11 % 2;
            ComposerImpl composerKt = (ComposerImpl) uEventObserver;
            if (composerKt.getSkipping()) {
                composerKt.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (uiEvent5 instanceof VisibleMessage) {
            // The trailing 0 gives the shared composable no change information, so it does its own
            // checks.
            this.owner.defaultResult.write(((VisibleMessage) uiEvent5).title, ((VisibleMessage) uiEvent5).body, ((VisibleMessage) uiEvent5).actionLabel, this.start, this.finish, uEventObserver, 0);
        } else if (!(uiEvent5 instanceof DismissedState) && !uiEvent5.equals(HiddenState.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}

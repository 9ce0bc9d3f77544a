/*
 * Adapts a Function4 call into EarningsBubbleKt.render. It casts the arguments to an
 * AutoAcceptMessagePresenter, a Function3, a Composer and the caller's change flags, then fills
 * the Compose change bits for the first two. Rendering is skipped only when both are unchanged and
 * the composer allows skipping.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;

public final class ToolbarContentLambda implements Function4 {
    private static int counter = 1;
    public static final ToolbarContentLambda INSTANCE = new ToolbarContentLambda();
    private static int shadowCounter;

    static {
        int next = counter + 51;
        shadowCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public final java.lang.Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int seed = 2 % 2;
        AutoAcceptMessagePresenter autoAcceptMessagePresenter = (AutoAcceptMessagePresenter) obj;
        Function3 triFunction = (Function3) obj2;
        Composer uEventObserver = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Preconditions5.checkParameter(autoAcceptMessagePresenter, "");
        Preconditions5.checkParameter(triFunction, "");
        int flags;
        // Slot one (mask 6) is compared by equality through changed, so it gets 4 when the
        // presenter differs and 2 when it matches.
        if ((intValue & 6) == 0) {
            int next = shadowCounter + 15;
            counter = next % 128;
            if (next % 2 == 0) {
                ((ComposerImpl) uEventObserver).changed(autoAcceptMessagePresenter);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            flags = (((ComposerImpl) uEventObserver).changed(autoAcceptMessagePresenter) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        if ((intValue & 48) == 0) {
            // The Function3 goes in slot two and is compared by reference through changedInstance.
            flags |= ((ComposerImpl) uEventObserver).changedInstance(triFunction) ? 32 : 16;
            int next = counter + 7;
            shadowCounter = next % 128;
            int parity = next % 2;
        }
        // 147 is bit 0 plus the unchanged bits 2, 16 and 128. Bit 128 belongs to a third slot that
        // nothing here fills, so it must come from intValue.
        if ((flags & 147) == 146) {
            int next = counter + 27;
            shadowCounter = next % 128;
            int parity = next % 2;
            ComposerImpl composer = (ComposerImpl) uEventObserver;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // 126 keeps only bits 1 to 6, the two slots computed here, and drops bit 0 and any
                // higher caller bits.
                EarningsBubbleKt.render(autoAcceptMessagePresenter, triFunction, null, uEventObserver, flags & 126);
            }
        } else {
            EarningsBubbleKt.render(autoAcceptMessagePresenter, triFunction, null, uEventObserver, flags & 126);
        }
        return Unit.INSTANCE;
    }
}

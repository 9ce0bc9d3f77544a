/*
 * Compose content lambda taking a model, a composer and change flags, which renders a
 * StreetNameUiModel through StreetNameRendererKt.renderModel. It adds the model's change bits when
 * the caller left them unset. It then either skips the group or renders, and it returns Unit on
 * both paths.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class StreetNameContentAction implements Function3 {
    // Counters that only steer opaque branches.
    private static int flowSeed;
    public static final StreetNameContentAction INSTANCE;
    private static int flowParity;

    static {
        flowParity = 1;
        INSTANCE = new StreetNameContentAction();
        int i = flowSeed + 47;
        flowParity = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object invoke(Object model, Object composer, Object changed) {
        int i = 2 % 2;
        int i1 = flowSeed + 71;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        // The three arguments arrive untyped: the model, the active Composer, and the change-flags
        // int boxed as a Number.
        StreetNameUiModel streetNameUiModel = (StreetNameUiModel) model;
        Composer observer = (Composer) composer;
        int intValue;
        if (i2 == 0) {
            intValue = ((Number) changed).intValue();
            Preconditions5.write(streetNameUiModel, "");
            if ((intValue & 0x60) == 0) {
                // The composer is asked whether the model changed: 2 is added when it is
                // unchanged, 4 when it changed.
                intValue |= ((ComposerImpl) observer).changed(streetNameUiModel) ? 4 : 2;
            }
        } else {
            intValue = ((Number) changed).intValue();
            Preconditions5.write(streetNameUiModel, "");
            if ((intValue & 6) == 0) {
                intValue |= ((ComposerImpl) observer).changed(streetNameUiModel) ? 4 : 2;
            }
        }
        // Example: caller bits 16 plus an unchanged model's 2 give 18, which passes this test and
        // may skip. With a changed model, 16 plus 4 gives 20, and 20 & 0x13 is 16, so the model is
        // rendered.
        if ((intValue & 0x13) == 18) {
            int i3 = flowSeed + 21;
            flowParity = i3 % 128;
            int i4 = i3 % 2;
            ComposerImpl composerImpl = (ComposerImpl) observer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Only the model bits (mask 0xe) are forwarded, and they already hold 2 or 4, so
                // renderModel does not query the composer about the model again.
                StreetNameRendererKt.renderModel(streetNameUiModel, null, observer, intValue & 0xe);
            }
        } else {
            StreetNameRendererKt.renderModel(streetNameUiModel, null, observer, intValue & 0xe);
        }
        return Unit.INSTANCE;
    }
}

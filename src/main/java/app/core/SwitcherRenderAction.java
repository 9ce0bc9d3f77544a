/*
 * Compose content lambda taking a model, a composer and change flags, which renders a
 * SwitcherUiModel through SwitcherComposables.Content. When the caller left the model bits unset,
 * it asks the composer whether the model changed. It skips the group only if the flags say
 * unchanged and the composer is skipping, and it returns Unit on both paths.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SwitcherRenderAction implements Function3 {
    // Counters that only steer opaque branches.
    private static int flowSeed = 1;
    public static final SwitcherRenderAction INSTANCE = new SwitcherRenderAction();
    private static int flowParity;

    static {
        int i = flowSeed + 89;
        flowParity = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object invoke(Object model, Object composer, Object changed) {
        int i = 2 % 2;
        // The arguments come untyped: the model, the Composer, and the flags as a boxed Number.
        SwitcherUiModel switcherUiModel = (SwitcherUiModel) model;
        Composer observer = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Preconditions5.write(switcherUiModel, "");
        // The model bits are unset here, so the composer is asked; an unchanged model adds 2 to
        // the flags.
        if ((intValue & 6) == 0) {
            int i1 = flowParity + 9;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            int i3;
            if (!((ComposerImpl) observer).changed(switcherUiModel)) {
                int i4 = flowSeed + 77;
                flowParity = i4 % 128;
                int i5 = i4 % 2;
                i3 = 2;
            } else {
                int i4 = flowSeed + 65;
                flowParity = i4 % 128;
                i3 = i4 % 2 != 0 ? 3 : 4;
            }
            intValue |= i3;
        }
        // Example: caller bits 16 plus 2 give 18, which passes this test and may skip. A value of
        // 20 masks to 16, so the content is drawn.
        if ((intValue & 0x13) == 18) {
            int i1 = flowParity + 37;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            ComposerImpl composerImpl = (ComposerImpl) observer;
            if (i2 == 0) {
                boolean skipping = composerImpl.getSkipping();
                int i3 = 59 / 0;
                if (!skipping) {
                    SwitcherComposables.Content(switcherUiModel, null, observer, intValue & 0xe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
            } else if (!composerImpl.getSkipping()) {
                SwitcherComposables.Content(switcherUiModel, null, observer, intValue & 0xe);
            } else {
                composerImpl.skipToGroupEnd();
            }
        } else {
            // Only the model bits (mask 0xe) are forwarded; the caller's other bits are dropped.
            SwitcherComposables.Content(switcherUiModel, null, observer, intValue & 0xe);
        }
        return Unit.INSTANCE;
    }
}

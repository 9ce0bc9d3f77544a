/*
 * Singleton three-argument function that renders a SuspensionUiModel in Compose. It takes the
 * model, the Composer and an int change-flag word. It either skips the current group or calls
 * SuspensionContent.Content, and it returns Unit.INSTANCE in both cases.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.galnerio.rider.state.suspension.api.SuspensionUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SuspensionInvoker implements Function3 {
    // Control-flow counters.
    private static int primaryCounter = 1;
    public static final SuspensionInvoker INSTANCE = new SuspensionInvoker();
    private static int secondaryCounter;

    static {
        int i = primaryCounter + 101;
        secondaryCounter = i % 128;
        int i1 = i % 2;
    }

    @Override // app.core.TriFunction
    public final Object invoke(Object suspensionUiModel, Object composer, Object num) {
        int i = 2 % 2;
        SuspensionUiModel suspensionUiModel2 = (SuspensionUiModel) suspensionUiModel;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        // The arguments arrive as Object because of the Function3 signature, so they are cast
        // before use. A wrong argument type fails with ClassCastException here.
        Preconditions5.checkNotNullParameter(suspensionUiModel2, "");
        // When the model's two flag bits (mask 6) are unset, they are filled in from the
        // composer's shouldShow check; a false result ORs in the value 2.
        if ((intValue & 6) == 0) {
            int i1;
            if (((ComposerImpl) composer2).shouldShow(suspensionUiModel2)) {
                int i2 = primaryCounter + 21;
                secondaryCounter = i2 % 128;
                i1 = i2 % 2 != 0 ? 3 : 4;
            } else {
                int i2 = primaryCounter + 83;
                secondaryCounter = i2 % 128;
                int i3 = i2 % 2;
                i1 = 2;
            }
            intValue |= i1;
            int i2 = secondaryCounter + 51;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        ComposerImpl composerImpl;
        // Mask 0x13 keeps bits 0, 1 and 4, and a result of 18 means bits 1 and 4 are set with bit
        // 0 clear. The group is skipped only if the composer also reports skipping. For example,
        // intValue 2 gives 2 & 0x13 = 2, not 18, so the content is rendered.
        if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
            composerImpl.skipCurrentGroup();
        } else {
            // Only the model's flag bits (mask 0xe, bits 1 to 3) are forwarded as the callee's
            // change word.
            SuspensionContent.Content(suspensionUiModel2, null, composer2, intValue & 0xe);
        }
        return Unit.INSTANCE;
    }
}

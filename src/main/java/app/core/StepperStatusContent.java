/*
 * Renders a step's number as text inside the numbered indicator. When invoked as composable
 * content, it either skips, when the lower two bits of the mask show no change and the composer is
 * skipping, or draws String.valueOf(stepIndex). The text style comes from TextStyleProvider and
 * the color is chosen from the task status. renderBoxed creates one of these with the step number
 * and status and wraps it as the content for indicatorFrame.
 */
package app.core;

import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.rrds.compose.component.stepper.TaskStatus;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class StepperStatusContent implements Function2 {
    private static int counter;
    private static int sequence = 1;
    public final int stepIndex;
    public final TaskStatus status;

    public StepperStatusContent(final int stepIndex, final TaskStatus status) {
        this.stepIndex = stepIndex;
        this.status = status;
    }

    @Override
    public final Object invoke(final Object composerArgument, final Object changedArgument) {
        final int zero = 2 % 2;
        final Composer composer = (Composer) composerArgument;
        ComposerImpl composerImpl;
        // A value of 2 in the lower two mask bits means the content's inputs are unchanged; any
        // other value forces the text to be drawn again.
        if ((((Number) changedArgument).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            final int step = StepperStatusContent.sequence + 79;
            StepperStatusContent.counter = step % 128;
            final int parity = step % 2;
        }
        else {
            final int index = this.stepIndex;
            final TextStyle textStyle = (TextStyle) TextStyleProvider.dispatch(new Object[0], -447744103, 447744103, (int) System.currentTimeMillis());
            long textColor;
            // Case 1 of statusMapping gets primary-colored text; every other case uses the
            // visibility-overlay color, so the digit contrasts with the circle background that
            // indicatorFrame chooses for the same case.
            switch (StatusIconMap.statusMapping[status.ordinal()]) {
                case 1: {
                    final int step = StepperStatusContent.counter + 7;
                    StepperStatusContent.sequence = step % 128;
                    final int parity = step % 2;
                    final Object instance = ColorRegistry.INSTANCE;
                    textColor = ColorRegistry.colorFromPrimary();
                    break;
                }
                default: {
                    final Object instance = ColorRegistry.INSTANCE;
                    textColor = ColorRegistry.colorFromVisibilityOverlay();
                    break;
                }
            }
            final int step = StepperStatusContent.counter + 11;
            final int next = StepperStatusContent.sequence = step % 128;
            final int parity = step % 2;
            final int nextStep = next + 25;
            StepperStatusContent.counter = nextStep % 128;
            final int nextParity = nextStep % 2;
            // The index is printed in decimal with no padding; for example, 3 gives "3" and -1
            // gives "-1".
            final String text = String.valueOf(index);
            long firstSize;
            long secondSize;
            boolean flag;
            int changedLow;
            int changedHigh;
            // The sizes, the flag and the two mask values passed to TextBridge.text are all set to
            // 1 or true, or all to 0 or false, according to the parity of the updated counter.
            if (nextParity != 0) {
                firstSize = 1L;
                secondSize = 1L;
                flag = true;
                changedLow = 1;
                changedHigh = 1;
            }
            else {
                firstSize = 0L;
                secondSize = 0L;
                flag = false;
                changedLow = 0;
                changedHigh = 0;
            }
            TextBridge.text(text, null, textColor, firstSize, null, 0L, null, secondSize, 0, flag, 0, 0, null, textStyle, composer, changedLow, changedHigh, 65530);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Wraps an ExpandedBubbleComposable for the given input in a ComposableLambdaImpl, which is how
 * Compose runs the bubble content. Mode 0 gives composable mode 0, the banner layout, and any
 * other mode gives composable mode 2, the card layout.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public final class DefaultExportableItem implements ExportableItem {
    private static int counter = 1;
    private static int sequence;
    public final int mode;

    @Override
    public final ComposableLambda export(BubbleExportInput bubbleExportInput) {
        int next2 = 2 % 2;
        int next = sequence + 47;
        counter = next % 128;
        int parity = next % 2;
        int mode = this.mode;
        // A nonzero mode always maps to composable mode 2 here, never to 1, so this branch
        // produces the card layout and not the animated content.
        if (mode != 0) {
            // Each branch uses its own fixed key, so Compose tracks the two lambdas as separate
            // groups. The true argument marks the lambda as tracked.
            ComposableLambda exportResult = new ComposableLambdaImpl(-1831338015, true, new ExpandedBubbleComposable(bubbleExportInput, 2));
            int step = sequence + 107;
            counter = step % 128;
            int stepParity = step % 2;
            return exportResult;
        }
        ComposableLambda exportResult = new ComposableLambdaImpl(594531713, true, new ExpandedBubbleComposable(bubbleExportInput, 0));
        int step = sequence + 39;
        counter = step % 128;
        if (step % 2 == 0) {
            int fault = 69 / 0;
        }
        return exportResult;
    }

    public DefaultExportableItem(int mode) {
        this.mode = mode;
    }
}

/*
 * Lets a Composer repeat one LabelRenderer call for a stored step, using the change flags and
 * variant fixed at construction rather than anything passed to invoke.
 */
package app.core;

import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback. It calls LabelRenderer.renderSecondaryText when variant is nonzero and
 * LabelRenderer.renderBadgeRow when it is zero, each with the step and the caller's change flags.
 */
public final class ActionDispatchLambda implements Function2 {
    private static int read = 1;
    private static int serializer;
    public final int IconCompatParcelizer;
    public final StepViewEntity write;
    public final int RemoteActionCompatParcelizer;

    /**
     * The argument order differs from the field order: variant lands in IconCompatParcelizer and
     * changed lands in RemoteActionCompatParcelizer.
     */
    public ActionDispatchLambda(StepViewEntity step, int changed, int variant) {
        this.IconCompatParcelizer = variant;
        this.write = step;
        this.RemoteActionCompatParcelizer = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int i = 2 % 2;
        int counter = serializer + 49;
        read = counter % 128;
        int parity = counter % 2;
        int variant = this.IconCompatParcelizer;
        Composer composer = (Composer) composerArg;
        ((java.lang.Integer) changedArg).intValue();
        // Only the stored flags matter here: with changed 0 the value passed to
        // PrintFileDocumentAdapter.write is 0 | 1 = 1, and with changed 4 it is 5.
        int write = PrintFileDocumentAdapter.write(this.RemoteActionCompatParcelizer | 1);
        // Any nonzero variant, such as 1 or -2, takes this branch, not just 1.
        if (variant != 0) {
            LabelRenderer.renderSecondaryText(this.write, composer, write);
            int next = read + 45;
            serializer = next % 128;
            if (next % 2 != 0) {
                int unused = 5 % 4;
            }
        } else {
            LabelRenderer.renderBadgeRow(this.write, composer, write);
        }
        return Unit.INSTANCE;
    }
}

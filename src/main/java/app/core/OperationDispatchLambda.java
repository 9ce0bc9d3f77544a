/*
 * Lets a Composer repeat one LabelRenderer call for a stored step and modifier. A switch on the
 * variant fixed at construction picks one of six renderers, and each of them takes the modifier.
 * Every branch first ORs 1 into the stored change flags and passes the result through
 * PrintFileDocumentAdapter.write before making its call.
 */
package app.core;

import androidx.compose.ui.Modifier;
import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OperationDispatchLambda implements Function2 {
    private static int MediaDescriptionCompat = 1;
    private static int read;
    public final int RemoteActionCompatParcelizer;
    public final StepViewEntity serializer;
    public final Modifier IconCompatParcelizer;
    public final int write;

    /**
     * Parameter order does not follow the fields: variant goes to RemoteActionCompatParcelizer,
     * changed to write, step to serializer and modifier to IconCompatParcelizer.
     */
    public OperationDispatchLambda(StepViewEntity step, Modifier modifier, int changed, int variant) {
        this.RemoteActionCompatParcelizer = variant;
        this.serializer = step;
        this.IconCompatParcelizer = modifier;
        this.write = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int i = 2 % 2;
        int counter = MediaDescriptionCompat + 7;
        read = counter % 128;
        if (counter % 2 != 0) {
            Composer composer = (Composer) composerArg;
            ((java.lang.Integer) changedArg).getClass();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The Composer comes from invoke, while the step, modifier and flags all come from the
        // fields, so a repeated call reuses the values captured when the lambda was created.
        Composer composer = (Composer) composerArg;
        ((java.lang.Integer) changedArg).getClass();
        // Each variant renders a different part of the step.
        switch (this.RemoteActionCompatParcelizer) {
            case 0: {
                // Setting bit 1 is idempotent: stored flags 6 become 7, and stored flags 7 stay 7.
                int changed = PrintFileDocumentAdapter.write(this.write | 1);
                LabelRenderer.renderLabelButton(this.serializer, this.IconCompatParcelizer, composer, changed);
                break;
            }
            case 1: {
                int changed = PrintFileDocumentAdapter.write(this.write | 1);
                LabelRenderer.renderInlineButton(this.serializer, this.IconCompatParcelizer, composer, changed);
                break;
            }
            case 2: {
                int changed = PrintFileDocumentAdapter.write(this.write | 1);
                LabelRenderer.renderHelpAction(this.serializer, this.IconCompatParcelizer, composer, changed);
                int next = MediaDescriptionCompat + 45;
                read = next % 128;
                int parity = next % 2;
                break;
            }
            case 3: {
                int changed = PrintFileDocumentAdapter.write(this.write | 1);
                // Only renderDescription gets its arguments packed in an Object array, and the
                // converted flags appear both inside the array and as the final parameter.
                LabelRenderer.renderDescription(new java.lang.Object[]{this.serializer, this.IconCompatParcelizer, composer, java.lang.Integer.valueOf(changed)}, -1489650564, 1489650564, changed);
                break;
            }
            case 4: {
                int changed = PrintFileDocumentAdapter.write(this.write | 1);
                LabelRenderer.renderList(this.serializer, this.IconCompatParcelizer, composer, changed);
                break;
            }
            // Any variant outside 0 to 4 lands here and renders LabelRenderer.renderTitleAndButton.
            default: {
                int changed = PrintFileDocumentAdapter.write(this.write | 1);
                LabelRenderer.renderTitleAndButton(this.serializer, this.IconCompatParcelizer, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

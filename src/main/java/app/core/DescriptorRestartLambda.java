package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes a model and a modifier. kind picks the target; kind 28
 * is ButtonRowComposer.read(FooterDescriptor, Modifier), the footer's stacked texts.
 */
public final class DescriptorRestartLambda implements Function2 {
    /** The caller's flag mask; invoke sets bit 0 on it before passing it on. */
    public final int changed;
    public final int kind;
    public final Object model;
    public final Object modifier;

    public DescriptorRestartLambda(int changed, int kind, Object model, Object modifier) {
        this.changed = changed;
        this.kind = kind;
        this.model = model;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        if (this.kind == 28) {
            ButtonRowComposer.read((FooterDescriptor) this.model, (Modifier) this.modifier, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
            return Unit.INSTANCE;
        }
        // placeholder kept: other version, nothing reaches it (ButtonRowComposer builds kind 28 only)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}

package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * StepperLayout's restart lambdas (ModifierInvoker's former kind 3 and StepperContentUpdate's former tag 0):
 * the (modifier, flags) form calls write again, the (modifier, f, flags) form calls serializer again.
 */
public final class StepperLayoutRestart implements Function2 {
    public final boolean content;
    public final Modifier modifier;
    public final float value;
    public final int flags;

    public StepperLayoutRestart(Modifier modifier, int flags) {
        this.content = false;
        this.modifier = modifier;
        this.value = 0.0F;
        this.flags = flags;
    }

    public StepperLayoutRestart(Modifier modifier, float f, int flags) {
        this.content = true;
        this.modifier = modifier;
        this.value = f;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer observer = (Composer) composer;
        ((Integer) changed).getClass();
        if (this.content) {
            StepperLayout.serializer(this.value, PrintFileDocumentAdapter.write(this.flags | 1), observer, this.modifier);
        } else {
            StepperLayout.write(this.modifier, observer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        }
        return Unit.INSTANCE;
    }
}

package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of one rider instruction: invoke runs RiderInstructionsSection.RiderInstruction
 * again with the stored arguments.
 */
public final class RiderInstructionRestartLambda implements Function2 {
    public final String label;
    public final String text;
    public final boolean showAction;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int flags;

    public RiderInstructionRestartLambda(String label, String text, boolean showAction, Function0 onClick, Modifier modifier,
            int flags) {
        this.label = label;
        this.text = text;
        this.showAction = showAction;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        RiderInstructionsSection.RiderInstruction(this.label, this.text, this.showAction, this.onClick, this.modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

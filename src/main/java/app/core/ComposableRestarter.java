package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of the notification diagnostics row: invoke runs
 * NotificationDiagnosticsContentKt.NotificationDiagnosticsContent again with the stored arguments
 * and default mask. Kind 3 is the only kind registered.
 */
public final class ComposableRestarter implements Function2 {
    public final DiagnosticItemState status;
    public final Modifier modifier;
    public final Function0 onButtonClick;
    public final int flags;
    public final int defaults;
    public final int kind;

    public ComposableRestarter(DiagnosticItemState status, Modifier modifier, Function0 onButtonClick, int flags, int defaults,
            int kind) {
        this.status = status;
        this.modifier = modifier;
        this.onButtonClick = onButtonClick;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        if (this.kind != 3) {
            throw new IllegalStateException("No composable registers kind " + this.kind);
        }
        NotificationDiagnosticsContentKt.NotificationDiagnosticsContent(this.status, this.modifier, this.onButtonClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

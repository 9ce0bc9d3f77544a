package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of the reason dialog's text buttons: kind names the composable that registered
 * it, and invoke runs it again with the stored text and click callback.
 */
public final class TextActionScope implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final int flags;
    public final int kind;

    public TextActionScope(String text, Function0 onClick, int flags, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 1:
                ReasonDialogComposables.ReasonDialogButton(this.text, this.onClick, composer, changed);
                break;
            case 2:
                ReasonDialogComposables.CancelButton(this.text, this.onClick, composer, changed);
                break;
            default:
                throw new IllegalStateException("No composable registers kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

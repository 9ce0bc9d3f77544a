package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ActionableMessageLayoutKt.messageLine's restart lambda (StatusNotifier's former variant 1): the three texts
 * with the modifier.
 */
public final class MessageLineRestart implements Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final Modifier modifier;
    public final int changedFlags;

    public MessageLineRestart(String str, String str2, String str3, Modifier modifier, int i) {
        this.primaryText = str;
        this.secondaryText = str2;
        this.tertiaryText = str3;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ActionableMessageLayoutKt.messageLine(this.primaryText, this.secondaryText, this.tertiaryText, this.modifier, composer2, flags);
        return Unit.INSTANCE;
    }
}

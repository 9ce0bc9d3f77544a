package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of FormSectionContent.formSectionContent: invoke runs it again with the stored
 * texts, actions and modifier, and the caller's flags marked as forced.
 */
public final class FormSectionAction implements Function2 {
    public final String str;
    public final String str2;
    public final String str3;
    public final String str4;
    public final Function0 function0;
    public final Function1 function1;
    public final Modifier modifier;
    public final int flags;

    public FormSectionAction(String str, String str2, String str3, String str4, Function0 function0, Function1 function1, Modifier modifier, int flags) {
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.function0 = function0;
        this.function1 = function1;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        FormSectionContent.formSectionContent(this.str, this.str2, this.str3, this.str4, this.function0, this.function1, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Replays one of two composables with the same captured name, content lambda, modifier, flag and
 * id. Which constructor built the instance fixes the variant, and invoke uses that variant to
 * choose between OptionComposables.labeledOption and PreferenceContent.Dialog.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ModifierDispatchAction implements Function2 {
    /**
     * Set to 1 or 0 only by the constructors, never from an argument.
     */
    public final int variant;
    public final String name;
    public final Function0 content;
    public final Modifier modifier;
    public final boolean flag;
    public final int id;

    /**
     * Gives variant 1. It takes the content and modifier before the flag, unlike the other
     * constructor.
     */
    public ModifierDispatchAction(String str, Function0 contentLambda, Modifier modifier, boolean z, int i) {
        this.variant = 1;
        this.name = str;
        this.content = contentLambda;
        this.modifier = modifier;
        this.flag = z;
        this.id = i;
    }

    /**
     * Gives variant 0. Because the two constructors take their arguments in different orders, the
     * parameter order is what tells them apart.
     */
    public ModifierDispatchAction(String str, boolean z, Function0 contentLambda, Modifier modifier, int i) {
        this.variant = 0;
        this.name = str;
        this.flag = z;
        this.content = contentLambda;
        this.modifier = modifier;
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any nonzero variant goes to labeledOption. In practice only 1 occurs, since the
        // constructors set nothing else.
        if (this.variant != 0) {
            Composer uEventObserver = (Composer) obj;
            ((Integer) obj2).getClass();
            // Both branches pass their arguments in the same order: derived flags, composer,
            // modifier, name, content, flag.
            OptionComposables.labeledOption(PrintFileDocumentAdapter.updateFlags(this.id | 1), uEventObserver, this.modifier, this.name, this.content, this.flag);
        } else {
            Composer uEventObserver = (Composer) obj;
            ((Integer) obj2).getClass();
            PreferenceContent.Dialog(PrintFileDocumentAdapter.updateFlags(this.id | 1), uEventObserver, this.modifier, this.name, this.content, this.flag);
        }
        return Unit.INSTANCE;
    }
}

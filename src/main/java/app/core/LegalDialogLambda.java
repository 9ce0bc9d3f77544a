/*
 * Restarts one of three composables with the arguments captured at an earlier call. A composable
 * that ends its restart group hands an instance to updateScope. Compose later calls invoke with a
 * composer, and invoke picks the target by kind and replays the stored list, callbacks and
 * modifier with the saved flags. LegalSettingsScreen.Content registers itself this way with kind
 * 0.
 */
package app.core;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class LegalDialogLambda implements Function2 {
    private static int sequence = 1;
    private static int counter;
    /**
     * Chooses the target in invoke: 0 is LegalSettingsScreen.Content, 1 is
     * PreferenceScreenKt.preferenceScreen, and any other value goes to LegalDefaultsKt.Content.
     */
    public final int kind;
    public final ImmutableList content;
    public final Function2 funcParm1;
    public final Function1 funcString1;
    public final Function1 funcString2;
    public final Function1 funcString3;
    public final Modifier modifier;
    public final int bits;

    @Override // app.core.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = sequence + 13;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the caller's saved flags before updateChangedFlags runs.
        // LegalSettingsScreen passes its incoming i, so i = 0 is replayed as 1.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.bits | 1);
        switch (this.kind) {
            case 0:
                LegalSettingsScreen.Content(this.content, this.funcParm1, this.funcString1, this.funcString2, this.funcString3, this.modifier, composer, changed);
                int i2 = counter + 75;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                break;
            case 1:
                PreferenceScreenKt.preferenceScreen(this.content, this.funcParm1, this.funcString1, this.funcString2, this.funcString3, this.modifier, composer, changed);
                break;
            default:
                LegalDefaultsKt.Content(this.content, this.funcParm1, this.funcString1, this.funcString2, this.funcString3, this.modifier, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * i2 becomes kind and i becomes bits, so callers pass the flags just before the kind.
     */
    public LegalDialogLambda(ImmutableList itemList, Function2 suspendFunction2, Function1 valueHandler, Function1 valueHandler2, Function1 valueHandler3, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.content = itemList;
        this.funcParm1 = suspendFunction2;
        this.funcString1 = valueHandler;
        this.funcString2 = valueHandler2;
        this.funcString3 = valueHandler3;
        this.modifier = modifier;
        this.bits = i;
    }
}

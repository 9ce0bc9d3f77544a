package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The card body of ButtonRowComposer.write: kind 1 draws the button row (ButtonRowComposer.read)
 * inside the card with the same descriptor, action and slots.
 */
public final class ButtonRowCardContent implements Function2 {
    public final FooterDescriptor descriptor;
    public final Function0 action;
    public final ComposableLambda slot;
    public final ComposableLambda slot2;
    public final int kind;

    public ButtonRowCardContent(FooterDescriptor descriptor, Function0 action, ComposableLambda slot, ComposableLambda slot2, int kind) {
        this.descriptor = descriptor;
        this.action = action;
        this.slot = slot;
        this.slot2 = slot2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (this.kind != 1) {
            // Other kinds (no file builds one) draw the same button row, without the skip check.
            ButtonRowComposer.read(this.descriptor, this.action, null, this.slot, this.slot2, composer, 0);
            return Unit.INSTANCE;
        }
        // Unchanged input with a composer that may skip keeps the previous output.
        if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // read ignores the modifier slot and lays out from Modifier.Companion.
        ButtonRowComposer.read(this.descriptor, this.action, null, this.slot, this.slot2, composer, 0);
        return Unit.INSTANCE;
    }
}

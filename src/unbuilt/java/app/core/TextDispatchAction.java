/*
 * Replays one of three plain text composables with the captured text, modifier and style. The
 * stored mode chooses which composable is called, and the stored flags are turned into the flags
 * argument.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class TextDispatchAction implements Function2 {
    public final int mode;
    public final CharSequence text;
    public final Modifier modifier;
    public final int style;
    public final int flags;

    /**
     * Mode is the last constructor argument; style and flags come before it.
     */
    public TextDispatchAction(CharSequence charSequence, Modifier modifier, int i, int i2, int i3) {
        this.mode = i3;
        this.text = charSequence;
        this.modifier = modifier;
        this.style = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        Composer uEventObserver = (Composer) obj;
        ((Integer) obj2).getClass();
        // Mode 0 gives plainText and mode 1 gives plainLabel. Every other value, including
        // negatives, gives plainCaption.
        switch (this.mode) {
            case 0:
                // Writing 1 | flags is the same as flags | 1. For example, flags 8 becomes 9.
                updatedFlags = PrintFileDocumentAdapter.updateFlags(1 | this.flags);
                TextComposables.plainText(this.text, this.modifier, this.style, uEventObserver, updatedFlags);
                break;
            case 1:
                updatedFlags = PrintFileDocumentAdapter.updateFlags(1 | this.flags);
                TextComposables.plainLabel(this.text, this.modifier, this.style, uEventObserver, updatedFlags);
                break;
            default:
                updatedFlags = PrintFileDocumentAdapter.updateFlags(1 | this.flags);
                TextComposables.plainCaption(this.text, this.modifier, this.style, uEventObserver, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}

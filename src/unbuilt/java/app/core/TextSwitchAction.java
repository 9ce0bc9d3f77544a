/*
 * Replays one of four styled text composables with the captured text, modifier, style, weight and
 * extra. Mode 0 goes through the generic TextComposables.dispatch with a boxed argument array;
 * modes 1 and 2, and any other value, call named composables directly.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class TextSwitchAction implements Function2 {
    public final int mode;
    public final CharSequence text;
    public final Modifier modifier;
    public final int style;
    public final int weight;
    public final int flags;
    public final int extra;

    /**
     * The seventh argument is the mode. The third through sixth arguments become style, weight,
     * flags and extra, in that order.
     */
    public TextSwitchAction(CharSequence charSequence, Modifier modifier, int i, int i2, int i3, int i4, int i5) {
        this.mode = i5;
        this.text = charSequence;
        this.modifier = modifier;
        this.style = i;
        this.weight = i2;
        this.flags = i3;
        this.extra = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        Composer uEventObserver;
        // Every branch casts the composer and unboxes the changed value first, so a null changed
        // value throws before any composable runs.
        switch (this.mode) {
            case 0:
                uEventObserver = (Composer) obj;
                ((Integer) obj2).getClass();
                updatedFlags = PrintFileDocumentAdapter.updateFlags(this.flags | 1);
                // The array holds text, modifier, boxed style, boxed weight, composer, boxed
                // updated flags and boxed extra. These are the same values the direct calls below
                // receive.
                Object[] objArr = {this.text, this.modifier, Integer.valueOf(this.style), Integer.valueOf(this.weight), uEventObserver, Integer.valueOf(updatedFlags), Integer.valueOf(this.extra)};
                // Style is passed again as the last argument, after the two constants.
                TextComposables.dispatch(objArr, 1444051046, -1444051045, this.style);
                break;
            case 1:
                uEventObserver = (Composer) obj;
                ((Integer) obj2).getClass();
                updatedFlags = PrintFileDocumentAdapter.updateFlags(this.flags | 1);
                // Extra follows the updated flags unchanged in this call and in the two below.
                TextComposables.styledLabel(this.text, this.modifier, this.style, this.weight, uEventObserver, updatedFlags, this.extra);
                break;
            case 2:
                uEventObserver = (Composer) obj;
                ((Integer) obj2).getClass();
                updatedFlags = PrintFileDocumentAdapter.updateFlags(this.flags | 1);
                TextComposables.styledCaption(this.text, this.modifier, this.style, this.weight, uEventObserver, updatedFlags, this.extra);
                break;
            // Any mode other than 0, 1 or 2, including negatives, calls styledText.
            default:
                uEventObserver = (Composer) obj;
                ((Integer) obj2).getClass();
                updatedFlags = PrintFileDocumentAdapter.updateFlags(this.flags | 1);
                TextComposables.styledText(this.text, this.modifier, this.style, this.weight, uEventObserver, updatedFlags, this.extra);
                break;
        }
        return Unit.INSTANCE;
    }
}

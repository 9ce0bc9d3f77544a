/*
 * Replays a gesture-aware text composable with the captured text, modifier, style, gesture and
 * extra value. The mode decides whether gestureText or gestureLabel is called, and flags derived
 * from the stored flags are passed in each case.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class GestureTextAction implements Function2 {
    public final CharSequence text;
    public final Modifier modifier;
    public final int style;
    public final Gesture gesture;
    public final int flags;
    public final int extra;
    public final int mode;

    /**
     * Mode is the last constructor argument but is stored first. The remaining arguments map to
     * fields in their declared order.
     */
    public GestureTextAction(CharSequence charSequence, Modifier modifier, int i, Gesture gesture, int i2, int i3, int i4) {
        this.mode = i4;
        this.text = charSequence;
        this.modifier = modifier;
        this.style = i;
        this.gesture = gesture;
        this.flags = i2;
        this.extra = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        // Any nonzero mode calls gestureText; only zero calls gestureLabel.
        if (this.mode != 0) {
            Composer uEventObserver = (Composer) obj;
            ((Integer) obj2).getClass();
            updatedFlags = PrintFileDocumentAdapter.updateFlags(this.flags | 1);
            // The extra value is passed through unchanged after the derived flags, whereas the
            // stored flags are replaced by their updated form.
            TextComposables.gestureText(this.text, this.modifier, this.style, this.gesture, uEventObserver, updatedFlags, this.extra);
        } else {
            Composer uEventObserver = (Composer) obj;
            ((Integer) obj2).getClass();
            updatedFlags = PrintFileDocumentAdapter.updateFlags(this.flags | 1);
            TextComposables.gestureLabel(this.text, this.modifier, this.style, this.gesture, uEventObserver, updatedFlags, this.extra);
        }
        return Unit.INSTANCE;
    }
}

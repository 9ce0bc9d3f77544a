/*
 * Restart lambda for one of two composables, chosen by a mode fixed at construction. Mode 1 draws
 * through ContentPainter.write with a Function1 payload, and mode 0 draws a text field through
 * FormComponents.textField with a String payload. invoke receives the composer and an Integer flag
 * object, casts the shared payload field back to the type its mode expects, and forwards the
 * stored arguments with refreshed change flags.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ConditionalContent implements Function2 {
    private static int counter;
    private static int state = 1;
    public final int mode;
    public final java.lang.String name;
    public final int index;
    public final boolean enabled;
    /**
     * Holds a Function1 when mode is 1 and a String when mode is 0; invoke casts it by mode, so a
     * payload of the other type would throw ClassCastException.
     */
    public final java.lang.Object payload;
    public final Function0 contentLambda;
    public final Modifier modifier;
    public final int changed;
    public final int defaultChanged;

    public ConditionalContent(java.lang.String name, int index, boolean enabled, Function1 outputProc, Function0 content, Modifier modifier, int changed, int defaultChanged) {
        this.mode = 1;
        this.name = name;
        this.index = index;
        this.enabled = enabled;
        this.payload = outputProc;
        this.contentLambda = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    public ConditionalContent(java.lang.String name, Function0 placeholderView, Modifier paddingModifier, boolean enabled, int index, java.lang.String text, int changed, int defaultChanged) {
        this.mode = 0;
        this.name = name;
        this.contentLambda = placeholderView;
        this.modifier = paddingModifier;
        this.enabled = enabled;
        this.index = index;
        this.payload = text;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerObject, java.lang.Object flagsObject) {
        int i = 2 % 2;
        int i2 = state + 9;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Any nonzero mode takes this branch, and since only the two constructors set this final
        // field, it is always 1 here.
        if (this.mode != 0) {
            Function1 function1 = (Function1) this.payload;
            Composer composer = (Composer) composerObject;
            ((java.lang.Integer) flagsObject).getClass();
            // In this mode defaultChanged, with its low bit set, is run through updateChangedFlags
            // and changed is passed on as a plain argument; the other branch swaps these roles.
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.defaultChanged | 1);
            ContentPainter.write(this.name, this.index, this.enabled, function1, this.contentLambda, this.modifier, this.changed, composer, changedFlags);
            int i4 = state + 53;
            counter = i4 % 128;
            int i5 = i4 % 2;
        } else {
            java.lang.String text = (java.lang.String) this.payload;
            Composer composer = (Composer) composerObject;
            ((java.lang.Integer) flagsObject).getClass();
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            FormComponents.textField(this.name, this.contentLambda, this.modifier, this.enabled, this.index, text, composer, changedFlags, this.defaultChanged);
        }
        Unit unit = Unit.INSTANCE;
        int i6 = counter + 31;
        state = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }
}

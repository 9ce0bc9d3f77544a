/*
 * Packs the arguments of one ContentBox.serializer call: state, flag, dismiss callback, body,
 * modifier and flags. It replays that call each time it is invoked as a two-argument function with
 * a Composer, so the same content can be emitted again with the same inputs.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposableBlock implements Function2 {
    private static int sequenceB;
    public final boolean flag;
    public final int flags;
    private static int sequenceA = 1;
    public final Modifier modifier;
    public final Function0 onDismiss;
    public final Function3 body;
    public final UiEvent5 state;

    public ComposableBlock(UiEvent5 uiEvent5, boolean z, Function0 onDismiss, Function3 triFunction, Modifier modifier, int i) {
        this.state = uiEvent5;
        this.flag = z;
        this.onDismiss = onDismiss;
        this.body = triFunction;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = 2 % 2;
        int i3 = sequenceB + 95;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        // Only the first argument is used, as the Composer. The Integer is touched only by
        // getClass, so a null second argument throws NullPointerException here.
        Composer uEventObserver = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags go through PrintFileDocumentAdapter.write after bit 0 is OR-ed in, for
        // example 0b100 becomes 0b101.
        ContentBox.serializer(this.state, this.flag, this.onDismiss, this.body, this.modifier, uEventObserver, PrintFileDocumentAdapter.write(this.flags | 1));
        Unit unitValue = Unit.INSTANCE;
        int i5 = sequenceB + 19;
        sequenceA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitValue;
    }
}

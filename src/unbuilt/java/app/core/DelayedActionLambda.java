/*
 * Holds a delay, a modifier and changed flags. Each invoke with a Composer calls
 * ScreenContentKt.delayedAction with them and PrintFileDocumentAdapter.write(changedFlags | 1),
 * then returns Unit.INSTANCE.
 */
package app.core;

import androidx.compose.ui.Modifier;

import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelayedActionLambda implements Function2 {
    private static int tick = 1;
    private static int tock = 0;
    public final Modifier modifier;
    public final int changedFlags;
    public final long delay;

    public DelayedActionLambda(long j, Modifier modifier, int i) {
        // The delay is stored as given with no range check, so a zero or negative value reaches
        // delayedAction unchanged.
        this.delay = j;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i3 = tick + 113;
        tock = i3 % 128;
        int i4 = i3 % 2;
        Composer uEventObserver = (Composer) obj;
        ((Integer) obj2).getClass();
        ScreenContentKt.delayedAction(this.delay, this.modifier, uEventObserver, PrintFileDocumentAdapter.write(this.changedFlags | 1));
        Unit unitValue = Unit.INSTANCE;
        int i5 = tock + 109;
        tick = i5 % 128;
        int i6 = i5 % 2;
        return unitValue;
    }
}

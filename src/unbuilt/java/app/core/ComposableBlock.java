package app.core;

import androidx.compose.ui.Modifier;

/**
 * Calls ContentBox.serializer again with exactly the arguments it captured, for a later pass.
 */
public final class ComposableBlock implements SuspendFunction2 {
    private static int sequenceB;
    public final boolean flag;
    public final int flags;
    private static int sequenceA = 1;
    public final Modifier modifier;
    public final dVV onDismiss;
    public final TriFunction body;
    public final UiEvent5 state;

    public ComposableBlock(UiEvent5 uiEvent5, boolean z, dVV onDismiss, TriFunction triFunction, Modifier modifier, int i) {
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
        UEventObserver uEventObserver = (UEventObserver) obj;
        ((Integer) obj2).getClass();
        // getClass() on obj2 throws NullPointerException when it is null; its value is otherwise
        // unused. flags | 1 sets bit 0 before the mask is converted.
        ContentBox.serializer(this.state, this.flag, this.onDismiss, this.body, this.modifier, uEventObserver, PrintFileDocumentAdapter.write(this.flags | 1));
        UnitValue unitValue = UnitValue.INSTANCE;
        int i5 = sequenceB + 19;
        sequenceA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitValue;
    }
}

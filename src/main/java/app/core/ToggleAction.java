/*
 * Acts as a zero-argument function over a boolean MutableState, with behaviour chosen by the mode
 * integer given at construction. Modes 0, 3 and 4 invert the stored boolean and return Unit, and
 * modes 1 and 2 set it to true. Any other mode returns the current Boolean without writing.
 * ProductItemsSection remembers one with mode 0 as its expand toggle. Calls also step the static
 * counters mod 128.
 */
package app.core;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int offset;
    /**
     * Mode selector, fixed at construction; it decides which switch branch invoke takes.
     */
    public final int IconCompatParcelizer;
    /**
     * Holds a Boolean: every branch either reads it through a Boolean cast or writes a Boolean
     * into it.
     */
    public final MutableState serializer;

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = offset + 63;
        sequence = i2 % 128;
        int parity = i2 % 2;
        // The state is read inside each call, so the result always follows the current value
        // rather than one captured at construction.
        switch (this.IconCompatParcelizer) {
            case 0: {
                MutableState booleanState = this.serializer;
                // Inverting the current value means two calls in a row restore the original state.
                booleanState.setValue(!((java.lang.Boolean) booleanState.getValue()).booleanValue());
                Unit unitResult = Unit.INSTANCE;
                int i3 = offset + 71;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                return unitResult;
            }
            case 1:
            case 2:
                // Setting true rather than inverting means repeated calls leave the state true.
                this.serializer.setValue(java.lang.Boolean.TRUE);
                return Unit.INSTANCE;
            case 3: {
                MutableState booleanState = this.serializer;
                booleanState.setValue(!((java.lang.Boolean) booleanState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState booleanState = this.serializer;
                booleanState.setValue(!((java.lang.Boolean) booleanState.getValue()).booleanValue());
                Unit unitResult = Unit.INSTANCE;
                int i5 = sequence + 57;
                offset = i5 % 128;
                int i6 = i5 % 2;
                return unitResult;
            }
            // This is the only branch that returns the stored Boolean instead of Unit, and it does
            // not change the state.
            default: {
                java.lang.Boolean value = (java.lang.Boolean) this.serializer.getValue();
                int i7 = offset + 71;
                sequence = i7 % 128;
                int i8 = i7 % 2;
                return value;
            }
        }
    }

    /**
     * The state is held by reference, so writes made by invoke are seen by every reader of that
     * same MutableState.
     */
    public ToggleAction(MutableState booleanState, int i) {
        this.IconCompatParcelizer = i;
        this.serializer = booleanState;
    }
}

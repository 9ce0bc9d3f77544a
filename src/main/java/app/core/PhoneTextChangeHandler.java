package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

/**
 * Writes each text edit into the state and then calls state.validate(). Both kinds do the same
 * work. A value that is not a String throws on the cast.
 */
public final class PhoneTextChangeHandler implements Function1 {
    @NotNull
    public final TextInputState state;
    public final int kind;
    private static int invokeSeed = 1;
    private static int invokeCounter = 0;

    public PhoneTextChangeHandler(TextInputState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @NotNull
    public final Object invoke(final Object value) {
        int i2 = 2 % 2;
        invokeCounter = (invokeSeed + 11) % 128;
        int kind = this.kind;
        String text = (String) value;
        if (kind != 0) {
            Preconditions5.write(text, "");
            this.state.updateText(text);
            this.state.validate();
            invokeCounter = (invokeSeed + 47) % 128;
            return Unit.INSTANCE;
        } else {
            Preconditions5.write(text, "");
            this.state.updateText(text);
            this.state.validate();
            return Unit.INSTANCE;
        }
    }
}

package app.core;
import kotlin.jvm.functions.Function0;

/**
 * Reads the TextInputState's current ValidationResult2: whether the text is valid (selector 0)
 * or the error message (any other selector).
 */
public final class EntityTextProvider implements Function0 {
    private static int counter;
    private static int index = 1;
    public final int selector;
    public final TextInputState state;

    @Override
    public final Object invoke() {
        Object str;
        int i = 2 % 2;
        int next = index + 75;
        counter = next % 128;
        int parity = next % 2;
        // A selector of 0 picks isValid, and any other value picks errorMessage.
        if (this.selector != 0) {
            // The value is read on every call, so the result follows the latest state rather than
            // the state at construction.
            str = this.state.validationResult.getValue().errorMessage;
            int step = index + 57;
            counter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            str = this.state.validationResult.getValue().isValid;
        }
        return str;
    }

    public EntityTextProvider(TextInputState textInputState, int selector) {
        this.selector = selector;
        this.state = textInputState;
    }
}

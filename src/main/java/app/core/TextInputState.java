/*
 * Keeps the state of one text input for Compose: hint, keyboard type, current text, a flag that
 * gates validation, and the last validation result. The changing parts live in snapshot state, so
 * readers recompose when they change. updateText replaces the text and, on a real change, runs the
 * change callback and clears the flag. validate runs the validator on the current text only while
 * that flag is false. equals, hashCode and toString use only the constructor arguments, never the
 * live text or results.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.text.input.KeyboardType;

public final class TextInputState {
    // Counters stepped by the opaque branch arithmetic throughout this class.
    private static int stepState = 0;
    private static int stepCount = 1;
    public final String hint;
    public final int keyboardInputType;
    /**
     * Starts as isInitialStateValue and drops to false when updateText changes the text. While it
     * is true, validate returns without running the validator.
     */
    public final MutableState<Boolean> validState;
    /**
     * Starts as ValidationResult2(true, "") when the initial flag is true, otherwise as the
     * validator's result for initialValue. Only validate replaces it later.
     */
    public final MutableState<ValidationResult2> validationResult;
    public final String initialValue;
    public final StringKeyedLookup validator;
    public final Function0 onTextChanged;
    public final boolean isInitialStateValue;
    /**
     * Both derived states are computed through EntityTextProvider over this instance, using
     * selector 0 for this one and 1 for the next.
     */
    public final State isValidDerived;
    public final State isEmptyDerived;
    /**
     * Assigned after the derived states are created. That is possible because derivedStateOf runs
     * its calculation when read, not when created.
     */
    public final MutableState<String> text;

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public TextInputState(String hint, int keyboardInputType, String initialValue, StringKeyedLookup validator, Function0 onTextChanged, boolean isInitialStateValue, int defaultsMask) {
        // Each mask bit replaces one argument. Bit 1 sets the hint to "". Bit 2 sets the keyboard
        // type to Text. Bit 4 sets the initial value to "". Bit 0x10 sets the callback to
        // IndexedLambda(18), which does nothing. Bit 0x20 sets the initial flag to true. No bit is checked for the
        // validator, so it is always taken as passed. For example, mask 0x25 replaces the hint,
        // the initial value and the initial flag.
        this(defaultHint(hint, defaultsMask), (defaultsMask & 2) != 0 ? KeyboardTypes.text() : keyboardInputType, defaultInitialValue(initialValue, defaultsMask), validator, (defaultsMask & 0x10) != 0 ? new IndexedLambda(18) : onTextChanged, defaultInitialState(isInitialStateValue, defaultsMask));
    }

    private static String defaultHint(String hint, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            int next = stepCount + 89;
            stepState = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
            return "";
        }
        return hint;
    }

    private static String defaultInitialValue(String initialValue, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            int next = stepCount + 27;
            stepState = next % 128;
            int parity = next % 2;
            return "";
        }
        return initialValue;
    }

    private static boolean defaultInitialState(boolean isInitialStateValue, int defaultsMask) {
        if ((defaultsMask & 0x20) != 0) {
            int next = stepState + 47;
            stepCount = next % 128;
            int parity = next % 2;
            return true;
        }
        return isInitialStateValue;
    }

    // Indirect accessor for validState; the int arguments are not used.
    public static Object validStateOf(Object[] args, int key, int negatedKey, int identity) {
        // args[0] must be a TextInputState; any other type fails with ClassCastException.
        TextInputState state = (TextInputState) args[0];
        int zero = 2 % 2;
        int next = stepCount + 11;
        stepState = next % 128;
        int parity = next % 2;
        boolean value = state.validState.getValue();
        int after = stepCount + 33;
        stepState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    public final boolean readValidState() {
        return (Boolean) validStateOf(new Object[]{this}, -435970966, 435970966, System.identityHashCode(this));
    }

    public final boolean isValid() {
        int zero = 2 % 2;
        int next = stepCount + 103;
        stepState = next % 128;
        int parity = next % 2;
        // Reading derived state inside a composition registers the reader, so it recomposes when
        // the inputs change.
        boolean value = (Boolean) this.isValidDerived.getValue();
        int after = stepCount + 107;
        stepState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Works only while the flag is false. For example, after updateText changes the text, the next
     * call stores validator.validate(getText()). A state created with isInitialStateValue true
     * skips validation until its first text change.
     */
    public final void validate() {
        int zero = 2 % 2;
        int next = stepState + 31;
        stepCount = next % 128;
        if (next % 2 == 0) {
            boolean valid = (Boolean) validStateOf(new Object[]{this}, -435970966, 435970966, System.identityHashCode(this));
            int trap = 18 / 0;
            if (valid) {
                return;
            }
        } else if ((Boolean) validStateOf(new Object[]{this}, -435970966, 435970966, System.identityHashCode(this))) {
            return;
        }
        // Stored in snapshot state so that readers of validationResult see the new result.
        ValidationResult2 validationResult2 = this.validator.validate(getText());
        this.validationResult.setValue(validationResult2);
        int after = stepCount + 105;
        stepState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Compares the six constructor inputs. Text, flag and result are not compared, so two inputs
     * holding different typed text can still be equal.
     */
    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextInputState)) {
            return false;
        }
        TextInputState textInputState = (TextInputState) other;
        if (!Preconditions5.areEqual((Object) this.hint, (Object) textInputState.hint)) {
            return false;
        }
        // Keyboard types are compared through ValueClasses.same rather than ==.
        if (ValueClasses.same(this.keyboardInputType, textInputState.keyboardInputType)) {
            if (!Preconditions5.areEqual((Object) this.initialValue, (Object) textInputState.initialValue)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.validator, textInputState.validator)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.onTextChanged, textInputState.onTextChanged)) {
                int next = stepCount + 13;
                stepState = next % 128;
                int parity = next % 2;
                return false;
            }
            if (this.isInitialStateValue != textInputState.isInitialStateValue) {
                int next = stepState + 57;
                stepCount = next % 128;
                int parity = next % 2;
                return false;
            }
            return true;
        }
        int next = stepCount + 117;
        stepState = next % 128;
        return false;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = stepState + 57;
        stepCount = next % 128;
        int parity = next % 2;
        int hintHash = this.hint.hashCode();
        // The hash combines the fields that equals checks, with a 31 multiplier at each step, so
        // equal objects hash alike.
        int combined = Key$$ExternalSyntheticOutline0.m((Integer.hashCode(this.keyboardInputType) + hintHash * 31) * 31, 31, this.initialValue);
        int validatorHash = this.validator.hashCode();
        int callbackHash = this.onTextChanged.hashCode();
        int result = Boolean.hashCode(this.isInitialStateValue) + (callbackHash + (validatorHash + combined) * 31) * 31;
        int after = stepState + 97;
        stepCount = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = stepState + 107;
        stepCount = next % 128;
        int parity = next % 2;
        // The keyboard type is printed through KeyboardTypes.toString rather than as a raw int.
        String keyboardType = KeyboardTypes.toString(this.keyboardInputType);
        String string = StringBuilders.of("TextInputState(hint=", this.hint, ", keyboardInputType=", keyboardType, ", initialValue=").append(this.initialValue).append(", validator=").append(this.validator).append(", onTextChanged=").append(this.onTextChanged).append(", isInitialStateValue=").append(this.isInitialStateValue).append(")").toString();
        int after = stepState + 5;
        stepCount = after % 128;
        int afterParity = after % 2;
        return string;
    }

    /**
     * newText must not be null. The callback and the flag reset run before the new value is
     * stored, so during the callback getText still returns the old text. Passing the current text
     * again skips both steps.
     */
    public final void updateText(String newText) {
        int zero = 2 % 2;
        int next = stepCount + 41;
        stepState = next % 128;
        int parity = next % 2;
        Preconditions5.checkNotNull(newText, "");
        if (parity != 0) {
            boolean same = Preconditions5.areEqual((Object) getText(), (Object) newText);
            int trap = 35 / 0;
            if (!same) {
                this.onTextChanged.invoke();
                this.validState.setValue(Boolean.FALSE);
            }
        } else if (!Preconditions5.areEqual((Object) getText(), (Object) newText)) {
            this.onTextChanged.invoke();
            this.validState.setValue(Boolean.FALSE);
        }
        // Runs on every call. Under structural equality, storing an equal string does not notify
        // readers.
        this.text.setValue(newText);
        int after = stepCount + 15;
        stepState = after % 128;
        int afterParity = after % 2;
    }

    public final String getText() {
        int zero = 2 % 2;
        int next = stepCount + 11;
        stepState = next % 128;
        int parity = next % 2;
        // A snapshot read, so a caller inside a composition is tracked.
        String value = this.text.getValue();
        if (parity != 0) {
            int trap = 82 / 0;
        }
        return value;
    }

    /**
     * All reference arguments must be non-null. The initial result is computed here, so when the
     * initial flag is false the validator runs once on initialValue during construction.
     */
    public TextInputState(String hint, int keyboardInputType, String initialValue, StringKeyedLookup validator, Function0 onTextChanged, boolean isInitialStateValue) {
        Preconditions5.checkNotNull(hint, "");
        Preconditions5.checkNotNull(initialValue, "");
        Preconditions5.checkNotNull(validator, "");
        Preconditions5.checkNotNull(onTextChanged, "");
        this.hint = hint;
        this.keyboardInputType = keyboardInputType;
        this.initialValue = initialValue;
        this.validator = validator;
        this.onTextChanged = onTextChanged;
        this.isInitialStateValue = isInitialStateValue;
        // With structural equality, setting a value equal to the current one does not count as a
        // change, and the same policy is reused for all three mutable states.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.validState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(isInitialStateValue), policy);
        ValidationResult2 initialResult;
        // When the flag is true the validator is not called at all.
        if (isInitialStateValue) {
            initialResult = new ValidationResult2(true, "");
            int next = stepState + 79;
            stepCount = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
        } else {
            initialResult = validator.validate(initialValue);
        }
        this.validationResult = SnapshotStateKt.mutableStateOf(initialResult, policy);
        // Created before text is assigned; the providers' work happens on a later read.
        this.isValidDerived = SnapshotStateKt.derivedStateOf(new EntityTextProvider(this, 0));
        this.isEmptyDerived = SnapshotStateKt.derivedStateOf(new EntityTextProvider(this, 1));
        this.text = SnapshotStateKt.mutableStateOf(initialValue, policy);
        int after = stepCount + 119;
        stepState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

/*
 * Holds the settings of an email input field and hands them to FormEntity as a TextInputState
 * built with the email keyboard type. Because Java requires the super call first, the constructor
 * builds that state from the raw arguments before its own non-null checks on onTextChanged,
 * username and inputValidator run. The same arguments are then stored on this object, and equals,
 * hashCode and toString all read them. subTitle is kept here only and is not given to the
 * TextInputState.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.text.input.KeyboardType;

public final class EmailEntity extends FormEntity {
    public final Function0 onTextChanged;
    /**
     * May be null; hashCode maps a null hint to 0 rather than calling hashCode on it.
     */
    public final String hint;
    /**
     * Checked non-null by the constructor and passed to the TextInputState; toString prints a
     * fixed REDACTED label instead of this value.
     */
    public final String username;
    public final String subTitle;
    public final StringKeyedLookup inputValidator;
    public final boolean isInitialState;
    private static int counter = 1;
    private static int index;

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The username field is left out of the builder, so the returned string never contains the
        // stored username.
        String str = ClipData.read(")", new StringBuilder("EmailEntity(onTextChanged=").append(this.onTextChanged).append(", hint=")
                .append(this.hint).append(", username=REDACTED, subTitle=")
                .append(this.subTitle).append(", inputValidator=").append(this.inputValidator)
                .append(", isInitialState="), this.isInitialState);
        int next = counter + 97;
        index = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = counter + 43;
        index = next % 128;
        int parity = next % 2;
        // Called without a null check, relying on the constructor having rejected a null
        // onTextChanged.
        int hashCode = this.onTextChanged.hashCode();
        String str = this.hint;
        int hintHash;
        if (str == null) {
            int step = counter + 87;
            index = step % 128;
            hintHash = 0;
        } else {
            hintHash = str.hashCode();
        }
        // Fields are folded in declaration order with multiplier 31; for example an onTextChanged
        // hash of 2 and a null hint give (2*31+0)*31 = 1922 before username and subTitle are mixed
        // in.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((hashCode * 31 + hintHash) * 31, 31,
                this.username), 31, this.subTitle);
        int validatorHash = this.inputValidator.hashCode();
        // Boolean.hashCode yields 1231 for true and 1237 for false, added after the validator hash
        // and the running total are summed and multiplied by 31.
        return Boolean.hashCode(this.isInitialState) + (validatorHash + m) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int current = index;
            int next = current + 89;
            counter = next % 128;
            int parity = next % 2;
            int step = current + 23;
            counter = step % 128;
            if (step % 2 == 0) {
                int trap = 80 / 0;
            }
            return true;
        }
        // Rejects null and any other type, so a PhoneEntity with matching fields is still unequal.
        if (!(obj instanceof EmailEntity)) {
            return false;
        }
        EmailEntity other = (EmailEntity) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Preconditions5.areEqual(this.onTextChanged, other.onTextChanged)) {
            int next = counter + 13;
            index = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.hint, (Object) other.hint)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.username, (Object) other.username)) {
            int next = index + 53;
            counter = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.subTitle, (Object) other.subTitle)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.inputValidator, other.inputValidator)) {
            return false;
        }
        if (this.isInitialState != other.isInitialState) {
            return false;
        }
        int next = index + 107;
        counter = next % 128;
        int parity = next % 2;
        return true;
    }

    public EmailEntity(Function0 onTextChanged, String hint, String username, String subTitle, StringKeyedLookup inputValidator, boolean isInitialState) {
        super(new TextInputState(hint, KeyboardTypes.email(), username, inputValidator, onTextChanged, isInitialState));
        // These checks run only after the TextInputState has already received the same arguments.
        Preconditions5.checkNotNullParameter(onTextChanged, "");
        Preconditions5.checkNotNullParameter(username, "");
        Preconditions5.checkNotNullParameter(inputValidator, "");
        this.onTextChanged = onTextChanged;
        this.hint = hint;
        this.username = username;
        this.subTitle = subTitle;
        this.inputValidator = inputValidator;
        this.isInitialState = isInitialState;
    }
}

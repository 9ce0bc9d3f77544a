/*
 * Holds the settings of a phone input field and passes hint, username, inputValidator,
 * onTextChanged and isInitialState to FormEntity as a TextInputState with the phone keyboard type.
 * prefix and subTitle are stored here only and never reach that state. The constructor takes
 * prefix, subTitle, hint, username in that order, which differs from the order TextInputState
 * receives them, so callers must match this signature exactly. equals, hashCode and toString cover
 * all seven stored fields, and toString prints REDACTED in place of username.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.text.input.KeyboardType;

public final class PhoneEntity extends FormEntity {
    public final Function0 onTextChanged;
    public final String prefix;
    public final String subTitle;
    public final String hint;
    public final String username;
    public final StringKeyedLookup inputValidator;
    public final boolean isInitialState;
    private static int counter;
    private static int index = 1;

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("PhoneEntity(onTextChanged=");
        sb.append(this.onTextChanged);
        sb.append(", prefix=");
        sb.append(this.prefix);
        sb.append(", subTitle=");
        // The label literal carries REDACTED, and the username field itself is never appended.
        OutlinedCalls.appendAll(sb, this.subTitle, ", hint=", this.hint, ", username=REDACTED, inputValidator=");
        String result = sb.append(this.inputValidator).append(", isInitialState=").append(this.isInitialState).append(")").toString();
        int next = index + 49;
        counter = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int hashCode = this.onTextChanged.hashCode();
        String str = this.prefix;
        // Preset to 0 so a null hint adds nothing to the hash; only the non-null branch overwrites
        // it.
        int hintHash = 0;
        int prefixHash;
        if (str == null) {
            int next = index + 45;
            counter = next % 128;
            int parity = next % 2;
            prefixHash = 0;
        } else {
            prefixHash = str.hashCode();
            int next = index + 123;
            counter = next % 128;
            int parity = next % 2;
        }
        // Folds fields in the order onTextChanged, prefix, subTitle, hint, username; for example
        // an onTextChanged hash of 1 and a null prefix give (1*31+0)*31 = 961 before subTitle is
        // mixed in.
        int m = Key$$ExternalSyntheticOutline0.m((hashCode * 31 + prefixHash) * 31, 31, this.subTitle);
        String hintValue = this.hint;
        if (hintValue == null) {
            int next = counter + 13;
            index = next % 128;
            int parity = next % 2;
        } else {
            hintHash = hintValue.hashCode();
        }
        int usernameMix = Key$$ExternalSyntheticOutline0.m((m + hintHash) * 31, 31, this.username);
        int validatorHash = this.inputValidator.hashCode();
        // isInitialState contributes 1231 when true or 1237 when false, added after the validator
        // hash and running total are multiplied by 31.
        return Boolean.hashCode(this.isInitialState) + (validatorHash + usernameMix) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean matched = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneEntity)) {
            int next = index + 123;
            counter = next % 128;
            return (next % 2 == 0 ? 'R' : (char) 15) != 'R';
        }
        // From here fields are compared in declaration order and the first mismatch ends the
        // check.
        PhoneEntity other = (PhoneEntity) obj;
        if (!Preconditions5.areEqual(this.onTextChanged, other.onTextChanged)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.prefix, (Object) other.prefix)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.subTitle, (Object) other.subTitle)) {
            int next = counter + 121;
            index = next % 128;
            return next % 2 != 0 ? false : matched;
        }

        // Continues to the remaining fields only when the hints are equal; otherwise falls through
        // to the false at the end.
        if (!!Preconditions5.areEqual((Object) this.hint, (Object) other.hint)) {
            if (!Preconditions5.areEqual((Object) this.username, (Object) other.username)) {
                int next = index + 19;
                counter = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!Preconditions5.areEqual(this.inputValidator, other.inputValidator)) {
                return false;
            }
            if (this.isInitialState != other.isInitialState) {
                int next = counter + 15;
                index = next % 128;
                int parity = next % 2;
                return false;
            }
            return true;
        }
        return false;
    }

    public PhoneEntity(Function0 onTextChanged, String prefix, String subTitle, String hint, String username, StringKeyedLookup inputValidator, boolean isInitialState) {
        // The TextInputState is built before the non-null checks below, so it receives the
        // arguments unchecked.
        super(new TextInputState(hint, KeyboardTypes.phone(), username, inputValidator, onTextChanged, isInitialState));
        Preconditions5.checkNotNullParameter(onTextChanged, "");
        Preconditions5.checkNotNullParameter(username, "");
        Preconditions5.checkNotNullParameter(inputValidator, "");
        this.onTextChanged = onTextChanged;
        this.prefix = prefix;
        this.subTitle = subTitle;
        this.hint = hint;
        this.username = username;
        this.inputValidator = inputValidator;
        this.isInitialState = isInitialState;
    }
}

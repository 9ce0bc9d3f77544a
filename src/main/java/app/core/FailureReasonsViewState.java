/*
 * Holds four strings for a popup: title, description, button text and failure reasons. Equality
 * compares all four, hashCode combines all four, and toString lists them in that order. The
 * constructor checks none of them for null, but hashCode dereferences some of them directly.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class FailureReasonsViewState {
    public final String btnText;
    public final String popupDescription;
    public final String popupFailReasons;
    public final String popupTitle;

    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * References are stored as given, in the order title, description, button text, reasons;
     * nothing is validated here.
     */
    public FailureReasonsViewState(String popupTitle, String popupDescription, String btnText, String popupFailReasons) {
        this.popupTitle = popupTitle;
        this.popupDescription = popupDescription;
        this.btnText = btnText;
        this.popupFailReasons = popupFailReasons;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        int i2 = counterB + 21;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The label and value pieces go in field order (title, description, button text, failure
        // reasons), split between ToStringStart.build and ToStringTail.finish.
        String str = ToStringTail.finish(ToStringStart.build("FailureReasonsViewState(popupTitle=", this.popupTitle, ", popupDescription=", this.popupDescription, ", btnText="), this.btnText, ", popupFailReasons=", this.popupFailReasons, ")");
        int i4 = counterB + 67;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 77 / 0;
        }
        return str;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 93;
        counterA = i2 % 128;
        int result;
        if (i2 % 2 != 0) {
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.popupTitle.hashCode() >>> 63, 94, this.popupDescription), 28, this.btnText);
            result = this.popupFailReasons.hashCode() % m;
        } else {
            // The running value starts as popupTitle's hash times 31. It is then passed through
            // Key$$ExternalSyntheticOutline0.m with factor 31, first for popupDescription and then
            // for btnText. popupFailReasons' hash is added last. Calling hashCode() on popupTitle
            // or popupFailReasons throws NullPointerException if either is null.
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.popupTitle.hashCode() * 31, 31, this.popupDescription), 31, this.btnText);
            result = this.popupFailReasons.hashCode() + m;
        }
        int i3 = counterA + 103;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = counterA + 97;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return true;
        }
        // Anything that is not a FailureReasonsViewState, including null, skips this block and
        // ends in return false.
        if (obj instanceof FailureReasonsViewState) {
            FailureReasonsViewState failureReasonsViewState = (FailureReasonsViewState) obj;
            // Fields are checked title, description, button text, reasons; the first mismatch
            // returns false and the remaining fields are not compared.
            if (!Preconditions5.areEqual((Object) this.popupTitle, (Object) failureReasonsViewState.popupTitle)) {
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.popupDescription, (Object) failureReasonsViewState.popupDescription)) {
                int i2 = counterB + 53;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.btnText, (Object) failureReasonsViewState.btnText)) {
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.popupFailReasons, (Object) failureReasonsViewState.popupFailReasons)) {
                int i2 = counterB + 25;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            return true;
        }
        int i2 = counterA + 79;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 14 / 0;
        }
        return false;
    }
}

/*
 * Immutable value pairing an InAppAction with a string id, with toString, hashCode and equals all
 * built from both fields. The constructor passes each argument to Preconditions5.requireParameter
 * before storing it. Equality compares the action first and the id second.
 */
package app.core;

public final class ButtonActionData {
    private static int counterA = 1;
    private static int counterB;
    public final InAppAction action;
    public final java.lang.String id;

    @Override
    public final java.lang.String toString() {
        int unused = 2 % 2;
        java.lang.String str = "ButtonActionData(action=" + action + ", id=" + id + ")";
        int next = counterA + 71;
        counterB = next % 128;
        int parity = next % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = counterB + 11;
        counterA = next % 128;
        int parity = next % 2;
        int hashCode = action.hashCode();
        // The two field hashes are combined as id hash plus 31 times action hash, so an equal
        // action and id give an equal hash, as equals requires. Example: action hash 2 and id hash
        // 5 give 5 + 2*31 = 67.
        int result = id.hashCode() + hashCode * 31;
        int after = counterA + 9;
        counterB = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int unused = 2 % 2;
        int current = ButtonActionData.counterB;
        int next = current + 77;
        counterA = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonActionData)) {
            current += 123;
            counterA = current % 128;
            return current % 2 == 0;
        }
        ButtonActionData buttonActionData = (ButtonActionData) obj;
        // Two instances are equal only when both action and id match; a different action returns
        // false without the id being compared.
        if (Preconditions5.areEqual(action, buttonActionData.action)) {
            if (!Preconditions5.areEqual((java.lang.Object) id, (java.lang.Object) buttonActionData.id)) {
                int after = ButtonActionData.counterB + 113;
                counterA = after % 128;
                int parity = after % 2;
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Both arguments go through requireParameter before either final field is assigned.
     */
    public ButtonActionData(InAppAction inAppAction, java.lang.String str) {
        Preconditions5.requireParameter(inAppAction, "");
        Preconditions5.requireParameter(str, "");
        this.action = inAppAction;
        this.id = str;
    }
}

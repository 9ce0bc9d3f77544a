/*
 * Break action for stopping work: a display text plus a flag saying whether confirmation is
 * required. Both fields take part in toString, hashCode and equals.
 */
package app.core;

public final class StopWorkingAction implements BreakText {
    // Counters stepped by the arithmetic checks in each method.
    private static int shadow = 1;
    private static int counter;
    public final String text;
    public final boolean confirmationRequired;

    public StopWorkingAction(String str, boolean z) {
        // The text goes through Preconditions5.checkNotNull before it is stored, because hashCode
        // dereferences it.
        Preconditions5.checkNotNull(str, "");
        this.text = str;
        this.confirmationRequired = z;
    }

    @Override
    public final String toString() {
        String str = "StopWorking(text=" + this.text + ", confirmationRequired=" + this.confirmationRequired + ")";
        int step = shadow + 1;
        counter = step % 128;
        return str;
    }

    @Override
    public final int hashCode() {
        int step = shadow + 3;
        counter = step % 128;
        int hashCode = this.text.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false; e.g. a text hashing to 2 with
        // confirmation required gives 62 + 1231 = 1293.
        int result = Boolean.hashCode(this.confirmationRequired) + hashCode * 31;
        int next = counter + 89;
        shadow = next % 128;
        return result;
    }

    @Override
    public final String text() {
        int current = shadow;
        int step = current + 63;
        counter = step % 128;
        String str = this.text;
        int next = current + 39;
        counter = next % 128;
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int step = shadow + 77;
        counter = step % 128;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopWorkingAction)) {
            return false;
        }
        StopWorkingAction stopWorkingAction = (StopWorkingAction) obj;
        // The texts must match before the flag is compared.
        if (!Preconditions5.areEqual((Object) this.text, (Object) stopWorkingAction.text)) {
            return false;
        }
        // The same text with a different confirmation flag still makes the actions unequal.
        if (this.confirmationRequired != stopWorkingAction.confirmationRequired) {
            int next = shadow + 47;
            counter = next % 128;
            return false;
        }
        return true;
    }
}

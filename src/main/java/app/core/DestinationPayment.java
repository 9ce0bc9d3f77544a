/*
 * Immutable DisplayState variant describing a payment destination by title, description, optional
 * notes and a notes-visibility flag, with value-based toString, hashCode and equals. toString and
 * hashCode build their results through helper calls on StringConcat and
 * Key$$ExternalSyntheticOutline0, while equals compares the fields one at a time. Each of these
 * three methods also updates the shared static seed or counter fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class DestinationPayment extends DisplayState {
    // Obfuscation state: updated on each call, its parity guards some paths.
    private static int seed = 1;
    private static int counter;
    public final String title;
    public final String description;
    /**
     * The constructor does not null-check notes, unlike title and description.
     */
    public final String notes;
    /**
     * The only primitive field: equals compares it with ==, and hashCode adds Boolean.hashCode of
     * it, which is 1231 for true and 1237 for false.
     */
    public final boolean isNotesVisible;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = counter + 67;
        seed = next % 128;
        int parity = next % 2;
        // Passes the prefix, title and description pieces to StringConcat.start, then appends
        // notes, the flag and the closing parenthesis.
        String text = StringConcat.start("DestinationPayment(title=", title, ", description=", description, ", notes=")
                .append(notes).append(", isNotesVisible=").append(isNotesVisible).append(")").toString();
        int after = seed + 25;
        counter = after % 128;
        int afterParity = after % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = counter + 125;
        seed = next % 128;
        int parity = next % 2;
        // Folds title, description and notes with multiplier 31 through nested helper calls, and
        // the flag's hash is added last.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.description), 31, this.notes);
        int result = Boolean.hashCode(this.isNotesVisible) + m;
        int after = seed + 3;
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int state = DestinationPayment.counter;
        int next = state + 105;
        seed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            state += 59;
            seed = state % 128;
            int parity = state % 2;
            return true;
        }
        if (!(obj instanceof DestinationPayment)) {
            return false;
        }
        DestinationPayment payment = (DestinationPayment) obj;
        if (!Preconditions.areEqual(this.title, payment.title)) {
            int step = DestinationPayment.counter + 123;
            seed = step % 128;
            return step % 2 == 0;
        }
        // description and notes are compared next, each returning false on mismatch, and the flag
        // decides the rest.
        if (!Preconditions.areEqual(this.description, payment.description)) {
            int step = DestinationPayment.counter + 77;
            seed = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!Preconditions.areEqual(this.notes, payment.notes)) {
            int step = DestinationPayment.counter + 45;
            seed = step % 128;
            int stepParity = step % 2;
            return false;
        }
        return this.isNotesVisible == payment.isNotesVisible;
    }

    /**
     * title and description must be non-null, while notes may be null.
     */
    public DestinationPayment(String title, String description, String notes, boolean isNotesVisible) {
        Preconditions.checkNotNullParameter(title, "");
        Preconditions.checkNotNullParameter(description, "");
        this.title = title;
        this.description = description;
        this.notes = notes;
        this.isNotesVisible = isNotesVisible;
    }
}

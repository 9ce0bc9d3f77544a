/*
 * Immutable value holder for a book session entry with a title, a description and an action,
 * exposed through the BookSessionItem marker type. Equality and hashing cover all three fields, so
 * two sessions built from equal values compare equal and hash alike. Every method also advances
 * the static counter pair. That pair is shared by all instances, so the branch a call takes
 * depends on every earlier call on any BookSession.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.dWj;

public final class BookSession implements BookSessionItem {
    public final java.lang.String title;
    public final java.lang.String description;
    public final BookSessionAction2 action;
    // Call counters; their parity steers the branches below
    private static int counterA;
    private static int counterB = 1;

    /**
     * Title and description are each handed to dWj.write before being stored. The action is stored
     * as given; hashCode maps a null action to 0.
     */
    public BookSession(final java.lang.String title, final java.lang.String description, final BookSessionAction2 action) {
        dWj.write(title, "");
        dWj.write(description, "");
        this.title = title;
        this.description = description;
        this.action = action;
    }

    @Override
    public final java.lang.String toString() {
        final int i = 2 % 2;
        final int l = BookSession.counterA + 107;
        BookSession.counterB = l % 128;
        if (l % 2 != 0) {
        }
        final java.lang.String string = StringConcat.concatBuilder("BookSession(title=", title, ", description=", description, ", action=").append(action).append(")").toString();
        final int k = BookSession.counterB + 119;
        BookSession.counterA = k % 128;
        if (k % 2 != 0) {
            final int j = 36 / 0;
        }
        return string;
    }

    @Override
    public final int hashCode() {
        final int i = 2 % 2;
        final int l = BookSession.counterA + 85;
        BookSession.counterB = l % 128;
        if (l % 2 != 0) {
        }
        // Folds the title and description hashes through the helper, then adds action.hashCode().
        // A null action contributes 0, matching the null-safe comparison in equals.
        final int m = Key$$ExternalSyntheticOutline0.m(title.hashCode() * 31, 31, description);
        final int n = m + (action == null ? 0 : action.hashCode());
        final int k = BookSession.counterA + 31;
        BookSession.counterB = k % 128;
        if (k % 2 == 0) {
            final int j = 99 / 0;
        }
        return n;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        final int i = 2 % 2;
        // Identity is checked first as a shortcut. Then the type is checked, then title,
        // description and action in that order, and the method returns false at the first field
        // that dWj.read rejects.
        if (this == o) {
            final int l = BookSession.counterB + 51;
            BookSession.counterA = l % 128;
            if (l % 2 != 0) {
            }
            return true;
        }
        if (!(o instanceof BookSession)) {
            return false;
        }
        final BookSession bookSession = (BookSession) o;
        if (!dWj.read(title, (Object) bookSession.title)) {
            return false;
        }
        if (!dWj.read(description, (Object) bookSession.description)) {
            final int k = BookSession.counterA + 105;
            BookSession.counterB = k % 128;
            if (k % 2 != 0) {
            }
            return false;
        }
        if (!dWj.read(action, bookSession.action)) {
            final int k = BookSession.counterB + 29;
            BookSession.counterA = k % 128;
            if (k % 2 == 0) {
            }
            return false;
        }
        return true;
    }
}

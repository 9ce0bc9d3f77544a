/*
 * An immutable StatusState value carrying a title and a description, with field-wise equality, a
 * matching hash and a readable toString. equals compares title first and then description through
 * Preconditions5.areEqual. hashCode combines the same two fields, so two states with equal text
 * are interchangeable as map keys.
 */
package app.core;

public final class NotWorking extends StatusState {

    private static int sequence;

    private static int nextSequence = 1;

    public final String title;

    public final String description;

    @Override
    public final String toString() {
        int i2 = 2 % 2;
        int i3 = sequence + 53;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        // Plain string concatenation is used, so a null title or description prints as the word
        // null instead of failing.
        String str = "NotWorking(title=" + this.title + ", description=" + this.description + ")";
        int i5 = nextSequence + 101;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 47 / 0;
        }
        return str;
    }

    public NotWorking(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public int hashCode() {
        int i2 = 2 % 2;
        int i3 = nextSequence + 79;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // hashCode dereferences both fields, so a state built with a null title or description
        // throws NullPointerException here, although the constructor does not reject nulls.
        int hashCode = this.title.hashCode();
        int result;
        if (i4 != 0) {
            int descriptionHash = this.description.hashCode();
            hashCode += 19;
            result = descriptionHash - hashCode;
        } else {
            // A standard 31-based combination: a title hash of 3 and a description hash of 5 give
            // 5 + 3 * 31 = 98.
            result = this.description.hashCode() + hashCode * 31;
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        int i2 = 2 % 2;
        // The identity check returns before any field comparison when both references are the same
        // object.
        if (this == obj) {
            return true;
        }
        if (obj instanceof NotWorking) {
            NotWorking other = (NotWorking) obj;
            if (!Preconditions5.areEqual((Object) this.title, (Object) other.title)) {
                int i3 = sequence + 63;
                nextSequence = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.description, (Object) other.description)) {
                int i3 = sequence + 123;
                nextSequence = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 7 / 0;
                }
                return false;
            }
            return true;
        }
        return false;
    }
}

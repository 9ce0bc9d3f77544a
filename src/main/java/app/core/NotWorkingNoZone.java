/*
 * A UI state for the not-working case with no zone, holding only a title and a description. equals
 * and hashCode both use the two fields with title first, so equal states hash alike. toString
 * builds its label by passing five pieces to ClipData.IconCompatParcelizer.
 */
package app.core;

import app.core.ClipData;

public final class NotWorkingNoZone extends UiState4 {

    private static int sequence;

    private static int nextSequence = 1;

    public final String title;

    public final String description;

    public NotWorkingNoZone(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public String toString() {
        int i2 = 2 % 2;
        int i3 = nextSequence + 85;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ClipData.IconCompatParcelizer("NotWorkingNoZone(title=", this.title, ", description=", this.description, ")");
            ((Object) null).hashCode();
            throw null;
        }
        // The five arguments are the label prefix, the title, a separator, the description and the
        // closing parenthesis, in output order.
        return ClipData.IconCompatParcelizer("NotWorkingNoZone(title=", this.title, ", description=", this.description, ")");
    }

    @Override
    public int hashCode() {
        int i2 = 2 % 2;
        int i3 = nextSequence + 81;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        int hashCode = this.title.hashCode();
        // The title hash is multiplied by 31 and the description hash is added: a title hash of 2
        // and a description hash of 7 give 69.
        int result = this.description.hashCode() + hashCode * 31;
        int i5 = sequence + 87;
        nextSequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 93 / 0;
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        int i2 = 2 % 2;
        if (this == obj) {
            int i3 = sequence + 35;
            nextSequence = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        if (!(obj instanceof NotWorkingNoZone)) {
            int i3 = nextSequence + 107;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        NotWorkingNoZone other = (NotWorkingNoZone) obj;
        // Fields are compared in the same order that hashCode combines them, and the first
        // mismatch returns false.
        if (!Preconditions5.areEqual((Object) this.title, (Object) other.title)) {
            int i3 = sequence + 27;
            nextSequence = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.description, (Object) other.description)) {
            int i3 = sequence + 101;
            nextSequence = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }
}

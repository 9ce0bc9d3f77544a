/*
 * Selection state that identifies a chosen opportunity by its id string. Equality and hashing both
 * depend only on id. The text form is built by passing a prefix, the id and a closing parenthesis
 * to ClipData.IconCompatParcelizer. Every member also steps two static counters modulo 128, which
 * all instances share.
 */
package app.core;

import app.core.ClipData;

public final class SelectedOpportunity extends SelectionState {
    // Call counters, stepped as a side effect of each member
    private static int remoteCounter;
    private static int writeCounter = 1;
    /**
     * Set only by the constructor and never reassigned, so equality and hash stay stable while an
     * instance sits in a set or map.
     */
    public final String id;

    public SelectedOpportunity(String str) {
        this.id = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = remoteCounter + 63;
        int i3 = i2 % 128;
        writeCounter = i3;
        int i4 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectedOpportunity) {
            // Compares the two ids through Preconditions5.read, so any other field or counter
            // value has no effect on the result.
            if (!Preconditions5.read((Object) this.id, (Object) ((SelectedOpportunity) obj).id)) {
                return false;
            }
            return true;
        }
        i3 += 99;
        remoteCounter = i3 % 128;
        int i5 = i3 % 2;
        // Any object that is not a SelectedOpportunity, including null, is unequal.
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = remoteCounter + 91;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        // The hash comes from the id alone, which keeps it in step with equals. A null id makes
        // this call throw NullPointerException.
        int hashCode = this.id.hashCode();
        int i4 = writeCounter + 99;
        remoteCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        int i2 = writeCounter + 23;
        remoteCounter = i2 % 128;
        int i3 = i2 % 2;
        // Passes the parts separately rather than joining them here; for id "abc" the parts are
        // "SelectedOpportunity(id=", "abc" and ")".
        String obj = ClipData.IconCompatParcelizer("SelectedOpportunity(id=", this.id, ")");
        int i4 = writeCounter + 9;
        remoteCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return obj;
    }

    public final String getId() {
        int i = 2 % 2;
        int i2 = remoteCounter + 67;
        int i3 = writeCounter = i2 % 128;
        int i4 = i2 % 2;
        // Returns the same reference that was given to the constructor.
        String str = this.id;
        int i5 = i3 + 113;
        remoteCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 43 / 0;
        }
        return str;
    }
}

/*
 * Value holder for a selectable option with an id, a name, a description and a value, whose
 * toString, hashCode and equals all use the four fields. The constructor passes the id, name and
 * value through Preconditions5.write before storing them. The description is not passed and may be
 * null, and hashCode counts a null description as 0. Every method also advances the two shared
 * static counters.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.OutlinedCalls;
import app.core.ClipData;

public final class SelectionOption {
    // Counters stepped by every call; their parity picks the branches below.
    private static int counter = 1;
    private static int lastCounter;
    public final String id;
    public final String name;
    public final String description;
    public final String value;

    @Override
    public final String toString() {
        int i = counter + 7;
        lastCounter = i % 128;
        int i2 = i % 2;
        // The prefix and the first fields go to ClipData.serializer, and its result plus the
        // remaining pieces go to OutlinedCalls.appendAllAndBuild. Together they form the text
        // SelectionOption(id=..., name=..., description=..., value=...).
        String result = OutlinedCalls.appendAllAndBuild(ClipData.serializer("SelectionOption(id=", this.id, ", name=", this.name, ", description="), this.description, ", value=", this.value, ")");
        int i3 = lastCounter + 31;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int m;
        int i = counter + 111;
        lastCounter = i % 128;
        int i2 = i % 2;
        if (i2 != 0) {
            int m2 = Key$$ExternalSyntheticOutline0.m(this.id.hashCode() / 4, 70, this.name);
            String str = this.description;
            hashCode = (str == null ? 0 : str.hashCode()) + m2;
            m = this.value.hashCode();
        } else {
            // The id hash is multiplied by 31 and combined with the name through the helper with
            // factor 31. The description hash is then added, counting 0 when the description is
            // null.
            int m3 = Key$$ExternalSyntheticOutline0.m(this.id.hashCode() * 31, 31, this.name);
            String str2 = this.description;
            hashCode = (str2 == null ? 0 : str2.hashCode()) + m3;
            m = this.value.hashCode();
        }
        // The value hash is added to 31 times the running hash, so a running hash of 2 and a value
        // hash of 5 give 5 + 62 = 67. Overflow wraps as ordinary int arithmetic.
        int i3 = m + (hashCode * 31);
        int i4 = lastCounter + 61;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference counts as equal without any field being read.
        if (this == obj) {
            int i = lastCounter + 55;
            counter = i % 128;
            int i1 = i % 2;
            int i2 = lastCounter + 61;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 75 / 0;
            }
            return true;
        } else if (!(obj instanceof SelectionOption)) {
            int i2 = lastCounter + 83;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 89 / 0;
            }
            return false;
        } else {
            SelectionOption selectionOption = (SelectionOption) obj;
            // Fields are compared in the order id, name, description, value, and the first
            // mismatch returns false before the later fields are read.
            if (!Preconditions5.read((Object) this.id, (Object) selectionOption.id)) {
                return false;
            } else if (!Preconditions5.read((Object) this.name, (Object) selectionOption.name)) {
                int i5 = counter + 125;
                lastCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                return false;
            } else if (!Preconditions5.read((Object) this.description, (Object) selectionOption.description)) {
                int i6 = counter + 99;
                lastCounter = i6 % 128;
                int i7 = i6 % 2;
                return false;
            } else if (!Preconditions5.read((Object) this.value, (Object) selectionOption.value)) {
                int i8 = counter + 105;
                lastCounter = i8 % 128;
                int i9 = i8 % 2;
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * The arguments are id, name, description and value in that order, and only the description
     * skips the write call.
     */
    public SelectionOption(String str, String str2, String str3, String str4) {
        Preconditions5.write(str, "");
        Preconditions5.write(str2, "");
        Preconditions5.write(str4, "");
        this.id = str;
        this.name = str2;
        this.description = str3;
        this.value = str4;
    }
}

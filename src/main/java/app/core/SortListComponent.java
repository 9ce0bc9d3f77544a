/*
 * Holds a title and a list of sort option items, with value-based toString, hashCode and equals.
 * Either field may be null because the constructor checks neither.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SortListComponent extends io.sentry.util.Activity {
    private static int seqRead = 1;
    private static int seqWrite = 0;
    public final String title;
    public final List sortOptionItems;

    /**
     * The list arrives as an ArrayList but is stored as a List reference to the same object, so
     * later changes made by the caller show through this instance and its hash.
     */
    public SortListComponent(String title, ArrayList sortOptionItems) {
        this.title = title;
        this.sortOptionItems = sortOptionItems;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = seqRead + 55;
        seqWrite = i2 % 128;
        int i3 = i2 % 2;
        String str = Strings.concat("SortListComponent(title=", this.title, ", sortOptionItems=", this.sortOptionItems, ")");
        int i4 = seqWrite + 5;
        seqRead = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i2 = 2 % 2;
        int i3 = seqWrite + 71;
        seqRead = i3 % 128;
        int i4 = i3 % 2;
        String title = this.title;
        // Each field is null-checked, and a null field adds 0. Example: a null title and an empty
        // list give 0*31 + 1 = 1, because an empty List hashes to 1.
        int i = title == null ? 0 : title.hashCode();
        List list = this.sortOptionItems;
        int hashCode = i * 31 + (list != null ? list.hashCode() : 0);
        int i5 = seqRead + 97;
        seqWrite = i5 % 128;
        int i6 = i5 % 2;
        return hashCode;
    }

    public final List getSortOptionItems() {
        int i = 2 % 2;
        int i2 = seqRead + 49;
        seqWrite = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Returns the stored list itself, not a copy.
        return this.sortOptionItems;
    }

    @Override
    public final boolean equals(Object that) {
        int i = 2 % 2;
        boolean result = true;
        if (this == that) {
            int i2 = seqRead + 111;
            seqWrite = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(that instanceof SortListComponent)) {
            int counter = seqWrite;
            int i4 = counter + 19;
            seqRead = i4 % 128;
            if (i4 % 2 != 0) {
                result = false;
            }
            counter += 43;
            seqRead = counter % 128;
            if (counter % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return result;
        }
        SortListComponent sortListComponent = (SortListComponent) that;
        // Equality requires both title and the list to match, the same two fields hashCode
        // combines, checked in that order.
        if (!Preconditions5.equal((Object) this.title, (Object) sortListComponent.title)) {
            return false;
        }
        if (!Preconditions5.equal(this.sortOptionItems, sortListComponent.sortOptionItems)) {
            return false;
        }
        return true;
    }

    public ComponentModel toModel() {
        throw new AbstractMethodError();
    }
}

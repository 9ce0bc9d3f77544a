/*
 * Holds an optional quantity string and a description, and gives them field-based toString,
 * hashCode and equals, so two instances with the same pair compare equal and hash alike. Each
 * override also steps the two static counters, which all instances share; the returned string and
 * hash do not depend on them.
 */
package app.core;

public final class ItemViewEntity {
    private static int lastSequence = 0;
    private static int sequence = 1;
    public final String quantity;
    public final String description;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = sequence + 123;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        String str2 = ClipData.concat("ItemViewEntity(quantity=", this.quantity, ", description=", this.description, ")");
        int i3 = lastSequence + 79;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 74 / 0;
        }
        return str2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = lastSequence + 93;
        sequence = i2 % 128;
        int result;
        // Both branches yield the same value, so the counter's parity never changes the hash; for
        // example quantity "a" (hash 97) and description "b" (hash 98) give 97 * 31 + 98 = 3105.
        if (i2 % 2 == 0) {
            int hashCode = this.quantity == null ? 0 : this.quantity.hashCode();
            result = hashCode * 31 + this.description.hashCode();
        } else {
            // Combines both fields as 31 * quantity + description. A null quantity hashes as 0;
            // the description is dereferenced directly.
            result = (this.quantity == null ? 0 : this.quantity.hashCode()) * 31;
            result += this.description.hashCode();
        }
        int i3 = sequence + 89;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 29;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // Identity short-circuits before any field is read.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemViewEntity)) {
            i2 = sequence + 73;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        ItemViewEntity itemViewEntity = (ItemViewEntity) obj;
        // Fields go through Preconditions5.read with quantity first; a quantity mismatch returns
        // false without looking at the description.
        if (!Preconditions5.read((Object) this.quantity, (Object) itemViewEntity.quantity)) {
            return false;
        }
        if (Preconditions5.read((Object) this.description, (Object) itemViewEntity.description)) {
            return true;
        }
        return false;
    }

    /**
     * Only the description is passed to Preconditions5.write; the quantity is stored as given and
     * may be null, which hashCode maps to 0.
     */
    public ItemViewEntity(String str, String str2) {
        Preconditions5.write((Object) str2, "");
        this.quantity = str;
        this.description = str2;
    }
}

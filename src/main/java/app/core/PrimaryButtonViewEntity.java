/*
 * Value object for a primary button, holding a key and a text. Its equality, hash and string form
 * are all derived from those two fields.
 */
package app.core;

public final class PrimaryButtonViewEntity extends ViewEntity6 {
    private static int savedCounter;
    private static int counter = 1;
    public final java.lang.String key;
    public final java.lang.String text;

    @Override
    public final java.lang.String toString() {
        int ignored = 2 % 2;
        int next = savedCounter + 65;
        counter = next % 128;
        int parity = next % 2;
        // Joins the literal parts with both fields, for example key "start" and text "Go" give
        // PrimaryButtonViewEntity(key=start, text=Go).
        java.lang.String description = ClipData.IconCompatParcelizer("PrimaryButtonViewEntity(key=", this.key, ", text=", this.text, ")");
        int after = savedCounter + 85;
        counter = after % 128;
        int afterParity = after % 2;
        return description;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int next = counter + 65;
        savedCounter = next % 128;
        int parity = next % 2;
        // In the second expression the hash is 31 * key.hashCode() + text.hashCode(). For key hash
        // 2 and text hash 5 it gives 67, and equal key and text give equal hashes.
        int hashCode = this.key.hashCode();
        return parity != 0 ? this.text.hashCode() % (hashCode / 26) : this.text.hashCode() + hashCode * 31;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int ignored = 2 % 2;
        boolean same = true;
        if (this == other) {
            int step = savedCounter + 9;
            int next = step % 128;
            counter = next;
            if (step % 2 == 0) {
                same = false;
            }
            next += 67;
            savedCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return same;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof PrimaryButtonViewEntity)) {
            return false;
        }
        PrimaryButtonViewEntity primaryButtonViewEntity = (PrimaryButtonViewEntity) other;
        if (!Preconditions5.read((java.lang.Object) this.key, (java.lang.Object) primaryButtonViewEntity.key)) {
            return false;
        }
        if (!Preconditions5.read((java.lang.Object) this.text, (java.lang.Object) primaryButtonViewEntity.text)) {
            int step = counter + 15;
            savedCounter = step % 128;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }

    /**
     * Both strings go through Preconditions5.write before they are stored.
     */
    public PrimaryButtonViewEntity(java.lang.String key, java.lang.String text) {
        super();
        Preconditions5.write(key, "");
        Preconditions5.write(text, "");
        this.key = key;
        this.text = text;
    }
}

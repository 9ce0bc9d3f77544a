/*
 * Value object for a top-up button label. It extends ViewEntity3 and holds a single non-null text
 * string, which alone decides equality, hashing and the printed form.
 */
package app.core;

public final class TopUpButtonViewEntity extends ViewEntity3 {
    private static int lastSeed;
    private static int seed = 1;
    public final String text;

    @Override
    public final String toString() {
        String str;
        int i = 2 % 2;
        int i5 = seed + 101;
        lastSeed = i5 % 128;
        if (i5 % 2 != 0) {
            str = StringConcat.concat("TopUpButtonViewEntity(text=", this.text, ")");
            ((Object) null).hashCode();
            throw null;
        }
        // Text looks like TopUpButtonViewEntity(text=Top up).
        return StringConcat.concat("TopUpButtonViewEntity(text=", this.text, ")");
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i5 = seed + 123;
        lastSeed = i5 % 128;
        int i6 = i5 % 2;
        // The hash is just the hash of text, so two buttons with equal text hash alike.
        int hashCode = this.text.hashCode();
        int i7 = seed + 47;
        lastSeed = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i9 = seed + 111;
            lastSeed = i9 % 128;
            int i10 = i9 % 2;
            return true;
        }
        // Objects of any other class, and null, never equal a button.
        if (!(obj instanceof TopUpButtonViewEntity)) {
            int i5 = seed + 75;
            lastSeed = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // Equality rests solely on the text field.
        if (!Preconditions5.areEqual((Object) this.text, (Object) ((TopUpButtonViewEntity) obj).text)) {
            int i7 = seed + 109;
            lastSeed = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        return true;
    }

    public TopUpButtonViewEntity(String str) {
        super();
        // A null label is rejected here, so hashCode can call text.hashCode() directly.
        Preconditions5.checkNotNullParameter(str, "");
        this.text = str;
    }
}

/*
 * Holds the text for one detail row: a title and delivery code that are dereferenced without
 * checks, plus a name that may be null, each set once by the constructor. equals, hashCode and
 * toString all work through the three fields in the same order: title, delivery code, name.
 */
package app.core;

public final class DetailItemUi {
    // Counters advanced as a side effect of the members below
    private static int stateB;
    private static int stateA = 1;
    public final String title;
    public final String deliveryCode;
    public final String name;

    @Override
    public final String toString() {
        int i = stateA + 123;
        stateB = i % 128;
        i %= 2;
        StringBuilder stringBuilder = new StringBuilder("DetailItemUi(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", deliveryCode=");
        stringBuilder.append(this.deliveryCode);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(")");
        String result = stringBuilder.toString();
        if (i != 0) {
            int i2 = 10 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = stateA + 41;
        stateB = i % 128;
        // The parts are folded with multiplier 31. title and deliveryCode are dereferenced
        // directly, so a null in either throws NullPointerException. Example: title "a" (97),
        // deliveryCode "b" (98) and name null give (97*31+98)*31+0 = 96255.
        int hash = ((this.title.hashCode() * 31) + this.deliveryCode.hashCode()) * 31;
        String str = this.name;
        int i2;
        if (str == null) {
            i2 = 0;
        } else {
            i2 = str.hashCode();
            int i3 = stateB + 11;
            stateA = i3 % 128;
        }
        int result = hash + i2;
        int i4 = stateA + 81;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 61 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = stateA;
        int i1 = i + 11;
        stateB = i1 % 128;
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailItemUi)) {
            int i2 = i + 47;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                z = false;
            }
            i += 69;
            stateB = i % 128;
            if (i % 2 != 0) {
                int i3 = 44 / 0;
            }
            return z;
        }
        DetailItemUi other = (DetailItemUi) obj;
        // Fields are compared in declaration order with Preconditions5.read, and the method
        // returns false at the first mismatch. The result for name, compared last, is returned as
        // is.
        if (!Preconditions5.read(this.title, other.title)) {
            int i2 = stateB + 63;
            stateA = i2 % 128;
            return false;
        }
        if (!Preconditions5.read(this.deliveryCode, other.deliveryCode)) {
            return false;
        }
        return Preconditions5.read(this.name, other.name);
    }

    /**
     * Only title (str) and deliveryCode (str2) go through Preconditions5.write before assignment.
     * name (str3) is stored as given, which matches hashCode treating only name as nullable.
     */
    public DetailItemUi(String str, String str2, String str3) {
        Preconditions5.write(str, "");
        Preconditions5.write(str2, "");
        this.title = str;
        this.deliveryCode = str2;
        this.name = str3;
    }
}

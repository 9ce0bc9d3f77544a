/*
 * Value object for a payment choice with an id and a display title, both checked at construction,
 * whose equals, hashCode and toString are built from those two fields.
 */
package app.core;

public final class PaymentOption {
    public final String id;
    public final String title;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = numeric_int64_DEFAULT + 3;
        get_header_PAD = i2 % 128;
        int i3 = i2 % 2;
        // For id "cash" and title "Cash" this builds PaymentOption(id=cash, title=Cash).
        String s = Strings.concat("PaymentOption(id=", this.id, ", title=", this.title, ")");
        int i4 = numeric_int64_DEFAULT + 115;
        get_header_PAD = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = get_header_PAD + 41;
        numeric_int64_DEFAULT = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.id.hashCode();
        if (i3 != 0) {
            return this.title.hashCode() / (hashCode % 24);
        }
        // Mixes the fields as 31 times the id hash plus the title hash; an id hash of 2 and a
        // title hash of 5 give 67.
        return this.title.hashCode() + (hashCode * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = get_header_PAD + 119;
            numeric_int64_DEFAULT = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        } else if (!(obj instanceof PaymentOption)) {
            int i4 = numeric_int64_DEFAULT + 87;
            get_header_PAD = i4 % 128;
            int i5 = i4 % 2;
            return false;
        } else {
            PaymentOption paymentOption = (PaymentOption) obj;
            // Id is compared before title, and both must match for the result to be true.
            if (!Preconditions5.equal((Object) this.id, (Object) paymentOption.id)) {
                int i6 = numeric_int64_DEFAULT + 101;
                get_header_PAD = i6 % 128;
                int i7 = i6 % 2;
                return false;
            } else if (!Preconditions5.equal((Object) this.title, (Object) paymentOption.title)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Both arguments pass through Preconditions5.checkNotNull before the fields are set; hashCode
     * later calls hashCode on both fields directly.
     */
    public PaymentOption(String str, String str2) {
        Preconditions5.checkNotNull(str, "");
        Preconditions5.checkNotNull(str2, "");
        this.id = str;
        this.title = str2;
    }

    private static int get_header_PAD = 1;
    private static int numeric_int64_DEFAULT = 0;
}

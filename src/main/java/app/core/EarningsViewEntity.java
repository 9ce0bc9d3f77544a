/*
 * Immutable wallet entry holding a display text and a url, placed under WalletViewEntity. Both
 * strings pass a Preconditions5 check in the constructor. equals and hashCode both use exactly
 * text and url, which keeps the two consistent.
 */
package app.core;

public final class EarningsViewEntity extends WalletViewEntity {
    private static int step = 1;
    private static int counter;
    public final java.lang.String text;
    public final java.lang.String url;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = counter + 101;
        step = i2 % 128;
        if (i2 % 2 == 0) {
            ClipData.concat("EarningsViewEntity(text=", this.text, ", url=", this.url, ")");
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        java.lang.String result = ClipData.concat("EarningsViewEntity(text=", this.text, ", url=", this.url, ")");
        int i3 = step + 125;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = step + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.text.hashCode();
        // The text hash is multiplied by 31 and the url hash added, wrapping on overflow. Text "a"
        // (97) and url "b" (98) give 3105, while swapping them gives 98 * 31 + 97 = 3135, so field
        // order matters.
        int result = this.url.hashCode() + hashCode * 31;
        int i4 = counter + 107;
        step = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 45;
        step = i3 % 128;
        int i4 = i3 % 2;
        if (this == obj) {
            int i5 = i2 + 31;
            step = i5 % 128;
            if (i5 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return true;
        } else if (!(obj instanceof EarningsViewEntity)) {
            return false;
        } else {
            // Only a non-null EarningsViewEntity gets here. The url is compared only after the
            // texts match, and that comparison's result is returned directly.
            EarningsViewEntity earningsViewEntity = (EarningsViewEntity) obj;
            if (!Preconditions5.areEqual((java.lang.Object) this.text, (java.lang.Object) earningsViewEntity.text)) {
                return false;
            }
            return Preconditions5.areEqual((java.lang.Object) this.url, (java.lang.Object) earningsViewEntity.url);
        }
    }

    public EarningsViewEntity(java.lang.String str, java.lang.String str2) {
        // Both values are checked before either field is assigned.
        Preconditions5.checkNotNullParameter(str, "");
        Preconditions5.checkNotNullParameter(str2, "");
        this.text = str;
        this.url = str2;
    }
}

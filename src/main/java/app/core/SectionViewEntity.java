/*
 * Value object holding a section title and an optional formatted amount. It is used as the header
 * of TransactionGroupViewEntity. The title must be non-null, while formattedAmount may be null.
 * equals, hashCode and toString use the pair as the object's identity.
 */
package app.core;

public final class SectionViewEntity {
    private static int seedA;
    private static int seedB = 1;
    public final String title;
    public final String formattedAmount;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i5 = seedA + 43;
        seedB = i5 % 128;
        if (i5 % 2 == 0) {
            StringConcat.concat("SectionViewEntity(title=", this.title, ", formattedAmount=", this.formattedAmount, ")");
            throw null;
        }
        // Builds text such as SectionViewEntity(title=Today, formattedAmount=5.00).
        String str = StringConcat.concat("SectionViewEntity(title=", this.title, ", formattedAmount=", this.formattedAmount, ")");
        int i7 = seedB + 29;
        seedA = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i5 = seedA + 107;
        seedB = i5 % 128;
        int i6 = i5 % 2;
        int hashCode = this.title.hashCode();
        String str = this.formattedAmount;
        // A null amount contributes 0, so a title hash of 10 with no amount gives 10*31+0 = 310.
        // The title needs no null check because the constructor forbids null there.
        int result = hashCode * 31 + (str == null ? 0 : str.hashCode());
        int i7 = seedA + 85;
        seedB = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int seedLocal = seedA;
        int i6 = seedLocal + 115;
        seedB = i6 % 128;
        int parity = i6 % 2;
        boolean z = true;
        if (parity == 0) {
            int i7 = 51 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // Anything that is not a SectionViewEntity, null included, compares unequal.
        if (!(obj instanceof SectionViewEntity)) {
            seedLocal += 3;
            seedB = seedLocal % 128;
            int i10 = seedLocal % 2;
            return false;
        }
        SectionViewEntity other = (SectionViewEntity) obj;
        // Titles are compared first, and amounts are compared only when the titles match.
        if (!Preconditions5.areEqual((Object) this.title, (Object) other.title)) {
            int i13 = seedA + 41;
            seedB = i13 % 128;
            int i14 = i13 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.formattedAmount, (Object) other.formattedAmount)) {
            int i16 = seedB;
            int i17 = i16 + 65;
            seedA = i17 % 128;
            if (i17 % 2 == 0) {
                z = false;
            }
            i16 += 13;
            seedA = i16 % 128;
            if (i16 % 2 != 0) {
                throw null;
            }
            return z;
        }
        return true;
    }

    public SectionViewEntity(String str, String str2) {
        // Only the title is checked. formattedAmount is stored as given and may be null, a case
        // hashCode handles by using 0.
        Preconditions5.checkNotNullParameter(str, "");
        this.title = str;
        this.formattedAmount = str2;
    }
}

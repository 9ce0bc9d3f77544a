/*
 * Value pairing a title string with a description string. equals, hashCode and toString are built
 * from both. toString joins five pieces through TextJoiner into UiState(title=...,
 * description=...).
 */
package app.core;

public final class UiState9 {
    private static int counter;
    private static int seed = 1;
    public final String title;
    public final String description;

    /**
     * Neither string is null-checked. A null title or description makes hashCode throw
     * NullPointerException, while equals still compares through areEqual.
     */
    public UiState9(String str, String str2) {
        this.title = str;
        this.description = str2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = seed + 21;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            TextJoiner.join("UiState(title=", this.title, ", description=", this.description, ")");
            throw null;
        }
        String str = TextJoiner.join("UiState(title=", this.title, ", description=", this.description, ")");
        int i2 = counter + 57;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 107;
        seed = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.title.hashCode();
        if (i2 == 0) {
            return this.description.hashCode() / (hashCode % 95);
        }
        // Hash is 31 times the title hash plus the description hash. For example, hashes of 1 and
        // 10 give 41.
        return this.description.hashCode() + (hashCode * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = counter + 91;
            seed = i1 % 128;
            int i2 = i1 % 2;
            return true;
        } else if (!(obj instanceof UiState9)) {
            return false;
        } else {
            UiState9 uiState9 = (UiState9) obj;
            // The title is compared first, so a title mismatch returns false before the
            // description is examined.
            if (!Preconditions5.areEqual((Object) this.title, (Object) uiState9.title)) {
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.description, (Object) uiState9.description)) {
                int i3 = seed + 109;
                counter = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            return true;
        }
    }
}

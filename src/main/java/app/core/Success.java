/*
 * Carries a UserData2 as the data of one Result2 outcome. equals and hashCode both delegate to
 * that user data, so two Success values match when Preconditions5.areEqual accepts their UserData2
 * objects.
 */
package app.core;

public final class Success extends Result2 {
    private static int counter = 1;
    private static int index = 0;
    /**
     * hashCode calls userData.hashCode() directly, so this must be non-null. The constructor
     * stores the argument without checking it.
     */
    public final UserData2 userData;

    public Success(UserData2 userData) {
        this.userData = userData;
    }

    @Override
    public String toString() {
        String str = "Success(userData=" + this.userData + ")";
        int i = counter + 31;
        index = i % 128;
        if (i % 2 != 0) {
            int i2 = 53 / 0;
        }
        return str;
    }

    @Override
    public int hashCode() {
        int i = counter + 121;
        index = i % 128;
        int i2 = i % 2;
        int hashCode = this.userData.hashCode();
        int i3 = counter + 89;
        index = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        int i = counter + 3;
        int i2 = i % 128;
        index = i2;
        if (i % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            i2 += 67;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        // Equality rests on comparing the whole UserData2, which in turn checks every field,
        // including the token.
        if (!Preconditions5.areEqual(this.userData, ((Success) obj).userData)) {
            int i4 = index + 3;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }
}

/*
 * Represents the sign-out action as a stateless singleton implementing UiAction3. Every
 * SignOutItem equals every other, hashes to the same constant and prints as "SignOut", so
 * comparisons give the same result whether callers use INSTANCE or another instance.
 */
package app.core;

public final class SignOutItem implements UiAction3 {
    private static int sequence = 1;
    public static final SignOutItem INSTANCE = new SignOutItem();
    private static int cursor = 0;

    static {
        int temp = sequence;
        temp = temp + 121;
        cursor = temp % 128;
        int zCheck = temp % 2;
    }

    @Override
    public final java.lang.String toString() {
        int dummyModCheck = 2 % 2;
        int current = cursor;
        int posVal = current + 53;
        sequence = posVal % 128;
        if (posVal % 2 == 0) {
            int throwAwayIdx = 36 / 0;
        }
        current = current + 43;
        sequence = current % 128;
        int zCheck = current % 2;
        return "SignOut";
    }

    @Override
    public final int hashCode() {
        int zChk = 2 % 2;
        int tmp = cursor;
        tmp = tmp + 13;
        sequence = tmp % 128;
        int yFlag = tmp % 2;
        tmp = sequence + 19;
        cursor = tmp % 128;
        int yFlag2 = tmp % 2;
        // A fixed value stays consistent with equals, which treats all SignOutItem instances as
        // equal.
        return -772676426;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int pivotA = 2 % 2;
        if (this == obj) {
            return true;
        }
        // Null and objects of other types fail this instanceof check and return false.
        if (!(obj instanceof SignOutItem)) {
            int countA = cursor + 33; sequence = countA % 128;
            int yFlag = countA % 2;
            return false;
        }
        int countA = cursor + 3; sequence = countA % 128;
        int yFlag = countA % 2;
        return true;
    }
}

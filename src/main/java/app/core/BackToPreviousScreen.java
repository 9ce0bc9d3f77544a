/*
 * Immutable value holding whether a return to the previous screen was confirmed;
 * ConfirmationRunnable posts it with true for mode 0 and false otherwise. Equality and hashing
 * depend on isConfirmed alone, so two instances with the same flag behave the same as keys and in
 * comparisons.
 */
package app.core;

public final class BackToPreviousScreen {
    private static int counterA = 1;
    private static int counterB = 0;
    public final boolean isConfirmed;

    @Override
    public final String toString() {
        int i2 = 2 % 2;
        StringBuilder sb = new StringBuilder("BackToPreviousScreen(isConfirmed=");
        sb.append(this.isConfirmed);
        sb.append(")");
        String obj = sb.toString();
        int i3 = counterA + 29;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2;
        int i2 = 2 % i;
        int i3 = counterB + 27;
        counterA = i3 % 128;
        int i4 = i3 % i;
        // Boolean.hashCode gives 1231 for true and 1237 for false, in line with the equals rule.
        int hashCode = Boolean.hashCode(this.isConfirmed);
        int i5 = counterB + 61;
        counterA = i5 % 128;
        if (i5 % i == 0) {
            int i6 = 15 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2;
        int i2 = 2 % i;
        int i3 = counterA + 113;
        int i4 = i3 % 128;
        counterB = i4;
        int i5 = i3 % i;
        // An identical reference skips the field check; otherwise a non-BackToPreviousScreen or a
        // different flag gives false, and matching flags fall through to true.
        if (this != obj) {
            if (!(obj instanceof BackToPreviousScreen)) {
                return false;
            }
            if (this.isConfirmed != ((BackToPreviousScreen) obj).isConfirmed) {
                return false;
            }
        }
        i4 += 69;
        counterA = i4 % 128;
        int i6 = i4 % i;
        return true;
    }

    public BackToPreviousScreen(boolean z) {
        this.isConfirmed = z;
    }
}

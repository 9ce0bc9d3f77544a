/*
 * Event asking the view to show loading. It carries no fields, so every instance equals every
 * other and all share the hash of true. The review view model posts a fresh one before launching
 * its proceed coroutine.
 */
package app.core;

public final class ShowLoading6 extends LivenessEvent {
    private static int lastValue = 1;
    private static int counter;

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 9;
        lastValue = i2 % 128;
        int i4 = i2 % 2;
        // Boolean.hashCode(true) is 1231, the same value a show flag of true would hash to.
        int hashCode = Boolean.hashCode(true);
        int i3 = lastValue + 25;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = lastValue;
        int i3 = i2 + 5;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            i2 += 123;
            counter = i2 % 128;
            int i4 = i2 % 2;
            return true;
        }
        if (!(obj instanceof ShowLoading6)) {
            i2 += 11;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return false;
        }
        // Any other ShowLoading6 is equal, since there is no state that could differ.
        return true;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = lastValue + 95;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 5 / 0;
        }
        // The fixed text reports the flag as true.
        return "ShowLoading(show=true)";
    }
}

/*
 * Holds four int insets (start, end, top and bottom) as an immutable value with field-wise equals,
 * hashCode and toString. The static copy helper builds a new instance from an existing one. It
 * keeps the source's start and end, and takes top, and bottom depending on a mask bit, from its
 * arguments. Two shared static counters are rewritten by these methods.
 */
package app.core;

public final class SafeArea {
    // Counters stepped on every call; they only choose between equivalent branches.
    private static int callCount = 1;
    private static int callState;
    public final int start;
    public final int end;
    public final int top;
    public final int bottom;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = callCount + 113;
        callState = i2 % 128;
        int i3 = i2 % 2;
        String str = "SafeArea(start=" + this.start + ", end=" + this.end + ", top=" + this.top + ", bottom=" + this.bottom + ")";
        int i4 = callState + 117;
        callCount = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = callCount + 39;
        callState = i2 % 128;
        int i3 = i2 % 2;
        // Integer.hashCode returns the int itself, so this is the 31-polynomial over the fields.
        // For start=1, end=2, top=3 and bottom=4 it gives ((1*31+2)*31+3)*31+4 = 31810.
        int hashCode = Integer.hashCode(this.start);
        int m = ((hashCode * 31) + this.end) * 31;
        int m1 = (this.top + m) * 31;
        int i4 = Integer.hashCode(this.bottom) + m1;
        int i5 = callState + 75;
        callCount = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int state = callState;
        int i1 = state + 101;
        int i2 = i1 % 128;
        callCount = i2;
        int i3 = i1 % 2;
        if (this == other) {
            i2 += 101;
            callState = i2 % 128;
            int i4 = i2 % 2;
            return true;
        }
        // Null or any non-SafeArea is unequal. After that, fields are compared in the order start,
        // end, top, bottom, and the first mismatch returns false.
        if (!(other instanceof SafeArea)) {
            return false;
        }
        SafeArea safeArea = (SafeArea) other;
        if (this.start != safeArea.start) {
            state += 77;
            callCount = state % 128;
            if (state % 2 == 0) {
                throw null;
            }
            return false;
        }
        if (this.end != safeArea.end) {
            i2 += 121;
            int i4 = callState = i2 % 128;
            int i5 = i2 % 2;
            int i6 = i4 + 89;
            callCount = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 65 / 0;
            }
            return false;
        }
        if (this.top != safeArea.top) {
            i2 += 23;
            callState = i2 % 128;
            int i4 = i2 % 2;
            return false;
        }
        return this.bottom == safeArea.bottom;
    }

    // Copies start and end; bit 3 of the mask keeps the original bottom.
    public static SafeArea copy(SafeArea safeArea, int i, int i2, int i3) {
        int i4 = 2 % 2;
        // A null safeArea fails here with NullPointerException.
        int start = safeArea.start;
        int end = safeArea.end;
        if ((i3 & 8) != 0) {
            int i5 = callState + 97;
            callCount = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = safeArea.bottom;
                ((Object) null).hashCode();
                throw null;
            }
            i2 = safeArea.bottom;
        }
        // top always comes from i. A source of (1, 2, 3, 4) with i=10 and i2=20 gives (1, 2, 10,
        // 20) for mask 0 and (1, 2, 10, 4) for mask 8, so the source's own top is never kept.
        SafeArea copy = new SafeArea(start, end, i, i2);
        int i5 = callState + 9;
        callCount = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return copy;
    }

    /**
     * Arguments are stored in the order start, end, top, bottom with no checks, so negative or
     * zero insets are kept as given.
     */
    public SafeArea(int i, int i2, int i3, int i4) {
        this.start = i;
        this.end = i2;
        this.top = i3;
        this.bottom = i4;
    }
}

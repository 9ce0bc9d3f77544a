/*
 * Value type for a badge. BadgeLayout reads isVisible to choose the button's end padding and falls
 * back to BadgeState(false, 0) when the caller omits one. count is carried along and shows up only
 * in equals, hashCode and toString.
 */
package app.core;

/**
 * Value pair of visibility and count. equals and hashCode both use both fields, so equal instances
 * always hash alike. Beside it, two of Kotlin's checks (kotlin.jvm.internal.Intrinsics) under the
 * names a composable lambda calls: read is areEqual, write is checkNotNullParameter.
 */
public final class BadgeState {
    private static int sequence = 1;
    private static int counter;
    public final boolean isVisible;
    public final int count;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // Builds text of the form BadgeState(isVisible=true, count=3).
        java.lang.StringBuilder sb = new java.lang.StringBuilder("BadgeState(isVisible=");
        sb.append(this.isVisible);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(')');
        java.lang.String s = sb.toString();
        int i2 = sequence + 87;
        counter = (i2) % 128;
        if ((i2) % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 63;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The hash combines both fields with the usual factor of 31. For example, true and 3 give
        // 1231 * 31 + 3 = 38164.
        int hashCode = (java.lang.Boolean.hashCode(this.isVisible) * 31) + java.lang.Integer.hashCode(this.count);
        int i4 = sequence + 111;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 40 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 115;
        counter = (i2) % 128;
        int i3 = i2 % 2;
        // An identical reference returns true before any field is read. null and objects of other
        // types fail the instanceof test and return false.
        if (this == obj) {
            return true;
        }
        if (obj instanceof BadgeState) {
            BadgeState badgeState = (BadgeState) obj;
            // isVisible is compared first, so a visibility mismatch returns false without looking
            // at count.
            if (this.isVisible != badgeState.isVisible) {
                sequence = (counter + 9) % 128;
                return false;
            }
            return this.count == badgeState.count;
        }
        return false;
    }

    public BadgeState(boolean z, int i) {
        this.isVisible = z;
        this.count = i;
    }

    public static boolean read(java.lang.Object first, java.lang.Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void write(java.lang.Object value, java.lang.String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

/*
 * MapUpdate value wrapping one SafeArea. toString, hashCode and equals all delegate to that
 * SafeArea, so two updates whose SafeArea objects are equal compare and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateSafeArea extends MapUpdate {
    private static int counter = 1;
    private static int lastCounter;
    public final SafeArea safeArea;

    public UpdateSafeArea(SafeArea safeArea) {
        // Rejects null, so hashCode and toString can use safeArea without a guard.
        Intrinsics.checkNotNullParameter(safeArea, "");
        this.safeArea = safeArea;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Embeds SafeArea's own toString, giving "UpdateSafeArea(safeArea=<SafeArea text>)".
        String str = "UpdateSafeArea(safeArea=" + this.safeArea + ")";
        int i2 = counter + 125;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 25;
        lastCounter = i2 % 128;
        int hashCode;
        if (i2 % 2 != 0) {
            hashCode = this.safeArea.hashCode();
            int i3 = 51 / 0;
        } else {
            // The wrapper's hash is just the SafeArea hash, which keeps it consistent with equals
            // comparing only safeArea.
            hashCode = this.safeArea.hashCode();
        }
        int i4 = lastCounter + 115;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = counter + 103;
            lastCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof UpdateSafeArea)) {
            return false;
        }
        UpdateSafeArea updateSafeArea = (UpdateSafeArea) obj;
        // Delegates to SafeArea.equals. Both sides are non-null because the constructor checks its
        // argument.
        if (!Intrinsics.areEqual(this.safeArea, updateSafeArea.safeArea)) {
            int i4 = counter + 61;
            lastCounter = i4 % 128;
            return i4 % 2 != 0;
        }
        int i5 = lastCounter + 91;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return true;
    }
}

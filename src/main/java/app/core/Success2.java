/*
 * A success result among the ErrorMarker implementations that wraps an immutable list of items;
 * its equality, hash and text form come from that list alone.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class Success2 implements ErrorMarker {
    private static int readState = 0;
    private static int writeState = 1;
    /**
     * Never null, because the constructor rejects a null list.
     */
    public final ImmutableList items;

    @Override
    public final String toString() {
        int i = 2 % 2;
        String r1 = "Success(items=" + this.items + ")";
        int i2 = writeState + 113;
        readState = i2 % 128;
        int i3 = i2 % 2;
        return r1;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = writeState + 25;
        readState = i2 % 128;
        if (i2 % 2 != 0) {
            this.items.hashCode();
            throw null;
        }
        // The hash is the list's own hash, so equal lists give equal results.
        int hashCode = this.items.hashCode();
        int i4 = writeState + 97;
        readState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = writeState + 25;
        readState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        } else if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof Success2)) {
                return false;
            }
            // Equality is delegated to the list's own equality check.
            if (!Intrinsics.areEqual(this.items, ((Success2) obj).items)) {
                int i3 = readState + 71;
                writeState = i3 % 128;
                return i3 % 2 == 0;
            }
            return true;
        }
    }

    public Success2(ImmutableList contentItemList) {
        // Fails at once on a null list, so items can be used without null checks later.
        Intrinsics.checkNotNullParameter(contentItemList, "");
        this.items = contentItemList;
    }
}

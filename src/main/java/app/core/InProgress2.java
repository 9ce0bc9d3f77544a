/*
 * Marks a thumbnail that is still in progress, carrying its URI as the only data, and is one of
 * the ThumbnailState variants. The URI is rejected when null at construction, which lets hashCode
 * call thumbnailUri.hashCode() directly. Equality and text form depend only on that URI.
 */
package app.core;

public final class InProgress2 extends ThumbnailState {
    // Counters driving the opaque branches below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    public final String thumbnailUri;

    public InProgress2(String str) {
        super();
        // Checking here is what allows hashCode and equals to rely on the field being set.
        Preconditions5.checkNotNullParameter(str, "");
        this.thumbnailUri = str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = flowCounter + 69;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            StringConcat.concat3("InProgress(thumbnailUri=", this.thumbnailUri, ")");
            ((Object) null).hashCode();
            throw null;
        }
        // Produces InProgress(thumbnailUri=<uri>) by joining the three parts through
        // StringConcat.concat3.
        String str = StringConcat.concat3("InProgress(thumbnailUri=", this.thumbnailUri, ")");
        int i3 = flowSeed + 121;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowCounter + 47;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.thumbnailUri.hashCode();
        int i4 = flowSeed + 15;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgress2)) {
            int i2 = flowCounter + 113;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        // Two instances are equal exactly when their URI strings match. The identity check above
        // already returned early for the same instance.
        if (!Preconditions5.areEqual((Object) this.thumbnailUri, (Object) ((InProgress2) obj).thumbnailUri)) {
            return false;
        }
        int i4 = flowSeed + 63;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }
}

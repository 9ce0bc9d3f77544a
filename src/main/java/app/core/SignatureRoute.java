/*
 * Navigation destination that wraps a single SignatureTaskUiItem, which the constructor requires
 * to be non-null. Equality compares only that item, and the hash is whatever
 * SignatureTaskUiItem.hashDispatch returns for it.
 */
package app.core;

public final class SignatureRoute implements NavigationDestination2 {
    // Branch counters: oddCounter stays odd and evenCounter stays even, so each parity check takes a fixed path.
    private static int oddCounter = 1;
    private static int evenCounter;
    /**
     * This is the route's only state; toString, equals and hashCode all read it.
     */
    public final SignatureTaskUiItem item;
    public SignatureRoute(SignatureTaskUiItem item) {
        Preconditions.checkNotNull(item, "");
        this.item = item;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Yields OpenSignature(item=…), using the item's own toString.
        String str = "OpenSignature(item=" + this.item + ")";
        int i2 = oddCounter + 21;
        evenCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 35 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = evenCounter + 1;
        oddCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = new Object[1];
            ((Integer) SignatureTaskUiItem.hashDispatch(objArr, 999800978, -999800978, System.identityHashCode(objArr[0] = this.item))).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The item is placed in a one-element array, and its identity hash is passed along with
        // two constant arguments; the Integer that hashDispatch returns becomes the route's hash.
        Object[] objArr2 = new Object[1];
        int intValue = ((Integer) SignatureTaskUiItem.hashDispatch(objArr2, 999800978, -999800978, System.identityHashCode(objArr2[0] = this.item))).intValue();
        int i3 = evenCounter + 33;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return intValue;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = oddCounter + 71;
        int i2 = i1 % 128;
        evenCounter = i2;
        int i3 = i1 % 2;
        // The same instance gives true and any non-SignatureRoute, including null, gives false;
        // otherwise the result rests on the item comparison alone.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignatureRoute)) {
            int i4 = i2 + 79;
            oddCounter = i4 % 128;
            int i5 = i4 % 2;
            i2 += 43;
            oddCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i6 = 84 / 0;
            }
            return false;
        }
        SignatureRoute signatureRoute = (SignatureRoute) obj;
        if (Preconditions.equal(this.item, signatureRoute.item)) {
            return true;
        }
        return false;
    }
}

/*
 * Abstract base that keeps extras in an insertion-ordered map and leaves key lookup to subclasses.
 * Equality and hashing depend only on the map contents.
 */
package app.core;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(androidx.lifecycle.viewmodel.CreationExtras.Key e);

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final boolean equals(Object obj) {
        // There is no identity shortcut, and any two instances with equal maps compare equal, even
        // if they are different subclasses.
        if (!(obj instanceof CreationExtras)) {
            return false;
        }
        LinkedHashMap linkedHashMap = ((CreationExtras) obj).extras;
        return Preconditions5.areEqual(this.extras, linkedHashMap);
    }
}

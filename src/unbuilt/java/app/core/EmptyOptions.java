/*
 * Represents an options value with no settings, shared through a single instance. Its hash comes
 * from an array of fixed constants, and its equality depends only on the other object's type plus
 * comparisons of null constants.
 */
package app.core;

import java.util.Arrays;

public final class EmptyOptions implements ApiOptions {
    public static final EmptyOptions INSTANCE = new EmptyOptions();

    @Override
    public final int hashCode() {
        // The array holds only constants, so every instance yields the same hash.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, false, null, false, false, null, null, null, null});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            return (obj instanceof EmptyOptions) && Preconditions.equal((Object) null, (Object) null) && Preconditions.equal((Object) null, (Object) null) && Preconditions.equal((Object) null, (Object) null) && Preconditions.equal((Object) null, (Object) null) && Preconditions.equal((Object) null, (Object) null);
        }
        return true;
    }
}

/*
 * Pairs an Android Context with an optional ValueReader of overrides as an immutable value whose
 * equality, hash and string form cover both fields; all three dereference the context, so it must
 * be non-null, while the reader may be null.
 */
package app.core;

import android.content.Context;

public final class FlagsContext {
    public final app.core.ValueReader hermeticFileOverrides;

    public final Context context;

    public FlagsContext(final Context context, final app.core.ValueReader valueReader) {
        this.context = context;
        this.hermeticFileOverrides = valueReader;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FlagsContext) {
            final FlagsContext flagsContext = (FlagsContext) o;
            final Context context = this.context;
            final ValueReader hermeticFileOverrides = flagsContext.hermeticFileOverrides;
            // Contexts compare with equals and readers compare null-safely: two null readers
            // match, but a null reader never matches a non-null one.
            if (context.equals(flagsContext.context)) {
                final ValueReader hermeticFileOverrides2 = this.hermeticFileOverrides;
                if (hermeticFileOverrides2 == null) {
                    if (hermeticFileOverrides == null) {
                        return true;
                    }
                } else if (hermeticFileOverrides2.equals(hermeticFileOverrides)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        final Context context = this.context;
        final app.core.ValueReader hermeticFileOverrides = this.hermeticFileOverrides;
        final int n = context.hashCode();
        int hashCode;
        if (hermeticFileOverrides == null) {
            hashCode = 0;
        } else {
            hashCode = hermeticFileOverrides.hashCode();
        }
        // The constant 0xF4243 is 1000003, the same as the multiplier; with a null reader the
        // right-hand term is 0, so the result is (n ^ 1000003) * 1000003.
        return (n ^ 0xF4243) * 1000003 ^ hashCode;
    }

    @Override
    public String toString() {
        return "FlagsContext{context=" + this.context.toString() + ", hermeticFileOverrides=" + this.hermeticFileOverrides + "}";
    }
}

/*
 * An immutable pair of Kotlin classes, a base and a fallback, with value equality over both
 * fields. Two pairs are equal only when both their base and their fallback classes are equal. The
 * string form labels the fallback as default, for example
 * SerializationPolymorphicDefaultPair(base=A, default=B).
 */
package app.core;
import kotlin.reflect.KClass;

public final class PolymorphicDefaultPair {
    public final KClass base;

    public final KClass fallback;
    private static int guard = 1;
    private static int seed;

    public PolymorphicDefaultPair(KClass base, KClass fallback) {
        this.base = base;
        this.fallback = fallback;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = seed + 43;
        guard = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.base.hashCode();
        if (i3 == 0) {
            hashCode = this.fallback.hashCode() >>> hashCode % 9;
        } else {
            // Combines both classes with the usual factor of 31: base hash 2 and fallback hash 5
            // give 2 * 31 + 5 = 67.
            hashCode = (hashCode * 31) + this.fallback.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "SerializationPolymorphicDefaultPair(base=" + this.base + ", default=" + this.fallback + ")";
        int i2 = seed + 111;
        guard = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // The same instance is equal at once; otherwise obj must be a PolymorphicDefaultPair whose
        // base and fallback both match.
        if (this != obj) {
            if (!(obj instanceof PolymorphicDefaultPair)) {
                int i2 = seed + 49;
                guard = i2 % 128;
                int i3 = i2 % 2;
            } else {
                PolymorphicDefaultPair polymorphicDefaultPair = (PolymorphicDefaultPair) obj;
                if (this.base.equals(polymorphicDefaultPair.base) && this.fallback.equals(polymorphicDefaultPair.fallback)) {
                    return true;
                }
            }
            int i4 = guard + 3;
            seed = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }
}

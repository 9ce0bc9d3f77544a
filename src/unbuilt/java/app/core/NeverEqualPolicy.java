/*
 * Equality policy that treats every pair as different, even an object compared with itself, and is
 * used through its shared INSTANCE.
 */
package app.core;

public final class NeverEqualPolicy implements EqualityPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    @Override
    public final String toString() {
        return "NeverEqualPolicy";
    }

    @Override
    public final boolean equivalent(Object first, Object second) {
        return false;
    }
}

/*
 * Turns the conflicting-APIs flag into a boolean through a singleton whose provider wraps a
 * ConflictingApisFlags instance.
 */
package app.core;

public final class ConflictingApisGate implements ValueReader {

    public static final ConflictingApisGate INSTANCE = new ConflictingApisGate();

    /**
     * Building this runs the ConflictingApisFlags static initializer, so FLAG exists before
     * isEnabled reads it.
     */
    public final ValueReader provider = Preconditions3.memoize(new ConflictingApisFlags());

    public static boolean isEnabled() {
        // Makes sure the memoized flag holder has been created.
        INSTANCE.provider.read();
        // A null or non-Boolean flag value throws during the cast or unboxing.
        return (Boolean) ConflictingApisFlags.FLAG.get();
    }

    @Override
    public final Object read() {
        // The provider's value must be an ApiFlagGroup, or this cast throws.
        return (ApiFlagGroup) provider.read();
    }
}

/*
 * Reads the phenotype reporting flag as a boolean through a singleton whose provider wraps a
 * PhenotypeReportingFlags instance.
 */
package app.core;

public final class PhenotypeReportingGate implements ValueReader {

    public static final PhenotypeReportingGate INSTANCE = new PhenotypeReportingGate();

    /**
     * Creating this runs the PhenotypeReportingFlags static initializer, so FLAG is set before
     * isEnabled uses it.
     */
    public final ValueReader provider = Preconditions3.memoize(new PhenotypeReportingFlags());

    public static boolean isEnabled() {
        // Makes sure the memoized flag holder has been created.
        INSTANCE.provider.read();
        // The cast and unboxing throw if the flag yields null or a non-Boolean value.
        return (Boolean) PhenotypeReportingFlags.FLAG.get();
    }

    @Override
    public final Object read() {
        // Throws ClassCastException unless the provider's value is a PhenotypeFlagGroup.
        return (PhenotypeFlagGroup) provider.read();
    }
}

/*
 * Picks the first screen by whether a country has been chosen. If the SelectedCountryStore holds a
 * country config it names sign-in; otherwise it names country selection.
 */
package app.core;

public final class StartScreenResolver {
    private static int counterB;
    private static int counterC = 1;
    public final SelectedCountryStore job;

    public StartScreenResolver(SelectedCountryStore job) {
        Preconditions5.checkNotNull(job, "");
        this.job = job;
    }

    public final java.lang.String resolveStartScreen() {
        int dummy = 2 % 2;
        int counter = counterB + 33;
        counterC = counter % 128;
        int parity = counter % 2;
        // Only null versus non-null matters here. The config's contents are never read, so any
        // stored config yields "sign-in".
        if (job.getCountryConfig() != null) {
            int next = counterC + 97;
            counterB = next % 128;
            if (next % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return "sign-in";
        }
        int next = counterB + 107;
        counterC = next % 128;
        int parity2 = next % 2;
        return "country-selection";
    }
}

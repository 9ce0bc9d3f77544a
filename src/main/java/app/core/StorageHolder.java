/*
 * Stores the given PerfConstants in a final field after a Preconditions5.write call.
 */
package app.core;

public final class StorageHolder {
    public final PerfConstants constants;

    public StorageHolder(PerfConstants perfConstants) {
        Preconditions5.write(perfConstants, "");
        this.constants = perfConstants;
    }
}

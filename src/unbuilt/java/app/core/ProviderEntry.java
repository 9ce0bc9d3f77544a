/*
 * Holds a named ProviderSource plus a mutable holder that starts null; the shared PerfLogger is
 * fetched when the class loads.
 */
package app.core;

public final class ProviderEntry {
    public static final PerfLogger log = PerfLogger.getInstance();
    public ProviderValue holder;
    public final String name;
    public final ProviderSource source;

    public ProviderEntry(ProviderSource source, String name) {
        this.name = name;
        this.source = source;
    }
}

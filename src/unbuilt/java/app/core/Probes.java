/*
 * Shared resolver and probe instances, each created once when the class loads.
 */
package app.core;

public abstract class Probes {
    public static final DefaultResolver DEFAULT_RESOLVER = new DefaultResolver(11);
    public static final QuirkProbe QUIRK_PROBE = new QuirkProbe(12);
}

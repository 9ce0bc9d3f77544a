package app.core;

import java.time.Clock;

/**
 * Holds the string reader and the clock ProviderFactory7 kind 25 builds it over; no caller reads a
 * member.
 */
public final class ResourceClockProvider {
    public final ResourceReader2 resourceReader;
    public final Clock clock;

    public ResourceClockProvider(ResourceReader2 resourceReader, Clock clock) {
        this.resourceReader = resourceReader;
        this.clock = clock;
    }
}

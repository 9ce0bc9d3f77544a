package app.core;

/**
 * Built over the string reader for the accept use case; no caller reads a member of it.
 */
public final class TrafficMonitor {
    public final ResourceReader2 resourceReader;

    public TrafficMonitor(ResourceReader2 resourceReader) {
        this.resourceReader = resourceReader;
    }
}

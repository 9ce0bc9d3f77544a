package app.core;

/**
 * Holds what ProviderFactory case 8 builds it over; no caller reads a member.
 */
public final class UriParser {
    public final LoadingState2 loadingState;
    public final ConfigSource3 configSource;
    public final ResourceReader2 resourceReader;

    public UriParser(LoadingState2 loadingState, ConfigSource3 configSource, ResourceReader2 resourceReader) {
        this.loadingState = loadingState;
        this.configSource = configSource;
        this.resourceReader = resourceReader;
    }
}

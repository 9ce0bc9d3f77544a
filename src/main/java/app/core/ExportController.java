package app.core;

/**
 * Holds the export provider and options that ProviderFactory8's kind 15 builds it from; no caller
 * reads a member.
 */
public final class ExportController {
    public final ExportProvider provider;
    public final ExportOptions options;

    public ExportController(ExportProvider provider, ExportOptions options) {
        this.provider = provider;
        this.options = options;
    }
}

package app.core;

/** The export options ProviderFactory8 builds with no arguments (kind 15) and checks as a source (kind 24). */
public final class ExportOptions {
    public ExportOptions() {
    }
}

/*
 * Holds one ExportProvider in a public final field set by the constructor.
 */
package app.core;

public final class FlowHolder2 {
    public final ExportProvider exportProvider;

    public FlowHolder2(ExportProvider exportProvider) {
        this.exportProvider = exportProvider;
    }
}

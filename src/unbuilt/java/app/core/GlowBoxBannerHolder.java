/*
 * Keeps the ExportHandler; the Placeholder6 argument is accepted but not stored.
 */
package app.core;

public final class GlowBoxBannerHolder {
    public final ExportHandler exportHandler;

    public GlowBoxBannerHolder(ExportHandler exportHandler, Placeholder6 placeholder6) {
        this.exportHandler = exportHandler;
    }
}

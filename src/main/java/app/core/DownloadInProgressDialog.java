package app.core;

/**
 * The int-kind value ProviderFactory5 kind 15 builds (kind 29) and hands to SessionPayloadHolder.
 */
public final class DownloadInProgressDialog {
    public final int kind;

    public DownloadInProgressDialog(int kind) {
        this.kind = kind;
    }
}

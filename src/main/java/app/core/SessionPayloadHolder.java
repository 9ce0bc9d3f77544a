package app.core;

/**
 * Holds the session payload's two parts, as ProviderFactory5 kind 15 builds it.
 */
public final class SessionPayloadHolder {
    public final DownloadInProgressDialog payload;
    public final PushEventPublisher publisher;

    public SessionPayloadHolder(DownloadInProgressDialog payload, PushEventPublisher publisher) {
        this.payload = payload;
        this.publisher = publisher;
    }
}

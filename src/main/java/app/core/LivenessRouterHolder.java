package app.core;

/**
 * Holds the seven dependency sources PickUpDropOffUiModelFactory reads, each set once in the
 * constructor. Six are Providers; MediaBrowserCompatItemReceiver holds its instance directly.
 */
public final class LivenessRouterHolder {
    public final Object serializer;
    public final Object MediaBrowserCompatCustomActionResultReceiver;
    public final Object IconCompatParcelizer;
    public final Object RemoteActionCompatParcelizer;
    public final Object MediaBrowserCompatItemReceiver;
    public final Object write;
    public final Object read;

    public LivenessRouterHolder(Object serializer, Object MediaBrowserCompatCustomActionResultReceiver, Object IconCompatParcelizer,
            Object RemoteActionCompatParcelizer, Object MediaBrowserCompatItemReceiver, Object write, Object read) {
        this.serializer = serializer;
        this.MediaBrowserCompatCustomActionResultReceiver = MediaBrowserCompatCustomActionResultReceiver;
        this.IconCompatParcelizer = IconCompatParcelizer;
        this.RemoteActionCompatParcelizer = RemoteActionCompatParcelizer;
        this.MediaBrowserCompatItemReceiver = MediaBrowserCompatItemReceiver;
        this.write = write;
        this.read = read;
    }
}

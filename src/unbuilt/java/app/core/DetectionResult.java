/*
 * Immutable snapshot of the values gathered in a DetectionResultBuilder, copied field by field
 * when it is constructed.
 */
package app.core;

import com.google.android.gms.internal.mlkit_vision_common.zzp;

public final class DetectionResult {
    public final String IconCompatParcelizer;
    public final Boolean MediaBrowserCompatCustomActionResultReceiver;
    public final Boolean MediaBrowserCompatItemReceiver;
    public final Integer MediaBrowserCompatMediaItem;
    public final Boolean MediaBrowserCompatSearchResultReceiver;
    public final Integer MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public final zzp RemoteActionCompatParcelizer;
    public final String MediaDescriptionCompat;
    public final String read;
    public final String serializer;
    public final String write;

    /**
     * Field names do not line up between the two classes. write and IconCompatParcelizer are
     * swapped, MediaDescriptionCompat comes from MediaBrowserCompatSearchResultReceiver, and three
     * Boolean/Integer fields are crossed. Check each assignment before renaming anything.
     */
    public DetectionResult(DetectionResultBuilder builder) {
        this.IconCompatParcelizer = builder.write;
        this.read = builder.read;
        this.serializer = builder.serializer;
        this.write = builder.IconCompatParcelizer;
        // This cast fails with ClassCastException if the builder holds a value of another type.
        this.RemoteActionCompatParcelizer = (zzp) builder.RemoteActionCompatParcelizer;
        this.MediaDescriptionCompat = builder.MediaBrowserCompatSearchResultReceiver;
        this.MediaBrowserCompatCustomActionResultReceiver = builder.MediaBrowserCompatCustomActionResultReceiver;
        this.MediaBrowserCompatItemReceiver = builder.MediaDescriptionCompat;
        this.MediaBrowserCompatSearchResultReceiver = builder.MediaBrowserCompatMediaItem;
        this.MediaBrowserCompatMediaItem = builder.MediaBrowserCompatItemReceiver;
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = builder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    }
}

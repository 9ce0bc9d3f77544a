package app.core;
import javax.inject.Provider;

/**
 * Eleven mutable provider slots, named as PickUpDropOffDetailsFactory reads them. Any slot left
 * unset stays null.
 */
public final class BuildingLayerStyles {
   public dJm serializer;
   public dJm MediaBrowserCompatItemReceiver;
   public dJm IconCompatParcelizer;
   public Provider MediaBrowserCompatCustomActionResultReceiver;
   public dJm write;
   public dJm MediaSessionCompatQueueItem;
   public dJm MediaDescriptionCompat;
   public dJm read;
   public Provider MediaBrowserCompatSearchResultReceiver;
   public dJm RemoteActionCompatParcelizer;
   public dJm MediaBrowserCompatMediaItem;
}

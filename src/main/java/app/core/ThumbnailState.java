package app.core;

/**
 * State of a thumbnail being prepared; InProgress2 carries the thumbnail's URI while it loads.
 */
public abstract class ThumbnailState {
}

/*
 * Accepts a marker and a tags placeholder yet stores neither, so construction has no effect.
 */
package app.core;

public final class PlaceholderHolder {
    public PlaceholderHolder(PlaceholderMarker placeholderMarker, TagsPlaceholder tagsPlaceholder) {
    }
}

/*
 * Stateless singleton request that openActivity recognises by its type in order to open the
 * gallery.
 */
package app.core;

public final class GalleryRequest extends ImageRequest3 {
    public static final GalleryRequest INSTANCE = new GalleryRequest();
}

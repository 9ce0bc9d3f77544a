package app.core;

/**
 * An image the chat asks for: one picked from the gallery (GalleryRequest) or a photo taken with
 * the camera into a known file (Camera). ImagePickerNavigator opens the matching screen.
 */
public abstract sealed class ImageRequest3 permits GalleryRequest, Camera {
}

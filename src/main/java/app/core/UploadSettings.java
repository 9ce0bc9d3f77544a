package app.core;

/**
 * Holds the image file manager that picture uploads use.
 */
public final class UploadSettings {
    public final ImageFileManager imageFileManager;

    public UploadSettings(ImageFileManager imageFileManager) {
        this.imageFileManager = imageFileManager;
    }
}

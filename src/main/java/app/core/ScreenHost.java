/*
 * Keeps the ImageFileManager it is given in a public final field.
 */
package app.core;

public final class ScreenHost {
    public final ImageFileManager fileManager;

    public ScreenHost(ImageFileManager imageFileManager) {
        dWj.write(imageFileManager, "");
        this.fileManager = imageFileManager;
    }
}

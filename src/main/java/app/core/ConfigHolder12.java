/*
 * Wraps one camera image holder, checked non-null at construction, for consumers that read the
 * captured image.
 */
package app.core;

public final class ConfigHolder12 {
    public final CameraImageHolder imageHolder;

    public ConfigHolder12(CameraImageHolder imageHolder) {
        Preconditions5.checkParameterNotNull(imageHolder, "");
        this.imageHolder = imageHolder;
    }
}

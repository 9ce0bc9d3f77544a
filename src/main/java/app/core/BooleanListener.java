package app.core;

/**
 * Told the yes/no outcome of a request, such as whether a permission was granted
 * (PermissionLauncherObserver's listener; FileChooserCallback, PictureRequestHandler).
 */
public interface BooleanListener {
    void onResult(boolean result);
}

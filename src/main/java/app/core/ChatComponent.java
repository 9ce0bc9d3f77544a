package app.core;

import android.content.Context;

/**
 * The chat's image navigator (ImagePickerNavigator, bound under this type in ImageModule): opens
 * the gallery or the camera for an image request.
 */
public interface ChatComponent {
    void openActivity(Context context, ImageRequest3 imageRequest3);
}

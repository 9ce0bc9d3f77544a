package app.core;

import android.content.Context;
import android.widget.Toast;

import com.taltedex.chatui.view.chatroom.navigator.ImageSelectionNavigatorImpl;
import com.logistics.rider.pedidosya.R;

/**
 * Opens the gallery or camera and relays the results through resultEvent.
 */
public final class ImagePickerNavigator implements ChatComponent {
    public final ResultEvent resultEvent;
    public final ActivityLauncher2 imagePickerLauncher;
    public final ActivityLauncher2 cameraLauncher;

    public final void openActivity(Context context, ImageRequest3 imageRequest3) {
        Preconditions5.checkParameter(imageRequest3, "");
        // Any other request type is ignored without feedback.
        if (imageRequest3 instanceof GalleryRequest) {
            ImageSelectionNavigatorImpl$openActivity$1 openGallery = new ImageSelectionNavigatorImpl$openActivity$1(this);
            try {
                openGallery.invoke();
            } catch (Exception e) {
                // Launch failures, for example when no app handles the intent, become a short
                // toast rather than a crash.
                Toast.makeText(context, context.getText(R.string.customer_chat_error_open_gallery), 0).show();
            }
        } else if (imageRequest3 instanceof CameraRequest) {
            ImageSelectionNavigatorImpl$openActivity$2 openCamera = new ImageSelectionNavigatorImpl$openActivity$2(this, imageRequest3);
            try {
                openCamera.invoke();
            } catch (Exception e) {
                Toast.makeText(context, context.getText(R.string.customer_chat_error_open_camera), 0).show();
            }
        }
    }

    /**
     * Both launchers are registered up front. The handler index 0 or 1 must match the case in
     * ActivityResultHandler.
     */
    public ImagePickerNavigator(ResultRegistry registry) {
        Preconditions5.checkParameter(registry, "");
        this.resultEvent = new ResultEvent();
        // The keys "Image Picker" and "Camera" must stay distinct in the registry.
        ActivityLauncher2 launcher = registry.register("Image Picker", new ResultContract(1), new ActivityResultHandler(this, 0));
        Preconditions5.checkValue(launcher, "");
        this.imagePickerLauncher = launcher;
        ActivityLauncher2 launcher2 = registry.register("Camera", new ResultContract(false), new ActivityResultHandler(this, 1));
        Preconditions5.checkValue(launcher2, "");
        this.cameraLauncher = launcher2;
    }
}

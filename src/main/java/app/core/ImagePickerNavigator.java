/*
 * Launches photo selection or capture and relays the outcomes. The constructor registers a visual
 * media picker and a take-picture launcher with the given ActivityResultRegistry, and each one
 * reports through an ActivityResultHandler that posts to resultEvent. openActivity picks the
 * action by request type and turns any exception thrown while launching into a toast.
 */
package app.core;

import android.content.Context;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import com.taltedex.chatui.view.chatroom.navigator.ImageSelectionNavigatorImpl$openActivity$1;
import com.taltedex.chatui.view.chatroom.navigator.ImageSelectionNavigatorImpl$openActivity$2;
import com.logistics.rider.pedidosya.R;

public final class ImagePickerNavigator implements ChatComponent {
    public final ViewPresenter resultEvent;
    public final ActivityResultLauncher imagePickerLauncher;
    public final ActivityResultLauncher cameraLauncher;

    /**
     * A request that is neither a GalleryRequest nor a Camera falls through with no effect.
     */
    public final void openActivity(Context context, ImageRequest3 imageRequest3) {
        Preconditions5.checkParameter(imageRequest3, "");
        if (imageRequest3 instanceof GalleryRequest) {
            ImageSelectionNavigatorImpl$openActivity$1 openGallery = new ImageSelectionNavigatorImpl$openActivity$1(this);
            try {
                openGallery.invoke();
            } catch (Exception e) {
                Toast.makeText(context, context.getText(R.string.customer_chat_error_open_gallery), 0).show();
            }
        } else if (imageRequest3 instanceof Camera) {
            ImageSelectionNavigatorImpl$openActivity$2 openCamera = new ImageSelectionNavigatorImpl$openActivity$2(this, imageRequest3);
            try {
                openCamera.invoke();
            } catch (Exception e) {
                Toast.makeText(context, context.getText(R.string.customer_chat_error_open_camera), 0).show();
            }
        }
    }

    public ImagePickerNavigator(ActivityResultRegistry registry) {
        Preconditions5.checkParameter(registry, "");
        // Built before the launchers are registered, so resultEvent is set before any handler can
        // run.
        this.resultEvent = new ViewPresenter();
        // The registry keys "Image Picker" and "Camera" identify the two launchers; mode 0 marks
        // the picker handler and mode 1 marks the camera handler.
        ActivityResultLauncher launcher = registry.register("Image Picker", new ActivityResultContracts.PickVisualMedia(), new ActivityResultHandler(this, 0));
        Preconditions5.checkValue(launcher, "");
        this.imagePickerLauncher = launcher;
        ActivityResultLauncher launcher2 = registry.register("Camera", new ActivityResultContracts.TakePicture(), new ActivityResultHandler(this, 1));
        Preconditions5.checkValue(launcher2, "");
        this.cameraLauncher = launcher2;
    }
}

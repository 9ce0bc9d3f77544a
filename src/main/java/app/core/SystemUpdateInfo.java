package app.core;

import android.content.Context;
import androidx.camera.lifecycle.ProcessCameraProvider;
import com.google.common.util.concurrent.ListenableFuture;

/** CameraX's ProcessCameraProvider.getInstance(context): the future of the process's camera provider. */
public final class SystemUpdateInfo {
    private SystemUpdateInfo() {
    }

    public static ListenableFuture<ProcessCameraProvider> write(Context context) {
        return ProcessCameraProvider.getInstance(context);
    }
}

/*
 * Sets up where a selfie will be stored. capture() asks ImageFileManager for a new image file and
 * its Uri. It then places a CameraImage describing that file into the shared CameraImageHolder for
 * other code to read.
 */
package app.core;

import android.net.Uri;

import com.galnerio.liveness.api.recording.CameraImage;

import java.io.File;

public final class SelfieCapture {
    public final CameraImageHolder holder;
    public final ImageFileManager imageFiles;
    private static int counterA = 0;
    private static int counterB = 1;

    public SelfieCapture(ImageFileManager imageFileManager, CameraImageHolder cameraImageHolder) {
        Preconditions5.checkNotNullParameter(imageFileManager, "");
        Preconditions5.checkNotNullParameter(cameraImageHolder, "");
        this.imageFiles = imageFileManager;
        this.holder = cameraImageHolder;
    }

    public final void capture() {
        int i = 2 % 2;
        ImageFileManager imageFileManager = this.imageFiles;
        // The same fixed name is passed to createImageFile and used as the CameraImage name.
        File file = imageFileManager.createImageFile("JPEG_liveness_selfie");
        // The Uri is derived from the file just created, so this call has to follow
        // createImageFile.
        Uri uri = imageFileManager.getUriForFile(file);
        String absolutePath = file.getAbsolutePath();
        Preconditions5.checkNotNullValue(absolutePath, "");
        CameraImage cameraImage = new CameraImage("JPEG_liveness_selfie", uri, absolutePath, false);
        // Replaces whatever image the holder had; each capture() call stores a fresh CameraImage.
        this.holder.image = cameraImage;
        int i2 = counterA + 23;
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }
}

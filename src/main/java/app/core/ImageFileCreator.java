/*
 * Prepares a target for the camera: create makes a temporary JPEG in the app's external pictures
 * folder, saves its absolute path in the photo path store, and maps the file to a content URI
 * through FileProvider. Success yields UriData, and a failure in file creation or URI mapping
 * yields ErrorResult4.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

public final class ImageFileCreator implements ResultFactory2 {
    public final ApplicationContextHolder contextHolder;
    public final PhotoPathStore fileProvider;

    public ImageFileCreator(ApplicationContextHolder contextHolder, PhotoPathStore fileProvider) {
        this.contextHolder = contextHolder;
        this.fileProvider = fileProvider;
    }

    @Override
    public final WebViewUtils create(String prefix) {
        Preconditions5.checkParameter(prefix, "");
        try {
            // The fixed JPEG_ start meets the three-character minimum that createTempFile sets on
            // prefixes; the prefix "42" gives names like JPEG_42 followed by digits and .jpg.
            String fileName = "JPEG_".concat(prefix);
            ApplicationContextHolder contextHolder = this.contextHolder;
            Preconditions5.checkParameter(fileName, "");
            File fileCreateTempFile = File.createTempFile(fileName, ".jpg", contextHolder.application.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
            Preconditions5.checkValue(fileCreateTempFile, "");
            PhotoPathStore fileProvider = this.fileProvider;
            String absolutePath = fileCreateTempFile.getAbsolutePath();
            Preconditions5.checkValue(absolutePath, "");
            ((CacheDirProvider) fileProvider).photoPath = absolutePath;
            Context context = this.contextHolder.application;
            Uri uri;
            try {
                uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".com.taltedex.customerchat.image.provider", fileCreateTempFile);
                Preconditions5.checkNotNull(uri);
            } catch (Exception e) {
                // Report an error when the provider cannot map the file
                return new ErrorResult4(e);
            }
            return new UriData(uri);
        } catch (IOException e2) {
            String localizedMessage = e2.getLocalizedMessage();
            // Only the localized message survives here; the type and stack of the IOException are
            // not kept in the result.
            Throwable fallbackValue = new Throwable(localizedMessage);
            return new ErrorResult4(fallbackValue);
        }
    }
}

/*
 * Creates JPEG temp files for photos and turns files into content URIs through the FileProvider,
 * using an authority read from a string resource. createImageFile first creates the file under the
 * app's internal Pictures folder. It then tests whether the FileProvider can map that file. If it
 * cannot, it logs the failure and creates a second file in the app's external Pictures folder.
 * Callers get back a File and can pass it to getUriForFile to share it.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.logistics.rider.pedidosya.R;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class ImageFileManager {
    public final Application application;
    public final ResourceHolder resourceHolder;

    public ImageFileManager(Application application, ResourceHolder resourceHolder) {
        this.application = application;
        this.resourceHolder = resourceHolder;
    }

    public final Uri getUriForFile(File file) {
        // The authority string must match a FileProvider declared for the app, or getUriForFile
        // below fails.
        String string = this.resourceHolder.strings.getString(R.string.AUTHORITIES_PICTURE_FILE_PROVIDER);
        // FileProvider.getUriForFile throws IllegalArgumentException when the file lies outside
        // the paths set up for that authority.
        Uri uriForFile = androidx.core.content.FileProvider.getUriForFile(this.application, string, file);
        Intrinsics.checkNotNullExpressionValue(uriForFile, "");
        return uriForFile;
    }

    public final File createImageFile(String prefix) {
        try {
            Intrinsics.checkNotNullParameter(prefix, "");
            Context context = this.application;
            File directory = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
            // The result of mkdirs is not checked, so a folder that cannot be created shows up as
            // an IOException from createTempFile.
            if (!directory.exists()) {
                directory.mkdirs();
            }
            // createTempFile puts a generated part between the prefix and ".jpg" and throws
            // IllegalArgumentException if the prefix is shorter than three characters.
            File imageFile = File.createTempFile(prefix, ".jpg", directory);
            Intrinsics.checkNotNullExpressionValue(imageFile, "");
            Uri uri;
            try {
                // This URI is only a test of whether the internal file can be mapped; it is thrown
                // away afterwards.
                uri = androidx.core.content.FileProvider.getUriForFile(context,
                        this.resourceHolder.strings.getString(R.string.AUTHORITIES_PICTURE_FILE_PROVIDER),
                        imageFile);
                Intrinsics.checkNotNull(uri);
            } catch (IllegalArgumentException e) {
                // Uri.EMPTY marks a failed mapping, so the check below has one condition to test.
                uri = Uri.EMPTY;
                Intrinsics.checkNotNullExpressionValue(uri, "");
            }
            // Files that cannot be shared from internal storage are created in external storage instead
            if (uri.equals(Uri.EMPTY)) {
                Timber.Forest.e(new Throwable("Empty URI for file in internal directory"));
                // The internal file made above stays on disk. getExternalFilesDir can return null
                // when external storage is unavailable, and createTempFile then uses the default
                // temporary directory.
                imageFile = File.createTempFile(prefix, ".jpg",
                        context.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
                Intrinsics.checkNotNullExpressionValue(imageFile, "");
            }
            return imageFile;
        } catch (Throwable thrown) {
            // Any failure, such as an IOException, is rethrown unchanged without being wrapped,
            // even though the method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast has no effect and the original exception object is
        // thrown as it is.
        throw (T) thrown;
    }
}

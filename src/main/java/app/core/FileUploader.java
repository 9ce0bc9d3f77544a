/*
 * Saves an optional gallery copy of a cached image and then uploads it through the chat channel,
 * reporting progress through one callback. upload emits a loading state first, then either an
 * error state for a missing file or hands success and error actions around the same callback to
 * the channel. The provider must be a CacheDirProvider and the channel source a ChannelHolder;
 * otherwise the casts throw.
 */
package app.core;
import kotlin.io.CloseableKt;

import kotlin.jvm.functions.Function1;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.taltedex.chatui.domain.UploadErrorAction;
import com.taltedex.chatui.domain.UploadSuccessAction;

import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public final class FileUploader {
   public final ApplicationHolder13 applicationHolder;
   public final ChannelSource channelSource;
   /**
    * Supplies the cached image; it is only ever read through the CacheDirProvider cast below.
    */
   public final FileProvider fileProvider;

    public final void upload(boolean saveToGallery, String text, Function1 callback) {
        try {
            // The loading state goes out before any file work, so the callback sees it even when
            // the file later turns out to be missing.
            callback.invoke(UploadLoadingState.INSTANCE);
            File file = ((CacheDirProvider)this.fileProvider).file();
            OutputStream stream = null;
            // A missing file ends the call with an error state that has no message and an empty
            // Throwable, and nothing is uploaded.
            if (file == null) {
                callback.invoke(new UploadErrorState(null, new Throwable()));
                return;
            }

            ArrayList sizes = new ArrayList<>();
            // The upload asks for exactly one thumbnail size.
            sizes.add(new ThumbnailSize());
            // The message is built before the optional gallery save, from the cached file and the
            // caller's text.
            FileMessageData message = new FileMessageData(file, sizes, text);
            if (saveToGallery) {
                // a JPEG copy of the image goes to the pictures folder
                Context context = this.applicationHolder.application;
                // decodeFile returns null for a file that is not a decodable image, so the check
                // on the next line stops a non-image before any output is opened.
                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                Preconditions5.checkNotNullExpressionValue(bitmap, "");
                // From API 29, the image goes through MediaStore with a relative Pictures path.
                // Older versions write a plain file instead.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentValues values = new ContentValues();
                    values.put("_display_name", file.getName());
                    values.put("mime_type", "image/jpeg");
                    values.put("relative_path", Environment.DIRECTORY_PICTURES);
                    // insert can return null, and then no stream is opened, so the save is skipped
                    // quietly while the upload still goes ahead.
                    Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    if (uri != null) {
                        stream = context.getContentResolver().openOutputStream(uri);
                    }
                } else {
                    // Before API 29, the copy lands in the app's own external Pictures directory
                    // under the cached file's name. The stream is wrapped by Sentry's file
                    // instrumentation.
                    File copy = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), file.getName());
                    stream = SentryFileOutputStream.Factory.create(new FileOutputStream(copy), copy);
                }

                if (stream != null) {
                    try {
                        // Quality 100 is the highest JPEG quality.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    } catch (Throwable error) {
                        // If compressing fails, the stream is closed with the error attached and
                        // the same error is rethrown, so the outer catch sends it on and the
                        // upload never starts.
                        try {
                            throw error;
                        } finally {
                            CloseableKt.closeFinally(stream, error);
                        }
                    }

                    // On the normal path the stream is closed right after writing. This happens
                    // before the upload is requested.
                    stream.close();
                }
            }

            // Both actions wrap the caller's callback, so success and failure both reach the same
            // function that received the loading state.
            UploadSuccessAction onSuccess = new UploadSuccessAction(callback);
            UploadErrorAction onError = new UploadErrorAction(callback);
            ((ChannelHolder)this.channelSource).uploadImage(message, onSuccess, onError);
        } catch (Throwable thrown) {
            // Any failure here, including checked IO errors from opening the gallery stream,
            // leaves upload unchanged even though the method declares none. A failed gallery save
            // therefore aborts the upload as well.
            throw sneakyThrow(thrown);
        }
    }

    public FileUploader(FileProvider fileProvider, ChannelSource channelSource, ApplicationHolder13 applicationHolder) {
        this.fileProvider = fileProvider;
        this.channelSource = channelSource;
        this.applicationHolder = applicationHolder;
    }

    // rethrows checked exceptions without declaring them
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

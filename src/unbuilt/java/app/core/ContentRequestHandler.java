/*
 * Image request handler for content URIs. canHandleRequest accepts only the content scheme, and
 * load opens the URI through the context's content resolver. The loaded result is reported as
 * coming from disk. Any failure, checked or not, is rethrown unchanged through an unchecked cast.
 */
package app.core;

import android.content.Context;

import com.squareup.picasso.Picasso;

import java.io.InputStream;

public class ContentRequestHandler extends ImageRequestHandler {
    public final Context context;

    public ContentRequestHandler(Context context) {
        this.context = context;
    }

    @Override
    public boolean canHandleRequest(ImageRequest request) {
        // The comparison is exact and case-sensitive, and a URI with no scheme gives false because
        // equals receives null.
        return "content".equals(request.uri.getScheme());
    }

    @Override
    public RequestResult load(ImageRequest request, int networkPolicy) {
        try {
            InputStream is = context.getContentResolver().openInputStream(request.uri);
            // Requests handled here are always tagged DISK, whatever the provider behind the URI.
            return new RequestResult(StreamSources.load(is), Picasso.LoadedFrom.DISK);
        } catch (Throwable e) {
            // sneakyThrow never returns, since it throws the original Throwable itself. The throw
            // keyword is only there so the compiler accepts that this branch does not fall through
            // without a return.
            throw sneakyThrow(e);
        }
    }

    /**
     * Rethrows a checked exception from the content resolver without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so no cast happens at run time and the original
        // Throwable propagates with its own type.
        throw (T) thrown;
    }
}

/*
 * Loads a composition from a raw resource as a Callable. A composition already cached under the
 * key is returned directly. Otherwise the resource is opened, its leading bytes choose zip, gzip
 * or plain JSON parsing, and a missing resource or a failed gzip open comes back as a Result4
 * holding the exception instead of being thrown.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

public final class CompositionLoader implements Callable {
    /**
     * Held weakly so a pending load does not keep the caller's context alive; appContext is the
     * fallback once it has been collected.
     */
    public final WeakReference contextRef;
    public final Context appContext;
    public final int rawResId;
    public final String cacheKey;

    public CompositionLoader(WeakReference weakReference, Context context, int rawResId, String cacheKey) {
        this.contextRef = weakReference;
        this.appContext = context;
        this.rawResId = rawResId;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object call() {
        final int rawResId = this.rawResId;
        Context it = (Context)this.contextRef.get();
        if (it == null) {
            it = this.appContext;
        }
        final String cacheKey = this.cacheKey;
        CompositionData cached;
        // A null key skips the cache lookup entirely.
        if (cacheKey == null) {
            cached = null;
        }
        else {
            cached = CompositionCache.INSTANCE.get(cacheKey);
        }
        if (cached != null) {
            return new Result4(cached);
        }
        try {
            final UnitRepository bufferedSource = Sources.buffer(Sources.source(it.getResources().openRawResource(rawResId)));
            // Zip is checked before gzip, and plain JSON is what remains when neither signature
            // matches.
            if (SessionRecord.startsWith(bufferedSource, SessionRecord.zipMagic)) {
                final ZipInputStream zipStream = new ZipInputStream(new SourceStream(bufferedSource));
                try {
                    return SessionRecord.fromZipStream(it, zipStream, cacheKey);
                }
                finally {
                    // Runs after the parse returns or throws, so the zip stream is closed either
                    // way.
                    CommonHelpers.closeQuietly(zipStream);
                }
            }
            if (SessionRecord.startsWith(bufferedSource, SessionRecord.gzipMagic)) {
                try {
                    // Decompressed bytes are buffered again so the JSON reader gets the same kind
                    // of source as the plain path.
                    return SessionRecord.fromJsonReader(new JsonReader2(Sources.buffer(Sources.source(new GZIPInputStream(new SourceStream(bufferedSource))))), cacheKey, true);
                }
                catch (IOException ex) {
                    return new Result4(ex);
                }
            }
            return SessionRecord.fromJsonReader(new JsonReader2(bufferedSource), cacheKey, true);
        }
        catch (final Resources.NotFoundException ex2) {
            return new Result4(ex2);
        }
    }
}

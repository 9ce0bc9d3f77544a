/*
 * Asks a list of ImageParser objects, in list order, for an image's type or orientation, and
 * returns the first definite answer, or UNKNOWN or -1 when none gives one. The stream variants
 * mark the stream once and reset it after every parser, so each parser reads from the same start.
 * A stream without mark support is first wrapped in a RewindableInputStream backed by bufferPool.
 * Exceptions from the parsers, checked ones included, are rethrown unchanged.
 * createDistanceFormatter stands apart: it wraps a short-width MeasureFormat for the default
 * locale.
 */
package app.core;

import android.icu.text.MeasureFormat;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class ImageHeaderUtils {
    public static ImageHeaderParser.ImageType getType(List list, InputStream inputStream, BufferPool bufferPool) {
        try {
            if (inputStream == null) {
                return ImageHeaderParser.ImageType.UNKNOWN;
            }
            InputStream markableStream = inputStream;
            // reset needs mark support, so streams lacking it are wrapped. A markable stream is
            // used as is, so the caller's own stream is marked and reset.
            if (!inputStream.markSupported()) {
                markableStream = new RewindableInputStream(inputStream, bufferPool);
            }
            // Up to 5 MB may be read before the stream is reset.
            markableStream.mark(5242880);
            int i = 0;
            int size = list.size();
            while (true) {
                if (i >= size) {
                    break;
                }
                ImageParser imageParser = (ImageParser) list.get(i);
                try {
                    ImageHeaderParser.ImageType type = imageParser.getType(markableStream);
                    if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                        return type;
                    }
                    i++;
                } finally {
                    // Runs before the return above and also when a parser throws, so the stream
                    // ends back at the mark either way.
                    markableStream.reset();
                }
            }
            return ImageHeaderParser.ImageType.UNKNOWN;
        } catch (Throwable thrown) {
            // Declaring a RuntimeException return lets this line be written as a throw, which
            // satisfies the compiler's need for a return.
            throw sneakyThrow(thrown);
        }
    }

    public static DistanceFormatter createDistanceFormatter() {
        MeasureFormat instance = MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.SHORT);
        Preconditions5.checkNotNull(instance, "");
        return new DistanceFormatter(instance);
    }

    public static int getOrientation(List list, InputStream inputStream, BufferPool bufferPool) {
        try {
            if (inputStream == null) {
                return -1;
            }
            InputStream markableStream = inputStream;
            if (!inputStream.markSupported()) {
                markableStream = new RewindableInputStream(inputStream, bufferPool);
            }
            // Up to 5 MB may be read before the stream is reset.
            markableStream.mark(5242880);
            int i = 0;
            int size = list.size();
            while (true) {
                if (i >= size) {
                    // When no parser answers, i is reused as the result. For example, two parsers
                    // that both give -1 leave i at 2, which becomes -1 here.
                    i = -1;
                    break;
                }
                ImageParser imageParser = (ImageParser) list.get(i);
                try {
                    int orientation = imageParser.getOrientation(markableStream, bufferPool);
                    if (orientation != -1) {
                        return orientation;
                    }
                    i++;
                } finally {
                    markableStream.reset();
                }
            }
            return i;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static ImageHeaderParser.ImageType getType(ArrayList arrayList, ByteBuffer byteBuffer) {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Each parser receives the same ByteBuffer object, and unlike the stream variants
            // there is no mark or reset between calls.
            ImageHeaderParser.ImageType type = ((ImageParser) arrayList.get(i)).getType(byteBuffer);
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    // Rethrows any exception, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

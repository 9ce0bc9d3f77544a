/*
 * Wraps a Bitmap, ByteBuffer or media Image with its size, rotation and a format code; each
 * constructor fills only its own source field and leaves the other two null. The static method
 * logs image-construction statistics through a cached VisionLogger, at most once per 30 seconds,
 * and hands the event to a background executor.
 */
package app.core;

import android.graphics.Bitmap;
import android.media.Image;
import android.os.SystemClock;

import com.google.android.gms.internal.mlkit_vision_common.zzhg;
import com.google.android.gms.internal.mlkit_vision_common.zzhl;
import com.google.android.gms.internal.mlkit_vision_common.zzhs;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class InputImage {
    public volatile ByteBuffer byteBuffer;
    public volatile Bitmap bitmap;
    public volatile MediaImageHolder adapter;
    public final int width;
    public final int height;
    public final int rotationDegrees;
    public final int format;

    /**
     * Width and height come from the bitmap itself; rotation is fixed at 0 and format at -1, which
     * the logger reports as BITMAP.
     */
    public InputImage(Bitmap bitmap) {
        Preconditions.checkNotNull(bitmap);
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotationDegrees = 0;
        this.format = -1;
    }

    public InputImage(ByteBuffer byteBuffer, int width, int height, int rotationDegrees) {
        Preconditions.checkNotNull(byteBuffer);
        this.byteBuffer = byteBuffer;
        // The buffer limit must exceed width*height, e.g. a 4x3 image needs a limit of at least
        // 13; rewind then resets the position to 0 so reading starts at the first byte. Format 17
        // is reported as NV21.
        Preconditions.checkArgument("Image dimension, ByteBuffer size and format don't match. Please check if the ByteBuffer is in the decalred format.", byteBuffer.limit() > width * height);
        byteBuffer.rewind();
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.format = 17;
    }

    /**
     * Dimensions come from the caller rather than from the image; format 35 is reported as
     * YUV_420_888.
     */
    public InputImage(Image image, int width, int height, int rotationDegrees) {
        this.adapter = new MediaImageHolder(image);
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.format = 35;
    }

    public static void logInputImageConstruction(int imageFormat, int inputType, long startTime, int imageHeight, int imageWidth, int imageSize, int rotation) {
        Class<LoggerCache> lockClass = LoggerCache.class;
        VisionLogger logger;
        synchronized (lockClass) {
            byte setFlags = (byte) ((byte) 1 | 2);
            if (setFlags != 3) {
                StringBuilder builder = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    builder.append(" enableFirelog");
                }
                if ((setFlags & 2) == 0) {
                    builder.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
            }
            LoggingOptions options = new LoggingOptions();
            synchronized (lockClass) {
                // The logger cache is created lazily on first use and looked up by the options
                // object.
                if (LoggerCache.loggers == null) {
                    LoggerCache.loggers = new KeyedFactory(1);
                }
                logger = (VisionLogger) LoggerCache.loggers.get(options);
            }
        }
        // Duration is measured on the elapsed-realtime clock, so startTime must come from
        // SystemClock.elapsedRealtime as well.
        long durationMs = SystemClock.elapsedRealtime() - startTime;
        zzhs event = zzhs.INPUT_IMAGE_CONSTRUCTION;
        ResultTask resultTask = logger.resultTask;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        HashMap lastLogTimes = logger.lastLogTimes;
        // Log this event at most once every 30 seconds
        if (lastLogTimes.get(event) != null && elapsedRealtime - (Long) lastLogTimes.get(event)
                <= TimeUnit.SECONDS.toMillis(30L)) {
            return;
        }
        // E.g. logged at 10,000 ms, a call at 35,000 ms is skipped, while one at 41,000 ms logs
        // and resets the stored time.
        lastLogTimes.put(event, elapsedRealtime);
        ImageInfoBuilder infoBuilder = new ImageInfoBuilder(0);
        // Format codes map as -1 BITMAP, 35 YUV_420_888, 842094169 YV12, 16 NV16, 17 NV21,
        // anything else UNKNOWN_FORMAT; input types 1 to 4 map to BITMAP, BYTEARRAY, BYTEBUFFER
        // and FILEPATH, any other value to ANDROID_MEDIA_IMAGE.
        infoBuilder.imageFormat = imageFormat != -1
                ? imageFormat != 35 ? imageFormat != 842094169 ? imageFormat != 16 ? imageFormat != 17 ? zzhg.UNKNOWN_FORMAT : zzhg.NV21 : zzhg.NV16 : zzhg.YV12
                : zzhg.YUV_420_888 : zzhg.BITMAP;
        infoBuilder.inputType = inputType != 1
                ? inputType != 2 ? inputType != 3 ? inputType != 4 ? zzhl.ANDROID_MEDIA_IMAGE : zzhl.FILEPATH : zzhl.BYTEBUFFER
                : zzhl.BYTEARRAY : zzhl.BITMAP;
        // Masking clears the sign bit, so a negative value such as -1 becomes 2147483647 instead
        // of being rejected.
        infoBuilder.imageSize = imageSize & 0x7fffffff;
        infoBuilder.imageHeight = imageHeight & 0x7fffffff;
        infoBuilder.imageWidth = imageWidth & 0x7fffffff;
        infoBuilder.durationMs = 0x7fffffffffffffffL & durationMs;
        infoBuilder.rotation = rotation & 0x7fffffff;
        ImageInfo imageInfo = new ImageInfo(infoBuilder);
        LogEventBuilder eventBuilder = new LogEventBuilder(8, (byte) 0);
        eventBuilder.imageInfo = imageInfo;
        LogEvent logEvent = new LogEvent(eventBuilder);
        // The value comes from the result task once it has succeeded, otherwise from the fallback
        // lookup by the logger's key.
        String value = resultTask.isSuccessful() ? (String) resultTask.getResult()
                : FallbackLookup.INSTANCE.lookup(logger.lookupKey);
        BackgroundExecutor.get().execute(new LogTask(logger, logEvent, event, value, 4));
    }
}

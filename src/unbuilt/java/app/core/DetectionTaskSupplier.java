/*
 * Turns one detection call's timing, outcome, face counts and input image into a nested log event
 * for the usage tracker. Construction only copies the six arguments. cacheEntryInfo later builds a
 * timing record inside a classification record, attaches image format and size metadata, and wraps
 * the result with the detector type. Because firstFrame and the detector's enabled flag are read
 * during that build, they reflect shared state at the moment the entry is built, not when the
 * supplier was made.
 */
package app.core;

import android.graphics.Bitmap;
import android.media.Image;

import com.google.android.gms.internal.mlkit_vision_face.zzkf;
import com.google.android.gms.internal.mlkit_vision_face.zzkr;
import com.google.android.gms.internal.mlkit_vision_face.zzks;

import java.nio.Buffer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the log entry for one detect() call. Values are captured at construction, but the entry
 * itself is built only when cacheEntryInfo() runs.
 */
public final class DetectionTaskSupplier implements FrameSource {
    public final FaceDetectorImpl2 detector;
    public final long startTime;
    public final zzks result;
    public final int width;
    public final int height;
    public final InputImage image;


    public DetectionTaskSupplier(FaceDetectorImpl2 pr, long w, zzks readCallback, int tagV, int tagS, InputImage linePainter) {
        this.detector = pr;
        this.startTime = w;
        this.result = readCallback;
        this.width = tagV;
        this.height = tagS;
        this.image = linePainter;

    }

    @Override
    public final CacheEntryInfo cacheEntryInfo() {
        FaceDetectorImpl2 pr = this.detector;
        long w = this.startTime;
        zzks readCallback = this.result;
        int tagV = this.width;
        int tagS = this.height;
        InputImage linePainter = this.image;

        RequestBuilder3 classificationBuilder = new RequestBuilder3(13);

        RequestBuilder3 timestampBuilder = new RequestBuilder3(12);
        // Clearing the sign bit keeps the duration non-negative: 5 stays 5, while a negative value
        // such as -1 becomes Long.MAX_VALUE.
        timestampBuilder.input = (w & 0x7FFFFFFFFFFFFFFFL);
        timestampBuilder.payload = readCallback;
        timestampBuilder.version = FaceDetectorImpl2.firstFrame.get();
        timestampBuilder.extra = Boolean.TRUE;
        timestampBuilder.option = Boolean.TRUE;

        FaceClassification classification = new FaceClassification(timestampBuilder);
        classificationBuilder.input = classification;

        classificationBuilder.version = ModelVersionHelper.getVersion(pr.options);

        // Both counts are masked the same way, so 3 stays 3 and -1 becomes 2147483647.
        int requestId = tagV & 0x7fffffff;
        classificationBuilder.option = requestId;
        classificationBuilder.extra = tagS & 0x7fffffff;

        DetectorMode mode = FaceDetectorImpl2.detectorMode;
        mode.getClass();

        // Estimated size in bytes of the input image
        int format = linePainter.format;
        // Formats other than -1, 17, 35 and 842094169 leave the size at 0, including 16, which
        // still gets the NV16 label below.
        int size = 0;
        if (format == -1) {
            Bitmap bitmap = linePainter.bitmap;
            Intrinsics.checkNotNull(bitmap);
            size = bitmap.getAllocationByteCount();
        } else {
            Buffer buffer;
            switch (format) {
                case 17:
                case 842094169:
                    buffer = linePainter.buffer;
                    Intrinsics.checkNotNull(buffer);
                    size = buffer.limit();
                    break;
                case 35:
                    Image.Plane[] planes2 = null;
                    if(linePainter.mediaImage != null) {
                        // A null media image leaves planes2 null, so the check below throws a
                        // NullPointerException instead of indexing a null array.
                        planes2 = ((Image) linePainter.mediaImage.image).getPlanes();
                    }

                    Intrinsics.checkNotNull(planes2);
                    Image.Plane plane0 = planes2[0];
                    Buffer planeBuffer = plane0.getBuffer();
                    // Only plane 0 is measured, then scaled by 3/2 in integer arithmetic: a limit
                    // of 1000 gives 1500, and a limit of 1001 gives 1501.
                    size = planeBuffer.limit() * 3 / 2;
                    break;
            }
        }

        ImageMetadata localFileWriter = new ImageMetadata(16, false);
        int formatData = format;
        zzkf imageFormat;

        // The label mapping is separate from the size switch; unrecognised codes get
        // UNKNOWN_FORMAT rather than failing.
        if (formatData == -1) {
            imageFormat = zzkf.BITMAP;
        } else {
            switch (formatData) {
                case 17:
                    imageFormat = zzkf.NV21;
                    break;
                case 16:
                    imageFormat = zzkf.NV16;
                    break;
                case 842094169:
                    imageFormat = zzkf.YV12;
                    break;
                case 35:
                    imageFormat = zzkf.YUV_420_888;
                    break;
                default:
                    imageFormat = zzkf.UNKNOWN_FORMAT;
                    break;
            }
        }

        localFileWriter.format = imageFormat;
        localFileWriter.byteSize = 0x7fffffff & size;

        java.lang.Object provider = new KeyedSnapshot(localFileWriter);

        classificationBuilder.payload = provider;

        FrameConfig frameFindingConfig = new FrameConfig(classificationBuilder);

        LogEventBuilder frameInfo = new LogEventBuilder();

        zzkr detectorType;
        // The type follows the detector's enabled flag as it is when this entry is built, so
        // changes made after construction show up here.
        if (pr.enabled) {
            detectorType = zzkr.TYPE_THICK;
        } else {
            detectorType = zzkr.TYPE_THIN;
        }

        frameInfo.type = detectorType;
        frameInfo.config = frameFindingConfig;

       return new CacheEntryInfo(frameInfo, 0);

    }
}

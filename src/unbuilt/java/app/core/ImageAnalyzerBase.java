/*
 * Converts incoming camera frames, optionally rotating them to YUV or RGBA output, and hands the
 * result to an analysis callback. onImageAvailable turns each frame into an ImageProxy through the
 * subclass and passes it to processImage. analyze is the shared routine: it snapshots
 * configuration under lock, recreates the output reader when rotation changes, converts the frame,
 * then recomputes the crop rect and transform. The reader, writer, buffers and transform fields
 * are read and replaced inside blocks synchronized on lock, while rotation and format flags are
 * volatile.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ImageWriter;

import androidx.camera.core.ImageProcessingUtil;
import androidx.core.os.OperationCanceledException;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public abstract class ImageAnalyzerBase implements ImageAvailableListener {

    /**
     * Guards the executor, cache, reader, writer, buffers and crop and transform state while
     * analyze reads or replaces them.
     */
    public final Object lock = new Object();
    public boolean active = true;

    /**
     * The format of the image data the analyzer receives for analysis:
     * 1 for YUV_420_888 output, 2 for RGBA_8888 output.
     */
    public volatile int outputFormat = 1;

    public Executor analysisExecutor;

    public volatile int rotationDegrees;

    /**
     * Only when true does analyze use rotationDegrees, detect rotation changes and allocate
     * conversion buffers; otherwise rotation is treated as 0.
     */
    public volatile boolean rotationEnabled;

    /** Keeps track of the last rotation value so that the reader is only recreated when needed. */
    public volatile int lastRotation = 0;

    public Rect cropRect = new Rect();

    public Rect targetCropRect = new Rect();

    public Matrix sensorToBuffer = new Matrix();

    public Matrix bufferToCrop = new Matrix();

    public ImageWriter imageWriter;

    public ByteBuffer yBuffer;

    public ByteBuffer uBuffer;

    public ByteBuffer vBuffer;

    public ByteBuffer rgbaBuffer;

    public volatile boolean needsCopy;

    /**
     * Current reader for processed images, which is recreated when the rotation changes.
     */
    public ProcessedImageReader currentImageInfo;

    public AnalyzerCache analyzerCache;

    public abstract ImageProxy toImageProxy(ImageSource image);

    @Override
    public final void onImageAvailable(ImageSource image) {
        ImageProxy imageProxy;
        try {
            // A null proxy is skipped. An IllegalStateException from acquiring or processing is
            // logged and the frame dropped rather than propagated.
            imageProxy = toImageProxy(image);
            if (imageProxy != null) {
                processImage(imageProxy);
            }
        } catch (IllegalStateException e) {
            ImageLogger.error("ImageAnalysisAnalyzer", "Failed to acquire image.", e);
        }
    }

    public abstract void processImage(ImageProxy imageProxy);

    public abstract void release();

    /**
     * Each buffer is allocated only while null, so the size set by the first frame is kept. For
     * example, a 640×480 YUV frame gives a 307200-byte Y plane and 76800-byte U and V planes, and
     * RGBA needs 640×480×4 = 1228800 bytes.
     */
    public final void allocateBuffers(ImageProxy image) {
        if (outputFormat == 1) {
            if (yBuffer == null) {
                yBuffer = ByteBuffer.allocateDirect(image.getWidth() * image.getHeight());
            }
            yBuffer.position(0);

            if (uBuffer == null) {
                uBuffer = ByteBuffer.allocateDirect(
                        image.getWidth() * image.getHeight() / 4);
            }
            uBuffer.position(0);

            if (vBuffer == null) {
                vBuffer = ByteBuffer.allocateDirect(
                        image.getWidth() * image.getHeight() / 4);
            }
            vBuffer.position(0);
        } else if (outputFormat == 2) {
            if (rgbaBuffer == null) {
                rgbaBuffer = ByteBuffer.allocateDirect(
                        image.getWidth() * image.getHeight() * 4);
            }
        }
    }

    /**
     * Does nothing until a reader exists. Otherwise it closes the old reader and builds one with
     * the same format and capacity, swapping dimensions for 90 or 270 degrees: a 640×480 frame at
     * 90 gives a 480×640 reader, while 0 or 180 keeps 640×480.
     */
    public final void updateImageInfo(ImageProxy image, int rotation) {
        if (currentImageInfo != null) {
            currentImageInfo.close();

            int cachedImageWidth = image.getWidth();
            int cachedImageHeight = image.getHeight();
            int imageFormat = currentImageInfo.getImageFormat();
            int maxImages = currentImageInfo.getMaxImages();

            boolean imageRotated = rotation == 90 || rotation == 270;
            int mappedImageWidth = imageRotated ? cachedImageHeight : cachedImageWidth;
            int mappedImageHeight = imageRotated ? cachedImageWidth : cachedImageHeight;

            currentImageInfo = new ProcessedImageReader(
                    ImageInfoBuilder.createReader(mappedImageWidth,
                            mappedImageHeight,
                            imageFormat,
                            maxImages));

            // YUV output is written through an ImageWriter bound to the reader's surface, so the
            // writer is closed and rebuilt whenever the reader is; the RGBA path never uses it.
            if (outputFormat == 1) {
                if (imageWriter != null) {
                    imageWriter.close();
                }
                imageWriter = ImageWriter.newInstance(currentImageInfo.getSurface(),
                        currentImageInfo.getMaxImages());
            }
        }
    }

    /**
     * Updates the target crop rect and the buffer to crop transform for the rotated output.
     */
    public final void updateTransform(int srcWidth,
                                      int srcHeight,
                                      int dstWidth,
                                      int dstHeight) {
        int rotation = rotationDegrees;
        Matrix staticTransform = new Matrix();

        // For a positive rotation, source coordinates are normalized, rotated, then scaled to the
        // destination size. At 0 the matrix stays identity, so targetCropRect is just the rounded
        // cropRect and bufferToCrop equals sensorToBuffer.
        if (rotation > 0) {
            staticTransform.setRectToRect(
                    new RectF(0, 0, srcWidth, srcHeight),
                    TransformRects.NORMALIZED_RECT,
                    Matrix.ScaleToFit.FILL);

            staticTransform.postRotate(rotation);

            RectF rotatedBufferRect = new RectF(0, 0, dstWidth, dstHeight);

            Matrix inverseMatrix = new Matrix();
            inverseMatrix.setRectToRect(TransformRects.NORMALIZED_RECT, rotatedBufferRect,
                    Matrix.ScaleToFit.FILL);
            staticTransform.postConcat(inverseMatrix);
        }

        RectF rotatedCrop = new RectF(cropRect);
        staticTransform.mapRect(rotatedCrop);
        Rect cropRect = new Rect();
        rotatedCrop.round(cropRect);

        targetCropRect = cropRect;

        bufferToCrop.setConcat(sensorToBuffer, staticTransform);
    }

    public final AnalysisResult analyze(ImageProxy imageProxy) {
        // With rotation disabled the frame is treated as unrotated and never counts as a rotation
        // change.
        int currentRotation = rotationEnabled ? rotationDegrees : 0;
        Executor currentExecutor;
        AnalyzerCache currentAnalyzerCache;
        ByteBuffer currentRgbaBuffer;
        ByteBuffer currentYBuffer;
        ByteBuffer currentUBuffer;
        ByteBuffer currentVBuffer;
        ProcessedImageReader cachedImageInfo;
        ImageWriter cachedImageWriter;
        boolean rotationChanged;

        // Everything the conversion needs is copied to locals under lock, so conversion runs
        // outside the lock on a consistent snapshot.
        synchronized (lock) {
            currentExecutor = analysisExecutor;
            currentAnalyzerCache = analyzerCache;
            rotationChanged = rotationEnabled && currentRotation != lastRotation;

            if (rotationChanged) {
                updateImageInfo(imageProxy, currentRotation);
            }

            if (rotationEnabled) {
                allocateBuffers(imageProxy);
            }

            cachedImageInfo = currentImageInfo;
            cachedImageWriter = imageWriter;
            currentRgbaBuffer = rgbaBuffer;
            currentYBuffer = yBuffer;
            currentUBuffer = uBuffer;
            currentVBuffer = vBuffer;
        }

        // A missing analyzer cache or executor, or an inactive analyzer, yields an AnalysisError
        // with code 0 instead of a result.
        if (currentAnalyzerCache == null || currentExecutor == null || !active) {
            return new AnalysisError(0, new OperationCanceledException("No analyzer or executor currently set."));
        }

        ImageProxy outImage = null;

        if (cachedImageInfo != null) {
            // converts the image to RGBA_8888
            if (outputFormat == 2) {
                outImage = ImageProcessingUtil.write(imageProxy,
                        cachedImageInfo,
                        currentRgbaBuffer,
                        currentRotation,
                        needsCopy);
            } else if (outputFormat == 1) {
                if (needsCopy) {
                    ImageProcessingUtil.RemoteActionCompatParcelizer(imageProxy);
                }
                // YUV conversion needs the writer and all three plane buffers; if any is missing,
                // outImage stays null.
                if (cachedImageWriter != null
                        && currentYBuffer != null
                        && currentUBuffer != null
                        && currentVBuffer != null) {
                    outImage =
                            ImageProcessingUtil.IconCompatParcelizer(imageProxy,
                                    cachedImageInfo,
                                    cachedImageWriter,
                                    currentYBuffer,
                                    currentUBuffer,
                                    currentVBuffer,
                                    currentRotation);
                }
            }
        }

        // A failed or skipped conversion falls back to the input frame, and the crop and transform
        // then keep their previous values.
        boolean processingFailed = outImage == null;
        if (processingFailed) {
            outImage = imageProxy;
        }

        Rect cropRect = new Rect();
        Matrix bufferToCrop = new Matrix();
        synchronized (lock) {
            if (rotationChanged && !processingFailed) {
                updateTransform(imageProxy.getWidth(),
                        imageProxy.getHeight(),
                        outImage.getWidth(),
                        outImage.getHeight());
            }

            // Recorded even when conversion failed, so the same rotation on the next frame is not
            // treated as a change.
            lastRotation = currentRotation;
            // Copied into new objects so the callback keeps values that later updateTransform
            // calls cannot alter.
            cropRect.set(targetCropRect);
            bufferToCrop.set(this.bufferToCrop);
        }

        Matrix sensorToCrop = bufferToCrop;

        return AlphaUtils.wrap(
                new AnalysisCallback(this, currentExecutor, imageProxy, sensorToCrop, outImage, cropRect, currentAnalyzerCache));
    }
}

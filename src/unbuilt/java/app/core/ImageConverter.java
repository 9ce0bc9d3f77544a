/*
 * Turns a VisionImage into an NV21-layout ByteBuffer, choosing the path by image.format: bitmaps
 * (-1) are converted pixel by pixel from RGB, YUV_420_888 frames are copied out of their three
 * planes, NV21 buffers are returned as they are, and YV12 buffers are reordered. In the output, a
 * full-size Y plane is followed by interleaved V/U bytes, V first. Any other format throws
 * MlKitException. copyPlane does the strided plane copy for YUV_420_888 frames whose chroma planes
 * do not overlap in memory.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.Image;

import com.google.mlkit.common.MlKitException;

import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageConverter {
    public static ByteBuffer convert(VisionImage image) throws MlKitException {
        byte[] nv21 = null;
        int width, height;
        switch (image.format) {
            case -1: {
                Bitmap bitmap = image.bitmap;
                Intrinsics.checkNotNull(bitmap);
                // Pixel reads are not supported on HARDWARE bitmaps, so a software ARGB_8888 copy
                // is read instead.
                if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
                    bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, bitmap.isMutable());
                }

                width = bitmap.getWidth();
                height = bitmap.getHeight();
                int[] argb = new int[width * height];
                bitmap.getPixels(argb, 0, width, 0, 0, width, height);
                int yIndex = 0;
                int rowPadding = (int) Math.ceil(height / 2.0);
                // One V/U pair for each 2x2 block, rounded up. A 4x2 bitmap gives a 1*2 = 2 pair
                // count, so the buffer is 8 + 2 + 2 = 12 bytes.
                int cbcrCount = rowPadding * (int) Math.ceil(width / 2.0);
                // frameSize also serves as the write cursor for the V/U bytes, which start right
                // after the Y plane.
                int frameSize = width * height;
                ByteBuffer result = ByteBuffer.allocateDirect(cbcrCount + cbcrCount + frameSize);

                for (int j = 0; j < height; ++j) {
                    for (int i = 0; i < width; ++i) {
                        int rgb = argb[yIndex];
                        int r = ((rgb >> 16) & 0xFF);
                        int g = ((rgb >> 8) & 0xFF);
                        int b = (rgb & 0xFF);
                        // Integer RGB-to-YUV weights; adding 128 rounds before the shift, and min
                        // caps the result at 255.
                        byte y = (byte) Math.min(255, ((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
                        result.put(yIndex, y);
                        // Chroma is subsampled: one V/U pair for each 2x2 block of pixels
                        if ((j % 2 == 0) && (yIndex % 2 == 0)) {
                            byte v = (byte) Math.min(255, ((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
                            result.put(frameSize++, v);
                            byte u = (byte) Math.min(255, ((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
                            result.put(frameSize++, u);
                        }
                        yIndex++;
                    }
                }
                return result;
            }
            case ImageFormat.YUV_420_888:
                Image.Plane[] planes = (image.mediaImage == null) ? null : ((Image) image.mediaImage.image).getPlanes();
                Intrinsics.checkNotNull(planes);

                width = image.width;
                height = image.height;
                int ySize = width * height;

                // For 640x480 this gives ySize 307200 and uvSize 76800, so the array holds 460800
                // bytes.
                int uvSize = width * height / 4;

                nv21 = new byte[ySize + uvSize * 2];

                ByteBuffer yBuffer = planes[0].getBuffer(); // Y
                ByteBuffer uBuffer = planes[1].getBuffer(); // U
                ByteBuffer vBuffer = planes[2].getBuffer(); // V

                // NV21 expects interleaved (VU) values, starting with the V value.  If the V buffer
                // has exactly one less value than the U buffer, then the first byte of the V buffer
                // exists
                // as a U value within the U buffer, and we can use the U buffer for the entire
                // operation.
                vBuffer.position(vBuffer.position() + 1);
                // Moving V forward one byte and trimming U by one byte lines up V[1..] with
                // U[0..n-1] for the comparison below.
                uBuffer.limit(uBuffer.limit() - 1);

                // If the V buffer is still the same size as the U buffer, then we don't have a
                // perfectly aligned buffer where the U values exist within the V buffer.  In that
                // scenario, use the typical VU interleaving.
                boolean useUBufferOnly =
                        vBuffer.remaining() == (ySize + ySize) / 4 - 2 && vBuffer.compareTo(uBuffer) == 0;

                // Revert buffer position/limit.
                vBuffer.position(vBuffer.position() - 1);
                // Restoring position and limit leaves both buffers as they were before the check.
                uBuffer.limit(uBuffer.limit() + 1);

                if (useUBufferOnly) {
                    planes[0].getBuffer().get(nv21, 0, ySize);
                    uBuffer = planes[1].getBuffer();
                    planes[2].getBuffer().get(nv21, ySize, 1);
                    // Writing V0 and then the U buffer from its start yields V0 U0 V1 U1 and so
                    // on; 1 + (ySize/2 - 1) fills the whole ySize/2 chroma area.
                    uBuffer.get(nv21, ySize + 1, (ySize + ySize) / 4 - 1);
                } else {
                    copyPlane(planes[0], width, height, nv21, 0, 1);
                    // U starts one byte after V and both advance by 2, which interleaves them as
                    // VU.
                    copyPlane(planes[1], width, height, nv21, ySize + 1, 2);
                    copyPlane(planes[2], width, height, nv21, ySize, 2);
                }
                return ByteBuffer.wrap(nv21);
            case ImageFormat.NV21:
                ByteBuffer tempBuffer = image.byteBuffer;
                Intrinsics.checkNotNull(tempBuffer);
                return tempBuffer;
            case ImageFormat.YV12:
                ByteBuffer buffer = image.byteBuffer;
                Intrinsics.checkNotNull(buffer);
                buffer.rewind();
                int capacity = buffer.limit();
                // YV12 here is laid out as Y (4 parts), V (1 part) and U (1 part) of a 6-part
                // buffer. A 4x4 frame has capacity 24, so length is 4.
                int length = capacity / 6;
                final ByteBuffer result = ByteBuffer.allocateDirect(capacity);
                for (int index = 0; index < length * 4; index++) {
                    result.put(index, buffer.get(index));
                }

                int startOfVSection = length * 4;

                // Interleave the V and U planes into VU order
                for (int k = 0; k < length + length; k++) {
                    // Even k reads V[k/2] and odd k reads U[k/2], since odd k adds length. With
                    // length 4 and k = 3 the source is 16 + 1 + 4 = 21, which is U[1].
                    result.put(startOfVSection + k, buffer.get(startOfVSection + k / 2 + k % 2 * length));
                }
                return result;
            default:
                throw new MlKitException("Unsupported image format", 13);
        }
    }

    /**
     * Copies one plane into nv21 starting at initialPos, writing every pixelPos bytes. It reads
     * planeWidth samples per row at the plane's pixel stride and skips any row padding by jumping
     * a full row stride.
     */
    public static final void copyPlane(Image.Plane plane, int width, int height, byte[] nv21,
                                  int initialPos, int pixelPos) {
        final ByteBuffer buffer = plane.getBuffer();
        buffer.rewind();

        final int bufferSize = buffer.limit();
        if (bufferSize == 0) {
            return;
        }

        int outputPos = initialPos;
        int rowStart = 0;
        // The row count is rounded up because the last row can be shorter than the stride. A
        // 640x480 chroma plane with stride 640 and size 153599 has 240 rows, so the factor is 2
        // and planeWidth is 320.
        final int areaFactor = height / ((bufferSize + plane.getRowStride() - 1) / plane.getRowStride());
        final int planeWidth = width / areaFactor;

        while (rowStart < bufferSize) {
            int rowOffset = rowStart;
            for (int col = 0; col < planeWidth; col++) {
                nv21[outputPos] = buffer.get(rowOffset);
                outputPos += pixelPos;
                rowOffset += plane.getPixelStride();
            }
            rowStart += plane.getRowStride();
        }
    }
}

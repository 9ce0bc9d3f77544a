/*
 * Bundles several small behaviours in one class: camera profile lookups, a preference summary,
 * byte slicing, end-aligned layout, and turning a captured image plus crop request into an image
 * packet. The kind field records which use an instance was built for, and only toString reads it.
 * process reads EXIF from JPEG images and then either passes the request's crop, rotation and
 * transform through, or re-derives them relative to the EXIF rotation.
 */
package app.core;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.CamcorderProfile;
import android.text.TextUtils;
import android.util.Size;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import com.logistics.rider.pedidosya.R;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import kotlin.coroutines.CoroutineContext;

public final class QuirkProbe implements ProfileLookup, PreferenceSummarizer, ByteSlicer, LayoutMeasurer, ImageSource2, CoroutineContext.Key, OrientationSource, ExifSource, ExifReader {
    public static QuirkProbe sharedInstance;
    public static QuirkProbe defaultInstance;
    // Selects which of the shared behaviours this instance provides.
    public final int kind;

    public QuirkProbe(int i) {
        this.kind = i;
    }

    public QuirkProbe(Context context, GestureHost gestureHost) {
        this.kind = 10;
        Preconditions.checkNotNullParameter(context, "");
        ViewConfiguration.get(context).getScaledTouchSlop();
        GestureListener gestureListener = new GestureListener(1, this);
        new GestureDetector(context, gestureListener);
    }

    @Override
    public CamcorderProfile getProfile(int i, int i2) {
        return CamcorderProfile.get(i, i2);
    }

    public QuirkProbe(Context context, ContextOptions contextOptions) {
        this.kind = 27;
    }

    public QuirkProbe(SourceConfig sourceConfig, DefaultCaptureMetadata captureMetadata, ResultHandler resultHandler) {
        this.kind = 28;
    }

    @Override
    public String toString() {
        // Only kind 12 gives a fixed label; every other kind falls back to Object's default.
        if (this.kind != 12) {
            return super.toString();
        }
        return "AbsoluteArrangement#Right";
    }

    @Override
    public CharSequence summarize(Preference preference) {
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        // TextUtils.isEmpty treats null and "" alike, so both show the not-set string instead of
        // the text.
        if (TextUtils.isEmpty(editTextPreference.mText)) {
            return editTextPreference.mContext.getString(R.string.not_set);
        }
        return editTextPreference.mText;
    }

    @Override
    public boolean hasProfile(int i, int i2) {
        return CamcorderProfile.hasProfile(i, i2);
    }

    @Override
    public Object create() {
        return new StateHelper();
    }

    @Override
    public byte[] slice(int i, int i2, byte[] bArr) {
        // Copies i2 bytes starting at offset i; for example, slice(2, 3, b) returns b[2], b[3] and
        // b[4]. An end beyond the array pads with zeros, while a start past its length throws.
        return Arrays.copyOfRange(bArr, i, i2 + i);
    }

    @Override
    public void arrange(Density density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        ArrangementHelper.placeAtEnd(i, iArr, iArr2, false);
    }

    public Object process(Object obj) throws ImageCaptureException {
        ImageInput imageInput = (ImageInput) obj;
        CapturedImage image = imageInput.image;
        CropRequest request = imageInput.request;
        ExifInfo exifInfo;
        // Only JPEG images get EXIF parsed; every other format continues with exifInfo null.
        if (ImageFormats.isJpeg(image.getFormat())) {
            try {
                // Keeps the IOException handler below valid for the compiler.
                if (false) {
                    throw (IOException) null;
                }
                ExifConfig config = ExifInfo.config;
                // The plane is rewound before copying so the whole buffer is read from position 0,
                // and rewound again afterwards so later readers also start at 0.
                ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                ((Buffer) buffer).rewind();
                // The array is sized by capacity while get reads up to the limit, so the buffer's
                // limit must equal its capacity or get throws BufferUnderflowException.
                byte[] bytes = new byte[buffer.capacity()];
                buffer.get(bytes);
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                exifInfo = new ExifInfo(new ExifParser(stream));
                ((Buffer) image.getPlanes()[0].getBuffer()).rewind();
            } catch (IOException e) {
                // Parse failures surface as an ImageCaptureException with the IOException as its
                // cause.
                throw new ImageCaptureException(1, "Failed to extract EXIF data.", e);
            }
        } else {
            exifInfo = null;
        }
        // When the device reports the rotation-option quirk, the EXIF-relative re-derivation is
        // skipped and the request's values are used unchanged further down.
        if ((ImageCaptureRotationOptionQuirk) DeviceQuirks.INSTANCE.get(ImageCaptureRotationOptionQuirk.class) != null) {
            RotationQuirkResult quirkResult = RotationQuirks.DEFAULT;
        } else if (ImageFormats.isJpeg(image.getFormat())) {
            Requirements.requireNonNull(exifInfo, "JPEG image must have exif.");
            Size size = new Size(image.getWidth(), image.getHeight());
            // The rotation still to apply is the requested rotation minus the rotation EXIF
            // already records; for example, request 270 with EXIF 90 leaves 180. When the
            // normalized remainder is sideways, width and height swap.
            int rotation = request.rotation - exifInfo.getRotation();
            Size rotatedSize;
            if (MatrixTransforms.isSideways(MatrixTransforms.normalizeRotation(rotation))) {
                rotatedSize = new Size(size.getHeight(), size.getWidth());
            } else {
                rotatedSize = size;
            }
            Matrix matrix = MatrixTransforms.rectToRect(new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight()), new RectF(0.0f, 0.0f, rotatedSize.getWidth(), rotatedSize.getHeight()), rotation, false);
            RectF rectF = new RectF(request.cropRect);
            matrix.mapRect(rectF);
            // Rotation can flip edges, so sort restores left <= right and top <= bottom before the
            // rectangle is rounded to ints.
            rectF.sort();
            Rect rect = new Rect();
            rectF.round(rect);
            int exifRotation = exifInfo.getRotation();
            // Copies the request's transform and appends the rotation matrix, so the result maps
            // through both while the request's own matrix stays unchanged.
            Matrix transform = new Matrix(request.transform);
            transform.postConcat(matrix);
            CaptureMetadata metadata = image.getImageInfo() instanceof CaptureResultInfo
                    ? ((CaptureResultInfo) image.getImageInfo()).captureResult : new DefaultCaptureMetadata(8);
            image.getFormat();
            return new ImagePacket(image, exifInfo, image.getFormat(), rotatedSize, rect, exifRotation, transform, metadata);
        }
        // Non-JPEG images, and any image under the quirk, keep the request's crop, rotation and
        // transform along with the image's own size.
        Rect rect = request.cropRect;
        int rotation = request.rotation;
        Matrix transform = request.transform;
        CaptureMetadata metadata = image.getImageInfo() instanceof CaptureResultInfo
                ? ((CaptureResultInfo) image.getImageInfo()).captureResult : new DefaultCaptureMetadata(8);
        Size size = new Size(image.getWidth(), image.getHeight());
        if (ImageFormats.isJpeg(image.getFormat())) {
            Requirements.requireNonNull(exifInfo, "JPEG image must have Exif.");
        }
        return new ImagePacket(image, exifInfo, image.getFormat(), size, rect, rotation, transform, metadata);
    }

    @Override
    public File getFile(Destination destination) {
        return null;
    }

    @Override
    public void load(Destination destination, Callback callback) {
    }
}

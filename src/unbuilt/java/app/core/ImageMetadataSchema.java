/*
 * Writes an ImageMetadata2 into an ObjectEncoderContext as seven named fields. Each field is
 * paired with a FieldKey built from a tag between 1 and 7 and zzah.DEFAULT. The descriptors are
 * created once, during class initialization, and every encode call on the single INSTANCE only
 * reads them.
 */
package app.core;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ImageMetadataSchema implements Codec {

    public static final ImageMetadataSchema INSTANCE = new ImageMetadataSchema();

    /**
     * Tags follow declaration order, from durationMs at 1 through rotationDegrees at 7, and encode
     * adds the fields in that same order.
     */
    public static final FieldDescriptor2 DURATION_MS =
            new FieldDescriptor2("durationMs", FieldProperties.of(BuilderAppender.of(FieldKey.class, new FieldSpec(1, zzah.DEFAULT))));
    public static final FieldDescriptor2 IMAGE_SOURCE =
            new FieldDescriptor2("imageSource", FieldProperties.of(BuilderAppender.of(FieldKey.class, new FieldSpec(2, zzah.DEFAULT))));
    public static final FieldDescriptor2 IMAGE_FORMAT =
            new FieldDescriptor2("imageFormat", FieldProperties.of(BuilderAppender.of(FieldKey.class, new FieldSpec(3, zzah.DEFAULT))));
    public static final FieldDescriptor2 IMAGE_BYTE_SIZE =
            new FieldDescriptor2("imageByteSize", FieldProperties.of(BuilderAppender.of(FieldKey.class, new FieldSpec(4, zzah.DEFAULT))));
    public static final FieldDescriptor2 IMAGE_WIDTH =
            new FieldDescriptor2("imageWidth", FieldProperties.of(BuilderAppender.of(FieldKey.class, new FieldSpec(5, zzah.DEFAULT))));
    public static final FieldDescriptor2 IMAGE_HEIGHT =
            new FieldDescriptor2("imageHeight", FieldProperties.of(BuilderAppender.of(FieldKey.class, new FieldSpec(6, zzah.DEFAULT))));
    public static final FieldDescriptor2 ROTATION_DEGREES =
            new FieldDescriptor2("rotationDegrees", FieldProperties.of(BuilderAppender.of(FieldKey.class, new FieldSpec(7, zzah.DEFAULT))));

    @Override
    public final void encode(Object value, Object context) {
        // Either cast throws ClassCastException for another type. A null value passes the cast but
        // then fails with NullPointerException on the first field read.
        ImageMetadata2 metadata = (ImageMetadata2) value;
        ObjectEncoderContext out = (ObjectEncoderContext) context;
        out.add(DURATION_MS, metadata.durationMs);
        out.add(IMAGE_SOURCE, metadata.imageSource);
        out.add(IMAGE_FORMAT, metadata.imageFormat);
        out.add(IMAGE_BYTE_SIZE, metadata.imageByteSize);
        out.add(IMAGE_WIDTH, metadata.imageWidth);
        out.add(IMAGE_HEIGHT, metadata.imageHeight);
        out.add(ROTATION_DEGREES, metadata.rotationDegrees);
    }
}

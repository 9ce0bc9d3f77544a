/*
 * Encodes a FaceDataHolder by writing its errorCode through the context under one fixed
 * descriptor.
 */
package app.core;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class ErrorCodeCodec implements Codec {
   public static final ErrorCodeCodec INSTANCE = new ErrorCodeCodec();
   /**
    * Names the field errorCode and tags it with ProtoField number 1 and zzct.DEFAULT.
    */
   public static final FieldDescriptor2 ERROR_CODE_DESCRIPTOR = new FieldDescriptor2("errorCode",
         PropertyMaps.wrap(StringBuilderHelper.propertyMap(ProtoField.class, new ProtoFieldImpl(1, zzct.DEFAULT))));

   @Override
   public final void encode(Object value, Object context) {
      // A value that is not a FaceDataHolder fails here with ClassCastException.
      FaceDataHolder holder = (FaceDataHolder)value;
      ((ObjectEncoderContext)context).read(ERROR_CODE_DESCRIPTOR, holder.errorCode);
   }
}

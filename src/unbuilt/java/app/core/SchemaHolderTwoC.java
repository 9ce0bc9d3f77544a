/*
 * Codec singleton whose static block builds read-only property maps for ProtoField numbers 1 and 2
 * with zzct.DEFAULT.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class SchemaHolderTwoC implements Codec {
   public static final SchemaHolderTwoC INSTANCE = new SchemaHolderTwoC();

   static {
      // The returned copies are not retained.
      StringBuilderHelper.readOnlyCopy(StringBuilderHelper.propertyMap(ProtoField.class, new ProtoFieldImpl(1, zzct.DEFAULT)));
      StringBuilderHelper.readOnlyCopy(StringBuilderHelper.propertyMap(ProtoField.class, new ProtoFieldImpl(2, zzct.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // Throws the result of Key$$ExternalSyntheticOutline0.m(value) for any input.
      throw Key$$ExternalSyntheticOutline0.m(value);
   }
}

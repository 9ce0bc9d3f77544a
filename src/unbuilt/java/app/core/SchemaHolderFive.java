/*
 * Codec singleton whose class initialization builds read-only property maps for ProtoField numbers
 * 1 through 5, and whose encode never returns normally.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class SchemaHolderFive implements Codec {
   public static final SchemaHolderFive INSTANCE = new SchemaHolderFive();

   static {
      // Each map holds a ProtoField with its number and zzct.DEFAULT, and none of the copies is
      // stored in a field.
      StringBuilderHelper.readOnlyCopy(StringBuilderHelper.propertyMap(ProtoField.class, new ProtoFieldImpl(1, zzct.DEFAULT)));
      StringBuilderHelper.readOnlyCopy(StringBuilderHelper.propertyMap(ProtoField.class, new ProtoFieldImpl(2, zzct.DEFAULT)));
      StringBuilderHelper.readOnlyCopy(StringBuilderHelper.propertyMap(ProtoField.class, new ProtoFieldImpl(3, zzct.DEFAULT)));
      StringBuilderHelper.readOnlyCopy(StringBuilderHelper.propertyMap(ProtoField.class, new ProtoFieldImpl(4, zzct.DEFAULT)));
      StringBuilderHelper.readOnlyCopy(StringBuilderHelper.propertyMap(ProtoField.class, new ProtoFieldImpl(5, zzct.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // Throws the result of Key$$ExternalSyntheticOutline0.m(value) for every input.
      throw Key$$ExternalSyntheticOutline0.m(value);
   }
}

/*
 * Codec singleton whose class initialization builds one read-only property map for ProtoField
 * number 1 with zzct.DEFAULT; encode always throws the result of
 * Key$$ExternalSyntheticOutline0.m(value).
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class SchemaHolderOne implements Codec {
   public static final SchemaHolderOne INSTANCE = new SchemaHolderOne();

   static {
      StringBuilderHelper.readOnlyCopy(StringBuilderHelper.propertyMap(ProtoField.class, new ProtoFieldImpl(1, zzct.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw Key$$ExternalSyntheticOutline0.m(value);
   }
}

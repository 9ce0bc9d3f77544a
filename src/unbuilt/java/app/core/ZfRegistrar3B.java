/*
 * Adds FieldKey specs 1, 2 and 3, all with zzah.DEFAULT, through BuilderAppender once per class
 * initialization; apply on INSTANCE throws instead of returning.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ZfRegistrar3B implements Codec {
  public static final ZfRegistrar3B INSTANCE = new ZfRegistrar3B();

  @Override
  public final void apply(java.lang.Object value, java.lang.Object target) {
    // If m itself throws, that exception escapes instead.
    throw Key$$ExternalSyntheticOutline0.m(value);
  }

  static {
    // Numbers rise by one per call: 1, then 2, then 3.
    BuilderAppender.add(
            BuilderAppender.fieldOf(
                    FieldKey.class, new FieldSpec(1, zzah.DEFAULT)));
    BuilderAppender.add(
            BuilderAppender.fieldOf(
                    FieldKey.class, new FieldSpec(2, zzah.DEFAULT)));
    BuilderAppender.add(
            BuilderAppender.fieldOf(
                    FieldKey.class, new FieldSpec(3, zzah.DEFAULT)));
  }
}

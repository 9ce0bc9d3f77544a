/*
 * Adds FieldKey specs 1 to 4 with zzah.DEFAULT through BuilderAppender once when the class
 * initializes; apply on the shared INSTANCE never returns normally.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ZfRegistrar4B implements Codec {
  public static final ZfRegistrar4B INSTANCE = new ZfRegistrar4B();

  @Override
  public final void apply(java.lang.Object value, java.lang.Object target) {
    // An exception thrown inside m escapes in place of the returned one.
    throw Key$$ExternalSyntheticOutline0.m(value);
  }

  static {
    // INSTANCE is assigned before this block runs, because static initializers execute in textual
    // order.
    BuilderAppender.add(
            BuilderAppender.fieldOf(
                    FieldKey.class, new FieldSpec(1, zzah.DEFAULT)));
    BuilderAppender.add(
            BuilderAppender.fieldOf(
                    FieldKey.class, new FieldSpec(2, zzah.DEFAULT)));
    BuilderAppender.add(
            BuilderAppender.fieldOf(
                    FieldKey.class, new FieldSpec(3, zzah.DEFAULT)));
    BuilderAppender.add(
            BuilderAppender.fieldOf(
                    FieldKey.class, new FieldSpec(4, zzah.DEFAULT)));
  }
}

/*
 * Registers a single FieldKey spec numbered 1 through BuilderAppender when the class first
 * initializes; apply on the shared INSTANCE always throws.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ZfRegistrar1B implements Codec {
  public static final ZfRegistrar1B INSTANCE = new ZfRegistrar1B();

  @Override
  public final void apply(java.lang.Object value, java.lang.Object target) {
    // The target argument is ignored here.
    throw Key$$ExternalSyntheticOutline0.m(value);
  }

  static {
    BuilderAppender.add(
            BuilderAppender.fieldOf(
                    FieldKey.class, new FieldSpec(1, zzah.DEFAULT)));
  }
}

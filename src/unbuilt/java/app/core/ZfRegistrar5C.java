/*
 * During class initialization five BuilderAppender.add calls register FieldKey with numbers 1
 * through 5; the singleton Codec's apply ends in an exception every time.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ZfRegistrar5C implements Codec {
  public static final ZfRegistrar5C INSTANCE = new ZfRegistrar5C();

  @Override
  public final void apply(java.lang.Object value, java.lang.Object target) {
    // value goes to m and its result is thrown; target plays no part.
    throw Key$$ExternalSyntheticOutline0.m(value);
  }

  static {
    // Every FieldSpec here is new and shares zzah.DEFAULT; only the number, rising by one per
    // call, differs.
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
    BuilderAppender.add(
            BuilderAppender.fieldOf(
                    FieldKey.class, new FieldSpec(5, zzah.DEFAULT)));
  }
}

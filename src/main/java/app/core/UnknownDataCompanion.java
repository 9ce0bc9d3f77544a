/*
 * Supplies a serializer through one shared instance, building it lazily from a factory on the
 * first serializer() call and returning that same cached serializer on every later call.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class UnknownDataCompanion implements DeliveryDetailHolder {
  public static final UnknownDataCompanion INSTANCE = new UnknownDataCompanion();
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25));

  public final KSerializer serializer() {
    return (KSerializer)((Lazy)$cachedSerializer$delegate).getValue();
  }
}

/*
 * Represents state data of no known kind as one shared instance whose type string is "unknown
 * data" and whose text form is "UnknownData". Its serializer is built lazily from a factory and
 * cached, and equality depends only on the type, so any two instances match.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class UnknownData extends StateData {
  public static final UnknownData INSTANCE = new UnknownData();
  /**
   * Built on the first serializer() call; PUBLICATION mode may run the factory more than once
   * under contention but publishes a single result.
   */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ArraySerializerFactory(14));

  public final String toString() {
    return "UnknownData";
  }

  @Override
  public final String getType() {
    return "unknown data";
  }

  public final KSerializer serializer() {
    return (KSerializer)((Lazy)$cachedSerializer$delegate).getValue();
  }

  public final int hashCode() {
    // Fixed hash, consistent with equals treating every UnknownData as equal.
    return -1892819922;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Any UnknownData instance counts as equal, not only INSTANCE.
    if (!(other instanceof UnknownData)) {
      return false;
    }
    return true;
  }
}

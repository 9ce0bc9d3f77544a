/*
 * Holds a decoded state response of three nullable parts (state data, a list of external
 * components and metadata), with value-style equality, hashing and text form. The three lazily
 * built serializers in $childSerializers are shared with the separate serializer class, which
 * reads elements, builds a presence bitmask and calls the constructor here. The constructor keeps
 * only the fields whose bit is set and stores null for the rest.
 */
package app.core;

import com.galnerio.delivery.state.StateV3Response$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class StateV3Response extends BaseResponse {
  public static final StateV3Response$Companion Companion = new StateV3Response$Companion();
  /**
   * Indices 0, 1 and 2 serve data, externalComponents and metadata; PUBLICATION mode lets
   * concurrent first reads each run the factory, but every caller then sees one published
   * serializer.
   */
  public static final Lazy[] $childSerializers;
  public final StateData data;
  public final java.util.List externalComponents;
  public final Metadata3 metadata;

  static
  {
    Lazy[] childSerializers = new Lazy[3];
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    childSerializers[0] = LazyKt.lazy(mode, new ArraySerializerFactory(15));
    childSerializers[1] = LazyKt.lazy(mode, new ArraySerializerFactory(16));
    childSerializers[2] = LazyKt.lazy(mode, new ArraySerializerFactory(17));
    $childSerializers = childSerializers;
  }

  // Bits of seen1 mark which properties were present when decoding.
  public StateV3Response(
      int seen1,
      StateData data,
      java.util.List externalComponents,
      Metadata3 metadata) {
    // Bit 1 means data was present; for example seen1 = 5 keeps data and metadata and sets
    // externalComponents to null even if a list was passed in.
    if ((seen1 & 1) == 0) {
      this.data = null;
    } else {
      this.data = data;
    }

    if ((seen1 & 2) == 0) {
      this.externalComponents = null;
    } else {
      this.externalComponents = externalComponents;
    }

    if ((seen1 & 4) == 0) {
      this.metadata = null;
    } else {
      this.metadata = metadata;
    }
  }

  public String toString() {
    return "StateV3Response(data=" + this.data + ", externalComponents=" + this.externalComponents + ", metadata=" + this.metadata + ')';
  }

  public int hashCode() {
    StateData data = this.data;
    int dataHash;
    if (data == null) {
      dataHash = 0;
    } else {
      dataHash = data.hashCode();
    }

    java.util.List externalComponents = this.externalComponents;
    int externalComponentsHash;
    if (externalComponents == null) {
      externalComponentsHash = 0;
    } else {
      externalComponentsHash = externalComponents.hashCode();
    }

    Metadata3 metadata = this.metadata;
    int metadataHash = 0;
    if (metadata != null) {
      metadataHash = metadata.hashCode();
    }

    // Each null field adds 0, so an all-null response hashes to 0; otherwise fields fold in order
    // with the 31 multiplier.
    return ((dataHash * 31 + externalComponentsHash) * 31 + metadataHash);
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof StateV3Response)) {
      return false;
    } else {
      StateV3Response response = (StateV3Response)other;
      // areEqual treats two nulls as equal, so responses missing the same fields still compare
      // equal.
      if (Intrinsics.areEqual(this.data, response.data) && Intrinsics.areEqual(this.externalComponents, response.externalComponents)) {
        return Intrinsics.areEqual(this.metadata, response.metadata);
      } else {
        return false;
      }
    }
  }
}

/*
 * Encodes and decodes the three-part state response for kotlinx.serialization formats, using one
 * shared instance and a descriptor whose data, external_components and metadata elements are all
 * optional. Element serializers come from the response class's lazy array, so this class and the
 * response must keep the same index order. Encoding skips null fields unless the format asks for
 * defaults. Decoding gathers whatever elements arrive, marks them in a bitmask and lets the
 * response constructor store null for the rest.
 */
package app.core;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StateV3ResponseSerializer2 implements GeneratedSerializer {
  public static final StateV3ResponseSerializer2 INSTANCE = new StateV3ResponseSerializer2();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.state.StateV3Response", INSTANCE, 3);
    // true marks the element optional, so input may omit it.
    serialDescriptor.addElement("data", true);
    serialDescriptor.addElement("external_components", true);
    serialDescriptor.addElement("metadata", true);
    descriptor = serialDescriptor;
  }

  public final void serialize(Encoder encoder, Object value) {
    // A value of another type fails this cast with ClassCastException.
    StateV3Response response = (StateV3Response)value;
    Intrinsics.checkNotNullParameter(response, "");
    Metadata3 metadata = response.metadata;
    java.util.List externalComponents = response.externalComponents;
    StateData data = response.data;
    SerialDescriptor descriptor = StateV3ResponseSerializer2.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    Lazy[] childSerializers = StateV3Response.$childSerializers;
    // A non-null field is always written; a null field is left out unless the format requests that
    // default values be written.
    if (output.shouldEncodeElementDefault(descriptor, 0) || data != null) {
      // getValue builds the lazy serializer on first use and reuses it afterwards.
      output.encodeNullableSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), data);
    }

    if (output.shouldEncodeElementDefault(descriptor, 1) || externalComponents != null) {
      output.encodeNullableSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), externalComponents);
    }

    if (output.shouldEncodeElementDefault(descriptor, 2) || metadata != null) {
      output.encodeNullableSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), metadata);
    }

    output.endStructure(descriptor);
  }

  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = StateV3ResponseSerializer2.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    Lazy[] childSerializers = StateV3Response.$childSerializers;
    StateData data = null;
    java.util.List externalComponents = null;
    Metadata3 metadata = null;
    // Bits 1, 2 and 4 mark data, external_components and metadata; input holding only metadata
    // leaves it at 4.
    int seen = 0;
    boolean done = false;
    while (!done) {
      int index = input.decodeElementIndex(descriptor);
      if (index == -1) {
        done = true;
      } else if (index == 0) {
        // The value decoded so far is passed as the previous value, so a repeated key is decoded
        // with the earlier result available.
        data = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), data);
        seen |= 1;
      } else if (index == 1) {
        externalComponents = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), externalComponents);
        seen |= 2;
      } else {
        // Indices other than -1, 0, 1 and 2 fail here rather than being skipped.
        if (index != 2) {
          throw new UnknownFieldException(index);
        }

        metadata = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), metadata);
        seen |= 4;
      }
    }

    input.endStructure(descriptor);
    // Absent elements keep their bit clear, so the constructor stores null for them.
    return new StateV3Response(seen, data, externalComponents, metadata);
  }

  public final KSerializer[] childSerializers() {
    Lazy[] childSerializers = StateV3Response.$childSerializers;
    // Each lazy serializer is wrapped as nullable, matching the nullable properties and the
    // null-capable encode and decode calls above.
    return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)childSerializers[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[2].getValue())};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    // Delegates to the library's default implementation.
    return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
  }
}

/*
 * Converts acknowledgement values to and from any kotlinx.serialization format through one shared
 * instance and a fixed four-element descriptor of url, delivery_id, confirmation_number and
 * state_trigger. Encoding opens a structure, hands the value, encoder and descriptor to the
 * value's own writer, then closes the structure. Decoding reads elements in whatever order the
 * format yields them, records each one in a bitmask and passes that mask with the fields to the
 * constructor. The descriptor indices, the decode switch cases and the childSerializers order must
 * stay aligned.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AcknowledgementSerializer implements GeneratedSerializer {
  public static final AcknowledgementSerializer INSTANCE = new AcknowledgementSerializer();
  /**
   * Built once in the static block; its element indices 0 to 3 are the ones used by deserialize
   * and childSerializers.
   */
  private static final SerialDescriptor descriptor;

  static {
    // INSTANCE is already assigned here because static initializers run in textual order, so the
    // descriptor can refer back to this serializer; 4 is the element count.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.state.model.Acknowledgement", INSTANCE, 4);
    // false declares the element as not optional.
    serialDescriptor.addElement("url", false);
    serialDescriptor.addElement("delivery_id", false);
    serialDescriptor.addElement("confirmation_number", false);
    serialDescriptor.addElement("state_trigger", false);
    descriptor = serialDescriptor;
  }

  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(Encoder encoder, Object value) {
    Object[] args = new Object[3];
    args[0] = (Acknowledgement)value;
    // Rejects a null value before any structure is opened.
    Intrinsics.checkNotNullParameter(args[0], "");
    SerialDescriptor descriptor = AcknowledgementSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    args[1] = output;
    args[2] = descriptor;
    // The value writes its own elements from the (value, output, descriptor) array.
    Acknowledgement.writeSelf(args, -1381931163, 1381931163, (int)System.currentTimeMillis());
    // Closing comes after the element writes so the format can finish the enclosing object.
    output.endStructure(descriptor);
  }

  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = AcknowledgementSerializer.descriptor;
    CompositeDecoder local = decoder.beginStructure(descriptor);
    boolean done = false;
    String url = null;
    // Stays 0 if delivery_id never appears; only the seen mask shows whether it was read.
    long deliveryId = 0L;
    String confirmationNumber = null;
    String stateTrigger = null;
    // Bit flags for elements read: url 1, delivery_id 2, confirmation_number 4, state_trigger 8;
    // input holding only url and delivery_id leaves it at 3.
    int seen = 0;

    while (!done) {
      int index = local.decodeElementIndex(descriptor);
      switch (index) {
        // -1 is the decoder's end-of-structure signal.
        case -1:
          done = true;
          break;
        case 0:
          url = local.decodeStringElement(descriptor, 0);
          seen |= 1;
          break;
        case 1:
          deliveryId = local.decodeLongElement(descriptor, 1);
          seen |= 2;
          break;
        case 2:
          confirmationNumber = local.decodeStringElement(descriptor, 2);
          seen |= 4;
          break;
        case 3:
          stateTrigger = local.decodeStringElement(descriptor, 3);
          seen |= 8;
          break;
        default:
          // Any index outside 0 to 3 is rejected instead of skipped.
          throw new UnknownFieldException(index);
      }
    }

    local.endStructure(descriptor);
    // Elements that never arrived reach the constructor as null or 0, with their bit clear in
    // seen.
    return new Acknowledgement(seen, url, deliveryId, confirmationNumber, stateTrigger);
  }

  /**
   * Order matches the element indices: a string serializer for url, a long serializer for
   * delivery_id, and the same string serializer for the last two.
   */
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
  }
}

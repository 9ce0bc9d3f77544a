/*
 * Converts break requests to and from a two-element structure: a required string "duration" at
 * index 0 and an optional, nullable string "reason" at index 1. The static initializer builds the
 * shared serializer instance and its descriptor once. serialize, deserialize and childSerializers
 * all address elements by the positions registered there, so the order of the addElement calls
 * must match the indices used in every method. Decoding passes the values it read, plus a bit mask
 * of the elements seen, to the request's constructor.
 */
package app.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AutomationToolBreakRequestSerializer implements GeneratedSerializer {
   // Counters that drive the branch guards below.
   private static int flowState = 1;
   private static int flowCounter = 0;
   private static final SerialDescriptor descriptor;
   public static final AutomationToolBreakRequestSerializer serializer;

   static {
      serializer = new AutomationToolBreakRequestSerializer();
      // The last argument is the element count. It must equal the number of addElement calls
      // below, so adding a field means raising it too.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.breakrequest.dto.AutomationToolBreakRequest", serializer, 2);
      // The boolean is the optional flag. Duration is required in input, and reason may be absent.
      generated.addElement("duration", false);
      generated.addElement("reason", true);
      descriptor = generated;
      int next = flowCounter + 115;
      flowState = next % 128;
      int parity = next % 2;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      int zero = 2 % 2;
      int next = flowState + 19;
      flowCounter = next % 128;
      int parity = next % 2;
      AutomationToolBreakRequest request = (AutomationToolBreakRequest) value;
      Preconditions.checkNotNullParameter(request, "");
      SerialDescriptor descriptor = AutomationToolBreakRequestSerializer.descriptor;
      // Elements written between beginStructure and endStructure are addressed by index and take
      // their names from the descriptor.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String duration = request.duration;
      String reason = request.reason;
      output.encodeStringElement(descriptor, 0, duration);
      // Reason is written whenever the encoder asks for default values to be encoded. Otherwise it
      // is written only when it is non-null, so a null reason then produces no reason element at
      // all.
      if (output.shouldEncodeElementDefault(descriptor, 1)) {
         int branch = flowCounter + 41;
         flowState = branch % 128;
         int branchParity = branch % 2;
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
      } else if (reason != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
      }

      output.endStructure(descriptor);
      int tail = flowState + 13;
      flowCounter = tail % 128;
      if (tail % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      int zero = 2 % 2;
      int state = AutomationToolBreakRequestSerializer.flowState;
      int next = state + 97;
      flowCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      SerialDescriptor descriptor = AutomationToolBreakRequestSerializer.descriptor;
      state += 51;
      flowCounter = state % 128;
      int parity = state % 2;
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int zero = 2 % 2;
      SerialDescriptor descriptor = AutomationToolBreakRequestSerializer.descriptor;
      // Every element is read from this composite decoder, which is closed by endStructure after
      // the loop.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int next = flowState + 37;
      flowCounter = next % 128;
      int parity = next % 2;
      String duration = null;
      String reason = null;
      // Bit mask of the elements read so far.
      int seenMask = 0;
      int reading = 1;
      // Elements may arrive in any order. The loop stops when decodeElementIndex returns -1, which
      // marks the end of the structure.
      while (reading != 0) {
         int step = flowCounter + 125;
         flowState = step % 128;
         int stepParity = step % 2;
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 names an element this descriptor does not have, so
                  // decoding stops with an error.
                  throw new UnknownFieldException(index);
               }
               // The value read so far is passed in as the old value, so a repeated reason key is
               // decoded again on top of it.
               reason = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
               seenMask |= 2;
               continue;
            }
            duration = input.decodeStringElement(descriptor, 0);
            // Bit 1 marks duration and bit 2 marks reason. For example, input holding only reason
            // leaves the mask at 2, and input holding both gives 3.
            seenMask |= 1;
            continue;
         }
         reading = 0;
      }

      input.endStructure(descriptor);
      return new AutomationToolBreakRequest(seenMask, duration, reason);
   }

   @Override
   public final KSerializer[] childSerializers() {
      int zero = 2 % 2;
      int next = flowCounter + 23;
      flowState = next % 128;
      int parity = next % 2;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The entries follow descriptor order: a plain string for duration and a nullable string for
      // reason, because reason may be null.
      KSerializer[] serializers = {stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
      int tail = flowCounter + 55;
      flowState = tail % 128;
      if (tail % 2 == 0) {
         int crash = 68 / 0;
      }
      return serializers;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}

/*
 * kotlinx.serialization serializer for SessionConfigResponse. Its descriptor names two optional
 * elements, fresh_chat at index 0 and sendbird_chat at index 1. Serializing writes each config
 * when the format asks for defaults or the value is non-null, so a null config is otherwise left
 * out. Deserializing reads elements in whatever order the decoder yields them and records the ones
 * seen in a bit mask. That mask goes to the response constructor, which nulls any field that was
 * not seen.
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

public final class SessionConfigResponseSerializer implements GeneratedSerializer {
    private static int sequence = 1;
   /**
    * Shared instance, created before the descriptor because the descriptor builder takes it as its
    * serializer.
    */
   public static final SessionConfigResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

   private static int lastSequence;

   static {
      INSTANCE = new SessionConfigResponseSerializer();
      // The element count of 2 must match the two addElement calls. Their true flags mark both
      // elements optional, so input may omit either one.
      PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.galnerio.sessionconfig.data.api.model.SessionConfigResponse", INSTANCE, 2);
      descriptorBuilder.addElement("fresh_chat", true);
      descriptorBuilder.addElement("sendbird_chat", true);
      descriptor = descriptorBuilder;
     int step = sequence + 53;
     lastSequence = step % 128;
      int parity = step % 2;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      int unused = 2 % 2;
      int step = sequence + 65;
      lastSequence = step % 128;
      int parity = step % 2;
      SessionConfigResponse response = (SessionConfigResponse) value;
      Preconditions5.checkParameter(response, "");
      SendBirdConfigResponse sendBirdConfigResponse = response.sendBirdConfigResponse;
      FreshChatConfigResponse freshChatConfigResponse = response.freshChatConfigResponse;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // Index 0 is written when the format encodes defaults or the value is non-null. For example,
      // a null freshChat is skipped unless defaults are requested, in which case it is written as
      // null.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || freshChatConfigResponse != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 0, FreshChatConfigResponseSerializer.INSTANCE, freshChatConfigResponse);
      }

      // Index 1 follows the same rule; both branches make the same encode call.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 1)) {
        int defaultStep = sequence + 13;
        lastSequence = defaultStep % 128;
         int defaultParity = defaultStep % 2;
         composite.encodeNullableSerializableElement(serialDescriptor, 1, SendBirdConfigResponseSerializer.INSTANCE, sendBirdConfigResponse);
      } else if (sendBirdConfigResponse != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 1, SendBirdConfigResponseSerializer.INSTANCE, sendBirdConfigResponse);
      }

      // Closes the composite opened by beginStructure above.
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      int unused = 2 % 2;
      int current = lastSequence;
      int step = current + 35;
      sequence = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      } else {
         SerialDescriptor result = descriptor;
         int nextStep = current + 29;
         sequence = nextStep % 128;
         if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return result;
      }
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int unused = 2 % 2;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Bit 1 marks that index 0 was read and bit 2 that index 1 was read; for example, input
      // holding only sendbird_chat gives mask 2.
      int presentMask = 0;
      boolean reading = true;
      FreshChatConfigResponse freshChatConfigResponse = null;
      SendBirdConfigResponse sendBirdConfigResponse = null;

      while (true) {
         if (reading) {
            int step = sequence + 87;
            lastSequence = step % 128;
            if (step % 2 != 0) {
               composite.decodeElementIndex(serialDescriptor);
               ((Object) null).hashCode();
               throw null;
            }
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements
            // remain, which ends reading.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               int indexStep = lastSequence + 79;
               sequence = indexStep % 128;
               if (indexStep % 2 == 0) {
                  ((Object) null).hashCode();
                  throw null;
               }
               if (index != 0) {
                  if (index != 1) {
                     // Any index other than 0 or 1 is rejected with UnknownFieldException.
                     throw new UnknownFieldException(index);
                  }

                  // The earlier value is passed as the previous value, and the result replaces it,
                  // so a repeated element leaves the last decoded value.
                  sendBirdConfigResponse = composite.decodeNullableSerializableElement(serialDescriptor, 1, SendBirdConfigResponseSerializer.INSTANCE, sendBirdConfigResponse);
                  presentMask |= 2;
                  continue;
               }

               freshChatConfigResponse = composite.decodeNullableSerializableElement(serialDescriptor, 0, FreshChatConfigResponseSerializer.INSTANCE, freshChatConfigResponse);
               presentMask |= 1;
               continue;
            }

            reading = false;
            continue;
         }

         // Once the loop has seen -1, the structure is closed and the response is built from the
         // collected values and the mask.
         composite.endStructure(serialDescriptor);
         return new SessionConfigResponse(presentMask, freshChatConfigResponse, sendBirdConfigResponse);
      }
   }

   @Override
   public final KSerializer[] childSerializers() {
      int unused = 2 % 2;
      int step = sequence + 55;
      lastSequence = step % 128;
      int parity = step % 2;
      KSerializer[] serializers;
      if (parity != 0) {
         // Both element serializers are wrapped as nullable, in descriptor index order, because
         // either config may be null.
         serializers = (new KSerializer[]{BuiltinSerializersKt.getNullable(FreshChatConfigResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SendBirdConfigResponseSerializer.INSTANCE)});
      } else {
         serializers = (new KSerializer[]{BuiltinSerializersKt.getNullable(FreshChatConfigResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SendBirdConfigResponseSerializer.INSTANCE)});
      }

      return serializers;
   }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the library default is returned.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

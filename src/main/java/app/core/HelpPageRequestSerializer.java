/*
 * Encodes and decodes HelpPageRequest with kotlinx.serialization, using a fixed descriptor of four
 * string elements. serialize always writes unread_messages_count and writes the other three only
 * when they are non-null, so absent values are left out of the output rather than written as null.
 * deserialize reads elements in whatever order the decoder reports them, records each one seen in
 * a bitmask, and passes that mask to the HelpPageRequest constructor. childSerializers lists the
 * serializer for each element in descriptor order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class HelpPageRequestSerializer implements GeneratedSerializer {
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor built there can name
     * this serializer as its owner.
     */
    public static final HelpPageRequestSerializer INSTANCE = new HelpPageRequestSerializer();
    private static final SerialDescriptor descriptor;

    private HelpPageRequestSerializer() {
    }

    static {
        // The element order, index 0 to 3, must match the indexes used in serialize, deserialize
        // and childSerializers. The boolean marks an element optional, so unread_messages_count is
        // the only required element.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.request.HelpPageRequest", INSTANCE, 4);
        generated.addElement("link_id", true);
        generated.addElement("delivery_id", true);
        generated.addElement("unread_messages_count", false);
        generated.addElement("last_incoming_message_time", true);
        descriptor = generated;
        int next = (stateB + 95) % 128;
        stateA = next;
        if ((next % 2) != 0) {
            Object o = null; o.hashCode();
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        if ((2 % 2) != 0) {
            // dead
        }
        int next = stateA + 23;
        stateB = next % 128;
        HelpPageRequest request = (HelpPageRequest) value;
        Intrinsics.checkNotNullParameter(request, "");
        if ((next % 2) == 0) {
            encoder.beginStructure(descriptor);
            throw null;
        }
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        java.lang.String linkId = request.linkId;
        // A null optional value is skipped entirely, so the encoded object has no key for it.
        if (linkId != null) {
            composite.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, linkId);
        }
        java.lang.String deliveryId = request.deliveryId;
        if (deliveryId != null) {
            composite.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, deliveryId);
        }
        java.lang.String unread = request.unreadMessagesCount;
        // The required element is written as a plain string every time, with no null check.
        composite.encodeStringElement(serialDesc, 2, unread);
        java.lang.String lastMsgTime = request.lastMessageTime;
        if (lastMsgTime != null) {
            composite.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, lastMsgTime);
            stateB = (stateA + 25) % 128;
        }
        // endStructure closes the object and must come after every element write.
        composite.endStructure(serialDesc);
        stateB = (stateA + 13) % 128;
        if (((stateA + 13) % 2) == 0) {
            Object o = null; o.hashCode(); 
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        if ((2 % 2) != 0) {
            // dead
        }
        SerialDescriptor serialDescriptor = descriptor;
        stateA = (stateB + 35) % 128;
        stateB = (stateA + 33) % 128;
        if (((stateA + 33) % 2) == 0) {
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        if ((2 % 2) != 0) {
            // dead
        }
        SerialDescriptor descriptor2 = descriptor;
        // decodeElementIndex returns the next element's index, or -1 once the object is exhausted.
        // Elements may arrive in any order.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean more = true;
        int index = 0;
        java.lang.String linkId = null;
        java.lang.String deliveryId = null;
        java.lang.String unread = null;
        java.lang.String lastMsgTime = null;
        while (more) {
            stateA = (stateB + 115) % 128;
            int elementIndex;
            if ((stateB + 115) % 2 != 0) {
                elementIndex = compositeDecoder.decodeElementIndex(descriptor2);
                int unused = 99 / 0;
                if (elementIndex == -1) {
                    more = false;
                }
            } else {
                elementIndex = compositeDecoder.decodeElementIndex(descriptor2);
                if (elementIndex == -1) {
                    more = false;
                }
            }
            switch (elementIndex) {
                case -1:
                    // The -1 case has already cleared more, so continuing ends the loop.
                    continue;
                case 0:
                    // The previous value is passed in, so a repeated key is decoded again over it.
                    linkId = compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, linkId);
                    // The mask bits are 1 for link_id, 2 for delivery_id, 4 for
                    // unread_messages_count and 8 for last_incoming_message_time. For example, a
                    // body with only delivery_id and unread_messages_count yields 2 | 4 = 6.
                    index |= 1;
                    stateA = (stateB + 79) % 128;
                    continue;
                case 1:
                    deliveryId = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, deliveryId);
                    index |= 2;
                    break;
                case 2:
                    stateA = (stateB + 67) % 128;
                    unread = compositeDecoder.decodeStringElement(descriptor2, 2);
                    index |= 4;
                    continue;
                case 3:
                    stateA = (stateB + 67) % 128;
                    lastMsgTime = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, lastMsgTime);
                    index |= 8;
                    break;
                default:
                    stateA = (stateB + 67) % 128;
                    // An index outside the descriptor's four elements raises
                    // UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Elements that were never decoded are still null here. The constructor receives the mask
        // as its second argument, after linkId.
        HelpPageRequest request = new HelpPageRequest(linkId, index, deliveryId, unread, lastMsgTime);
        stateA = (stateB + 113) % 128;
        return request;
    }

    @Override
    public final KSerializer[] childSerializers() {
        if ((2 % 2) != 0) {
            // dead
        }
        stateB = (stateA + 73) % 128;
        if (((stateA + 73) % 2) == 0) {
            StringSerializer strLike = StringSerializer.INSTANCE;
            KSerializer nullableLink = BuiltinSerializersKt.getNullable(strLike);
            KSerializer nullableDelivery = BuiltinSerializersKt.getNullable(strLike);
            KSerializer nullableLast = BuiltinSerializersKt.getNullable(strLike);
            KSerializer[] serializers = new KSerializer[3];
            serializers[1] = nullableLink;
            serializers[1] = nullableDelivery;
            serializers[3] = strLike;
            serializers[2] = nullableLast;
            return serializers;
        }
        // The order follows the descriptor: nullable strings for link_id, delivery_id and
        // last_incoming_message_time, and a non-null string at index 2 for unread_messages_count.
        StringSerializer strLike = StringSerializer.INSTANCE; 
        return new KSerializer[]{BuiltinSerializersKt.getNullable(strLike), BuiltinSerializersKt.getNullable(strLike), strLike, BuiltinSerializersKt.getNullable(strLike)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

/*
 * Converts OrderStatus to and from kotlinx.serialization's structured encoding. A single shared
 * INSTANCE owns a descriptor named "order_status" with the elements status, text, color and icon
 * at indices 0 to 3, none of them optional. serialize writes the four values in index order, using
 * the lazy serializers in OrderStatus.$childSerializers plus the built-in string encoding.
 * deserialize accepts the elements in whatever order the decoder gives them and records each in a
 * bitmask. The OrderStatus constructor then checks that mask and rejects incomplete input.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.delivery.state.Deliveries$Delivery$DeliveriesComponent$OrderStatus$Status;
import com.galnerio.delivery.state.pudo.TagIconToken;
import com.galnerio.delivery.state.pudo.TagToken;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class OrderStatusSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor is
     * constructed with a reference to this instance.
     */
    public static final OrderStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int guardCounter = 1;
    private static int stateCounter;

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i1 = stateCounter + 3;
        guardCounter = i1 % 128;
        KSerializer[] serializers;
        if (i1 % 2 == 0) {
            Lazy[] childSerializerArr = OrderStatus.$childSerializers;
            Object[] objects = new KSerializer[]{(KSerializer) childSerializerArr[1].getValue(), StringSerializer.INSTANCE};
            objects[5] = childSerializerArr[5].getValue();
            objects[2] = childSerializerArr[2].getValue();
            serializers = (KSerializer[]) objects;
        } else {
            Lazy[] childSerializerArr2 = OrderStatus.$childSerializers;
            // Positions must match the descriptor indices: 0 is status, 1 is text (the library
            // string serializer), 2 is color and 3 is icon.
            serializers = new KSerializer[]{(KSerializer) childSerializerArr2[0].getValue(), StringSerializer.INSTANCE, (KSerializer) childSerializerArr2[2].getValue(), (KSerializer) childSerializerArr2[3].getValue()};
        }
        int i2 = stateCounter + 47;
        guardCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 36 / 0;
        }
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        guardCounter = (stateCounter + 117) % 128;
        OrderStatus orderStatus = (OrderStatus) obj;
        Preconditions5.checkNotNull(orderStatus, "");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element below is written against the same descriptor and its own index, so the
        // indices must agree with the addElement order in the static block.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = OrderStatus.$childSerializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializerArr[0].getValue(), orderStatus.status);
        // Text goes through encodeStringElement directly, which is why OrderStatus needs no lazy
        // serializer in slot 1.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, orderStatus.text);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializerArr[2].getValue(), orderStatus.colorToken);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializerArr[3].getValue(), orderStatus.iconToken);
        // endStructure has to follow the last element so the format can close the object it opened
        // in beginStructure.
        compositeEncoder.endStructure(serialDescriptor);
        stateCounter = (guardCounter + 13) % 128;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = guardCounter;
        stateCounter = (i1 + 95) % 128;
        SerialDescriptor serialDescriptor = descriptor;
        stateCounter = (i1 + 125) % 128;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder2) {
        int i = 2 % 2;
        int i1 = stateCounter + 101;
        guardCounter = i1 % 128;
        SerialDescriptor serialDescriptor2;
        CompositeDecoder cls;
        Lazy[] childSerializerArr;
        boolean z;
        if (i1 % 2 == 0) {
            serialDescriptor2 = descriptor;
            cls = decoder2.beginStructure(serialDescriptor2);
            childSerializerArr = OrderStatus.$childSerializers;
            z = false;
        } else {
            serialDescriptor2 = descriptor;
            cls = decoder2.beginStructure(serialDescriptor2);
            childSerializerArr = OrderStatus.$childSerializers;
            z = true;
        }
        int i2 = 0;
        // Each local starts as null, and only a decoded element overwrites it. A missing element
        // therefore stays null and is caught by the mask check in the constructor.
        Deliveries$Delivery$DeliveriesComponent$OrderStatus$Status deliveries$Delivery$DeliveriesComponent$OrderStatus$Status = null;
        String str = null;
        TagToken tagToken = null;
        TagIconToken tagIconToken = null;
        while (z) {
            // decodeElementIndex returns the index of the next element present, or -1 once the
            // structure is finished. Formats may yield the elements in any order, so a switch is
            // used rather than four reads in sequence.
            int i3 = cls.decodeElementIndex(serialDescriptor2);
            switch (i3) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so if the element appears
                    // again the decoder receives the earlier result. OR-ing the same bit again
                    // leaves the mask unchanged.
                    deliveries$Delivery$DeliveriesComponent$OrderStatus$Status = cls.decodeSerializableElement(serialDescriptor2, 0, (KSerializer) childSerializerArr[0].getValue(), deliveries$Delivery$DeliveriesComponent$OrderStatus$Status);
                    // Each element sets its own bit. For example, input holding only status and
                    // text ends with mask 1 | 2 = 3.
                    i2 |= 1;
                    break;
                case 1:
                    str = cls.decodeStringElement(serialDescriptor2, 1);
                    i2 |= 2;
                    break;
                default:
                    int counter = stateCounter;
                    guardCounter = (counter + 49) % 128;
                    // Indices 2 and 3 are handled inside the default branch: 2 reads color, then 3
                    // reads icon.
                    if (i3 == 2) {
                        tagToken = cls.decodeSerializableElement(serialDescriptor2, 2, (KSerializer) childSerializerArr[2].getValue(), tagToken);
                        i2 |= 4;
                        break;
                    }
                    counter += 19;
                    guardCounter = counter % 128;
                    if (i3 != 3) {
                        // Any index other than -1 and 0 to 3 stops decoding with
                        // UnknownFieldException, which carries the unexpected index.
                        throw new UnknownFieldException(i3);
                    }
                    tagIconToken = cls.decodeSerializableElement(serialDescriptor2, 3, (KSerializer) childSerializerArr[3].getValue(), tagIconToken);
                    i2 |= 8;
                    break;
            }
        }
        cls.endStructure(serialDescriptor2);
        // The mask goes to the constructor together with the values. A mask of 3 fails there,
        // because 3 & 15 is not 15, so color and icon are reported missing.
        return new OrderStatus(i2, deliveries$Delivery$DeliveriesComponent$OrderStatus$Status, str, tagToken, tagIconToken);
    }

    static {
        OrderStatusSerializer orderStatusSerializer = new OrderStatusSerializer();
        INSTANCE = orderStatusSerializer;
        // The last argument is the element count and must equal the number of addElement calls
        // that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("order_status", orderStatusSerializer, 4);
        // false marks the element as not optional, so the descriptor reports every element as
        // required, matching the all-bits check in the constructor.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("color", false);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = guardCounter + 61;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The library default is used, because OrderStatus takes no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

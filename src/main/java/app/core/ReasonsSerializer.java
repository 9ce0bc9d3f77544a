package app.core;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$Reasons;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CashPaymentTaskUiItem.Reasons: "title" at index 0, "description" at index 1 and
 * "items" at index 2, all required. The items list uses the class's lazy child serializer.
 */
public final class ReasonsSerializer implements GeneratedSerializer {
    public static final ReasonsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ReasonsSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem.Reasons", INSTANCE, 3);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("description", false);
        generatedDescriptor.addElement("items", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CashPaymentTaskUiItem$Reasons reasons = (CashPaymentTaskUiItem$Reasons) obj;
        Preconditions5.checkNotNullParameter(reasons, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, reasons.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, reasons.description);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2,
                (KSerializer) CashPaymentTaskUiItem$Reasons.$childSerializers[2].getValue(), reasons.items);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String title = null;
        String description = null;
        ImmutableList items = null;
        // Bit n is set once element n is read; the constructor throws unless all three are.
        int seenMask = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                description = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                items = compositeDecoder.decodeSerializableElement(serialDescriptor, 2,
                        (KSerializer) CashPaymentTaskUiItem$Reasons.$childSerializers[2].getValue(), items);
                seenMask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CashPaymentTaskUiItem$Reasons(seenMask, title, description, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer,
                (KSerializer) CashPaymentTaskUiItem$Reasons.$childSerializers[2].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

package app.core;

import java.util.Map;

import kotlin.Lazy;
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
 * Reads and writes the accept details of the state's accept data: the required url (index 0) and
 * data (index 1, held as acceptData).
 */
public final class AcceptDetailsSerializer2 implements GeneratedSerializer {
    public static final AcceptDetailsSerializer2 INSTANCE = new AcceptDetailsSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.state.StateV3.AcceptData.AcceptDetails", INSTANCE, 2);
        generated.addElement("url", false);
        generated.addElement("data", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = AcceptDetails2.$childSerializers;
        int seenMask = 0;
        String url = null;
        Map data = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                url = input.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                data = input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), data);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new AcceptDetails2(seenMask, url, data);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AcceptDetails2 details = (AcceptDetails2) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, details.url);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) AcceptDetails2.$childSerializers[1].getValue(), details.acceptData);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) AcceptDetails2.$childSerializers[1].getValue()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

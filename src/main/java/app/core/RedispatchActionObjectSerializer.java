package app.core;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.galnerio.automationtool.data.helppage.response.RedispatchActionObject$Companion;

import kotlinx.serialization.UnknownFieldException;

import app.core.dWj;

/**
 * Serializer for the wrapper. It has a single element "object" at index 0, whose value is encoded
 * with RedispatchActionResponseSerializer.
 */
public final class RedispatchActionObjectSerializer implements GeneratedSerializer {
    private static int counter = 1;
    public static final RedispatchActionObjectSerializer INSTANCE = new RedispatchActionObjectSerializer();
    private static final SerialDescriptor descriptor;
    private static int sequence;

    static {
        // The serial name "redispatch_order" is the same value as the SerialName annotation on
        // RedispatchActionObject.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("redispatch_order", INSTANCE, 1);
        // "object" is registered with false, in line with the constructor's demand for bit 1.
        pluginGeneratedSerialDescriptor.addElement("object", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = sequence + 57;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = counter + 101;
        sequence = i % 128;
        RedispatchActionObject redispatchActionObject = (RedispatchActionObject) obj;
        dWj.write(redispatchActionObject, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        RedispatchActionObject$Companion companion = RedispatchActionObject.Companion;
        // Element 0 is written unconditionally, with no default-skipping check like the optional
        // fields in the inner serializer.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, RedispatchActionResponseSerializer.INSTANCE, redispatchActionObject.redispatchActionResponse);
        compositeEncoder.endStructure(serialDescriptor);
        int i2 = sequence + 83;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 75 / 0;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = sequence + 33;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = sequence + 85;
        counter = i % 128;
        SerialDescriptor serialDescriptor;
        CompositeDecoder compositeDecoder;
        int seenFields;
        boolean reading;
        if (i % 2 == 0) {
            serialDescriptor = descriptor;
            compositeDecoder = decoder.beginStructure(serialDescriptor);
            seenFields = 1;
            reading = false;
        } else {
            serialDescriptor = descriptor;
            compositeDecoder = decoder.beginStructure(serialDescriptor);
            reading = true;
            seenFields = 0;
        }
        RedispatchActionResponse redispatchActionResponse = null;
        while (reading) {
            // Only index 0 is accepted, and -1 ends the loop. Any other index throws
            // UnknownFieldException.
            int read = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (read != -1) {
                if (read != 0) {
                    throw new UnknownFieldException(read);
                }
                redispatchActionResponse = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, RedispatchActionResponseSerializer.INSTANCE, redispatchActionResponse);
                // This assigns 1 rather than OR-ing a bit because there is only one element. A
                // repeated "object" keeps the mask at 1.
                seenFields = 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If the input lacked "object", seenFields is still 0 and the constructor refuses it.
        RedispatchActionObject redispatchActionObject = new RedispatchActionObject(seenFields, redispatchActionResponse);
        int i2 = counter + 119;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 17 / 0;
        }
        return redispatchActionObject;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = sequence + 1;
        counter = i % 128;
        // Single entry matching element index 0.
        KSerializer[] serializerArr = {RedispatchActionResponseSerializer.INSTANCE};
        int i2 = sequence + 23;
        counter = i2 % 128;
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

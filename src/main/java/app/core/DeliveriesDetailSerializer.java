/*
 * Converts StepScreen objects to and from a structure named "deliveries_detail" with a required
 * string "title" and an optional nullable list "components". The list's serializer is not built
 * here: it is read from StepScreen's lazily initialised $childSerializers array at index 1 in
 * childSerializers, deserialize and serialize alike. deserialize builds a bit mask of the elements
 * it read and passes it to the StepScreen constructor. serialize always writes title and writes
 * components only when defaults are requested or the list is non-null.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;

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

public final class DeliveriesDetailSerializer implements GeneratedSerializer {
    public static final DeliveriesDetailSerializer INSTANCE = new DeliveriesDetailSerializer();
    private static int stateA = 1;
    private static int stateB;
    private static final SerialDescriptor descriptor;

    static {
        // The count of 2 matches the two elements added next, whose order gives title index 0 and
        // components index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("deliveries_detail", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        // Marking components optional lets input omit it and lets serialize drop a null list.
        pluginGeneratedSerialDescriptor.addElement("components", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = stateA + 79;
        stateB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = stateA + 51;
        stateB = i % 128;
        SerialDescriptor serialDescriptor = descriptor;
        stateA = (stateB + 107) % 128;
        return serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = stateA + 113;
        stateB = i % 128;
        KSerializer[] serializerArr;
        if (i % 2 != 0) {
            // Both branches build the same two-entry array: a string serializer for title, and the
            // lazy list serializer from StepScreen wrapped as nullable for components.
            KSerializer nullable = BuiltinSerializersKt.getNullable((KSerializer) StepScreen.$childSerializers[1].getValue());
            serializerArr = new KSerializer[2];
            serializerArr[0] = StringSerializer.INSTANCE;
            serializerArr[1] = nullable;
        } else {
            KSerializer nullable = BuiltinSerializersKt.getNullable((KSerializer) StepScreen.$childSerializers[1].getValue());
            serializerArr = new KSerializer[]{StringSerializer.INSTANCE, nullable};
        }
        return serializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = stateB + 125;
        stateA = i % 128;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The lazy array is read once before the loop, so each components element uses the same
        // serializer instance.
        Lazy[] lazyArr = StepScreen.$childSerializers;
        String str = null;
        List list = null;
        // bit mask of the elements read from the input
        int seenMask = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit 1 marks title as read. For example, title plus components gives mask 3, and
                // components alone gives mask 2.
                seenMask |= 1;
                int i2 = stateB + 49;
                stateA = i2 % 128;
            } else if (decodeElementIndex == 1) {
                // The list decoded so far is passed as the previous value, and the returned list
                // replaces it.
                list = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                seenMask |= 2;
            } else {
                // Indexes other than 0 and 1 are rejected with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask and raw values go to the StepScreen constructor, which receives which elements
        // were present.
        return new StepScreen(seenMask, str, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = stateB + 57;
        stateA = i % 128;
        StepScreen stepScreen = (StepScreen) obj;
        // A null object is rejected with an exception before the encoder is touched.
        Intrinsics.checkNotNullParameter(stepScreen, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = StepScreen.$childSerializers;
        String title = stepScreen.title;
        List stepComponents = stepScreen.stepComponents;
        beginStructure.encodeStringElement(serialDescriptor, 0, title);
        // Both branches write components through the same lazy serializer. It is written
        // unconditionally when the format wants defaults, and otherwise only when the list is
        // non-null, so a null list is omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1)) {
            int i2 = stateA + 29;
            stateB = i2 % 128;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), stepComponents);
        } else if (stepComponents != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), stepComponents);
        }
        // endStructure closes the object opened by beginStructure and must run after the last
        // element.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

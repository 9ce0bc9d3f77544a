/*
 * Serializer for Details under the serial name details, with three elements: title and
 * delivery_code are required and name is optional. serialize writes the elements by index through
 * a composite encoder. deserialize reads indices until the decoder reports the end and records
 * each one in a bit mask that it passes to the Details constructor. The single descriptor built in
 * the static block is shared by every call, and the element indices used throughout follow its
 * addElement order.
 */
package app.core;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DetailsSerializer implements GeneratedSerializer {
    private static int seed = 1;
    public static final DetailsSerializer INSTANCE = new DetailsSerializer();
    private static final SerialDescriptor descriptor;

    // Rolling counters updated on each call; their parity picks the branches taken below.
    private static int round;

    static {
        // The element count 3 matches the three addElement calls, and the boolean argument marks
        // an element optional, so only name may be absent from the input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("details", INSTANCE, 3);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("delivery_code", false);
        pluginDescriptor.addElement("name", true);
        descriptor = pluginDescriptor;
        int step = seed + 99;
        round = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int step = round + 37;
        seed = step % 128;
        int parity = step % 2;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The serializers line up with the element indices: two plain strings, then a nullable
        // string for name.
        KSerializer[] serializers = {stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        int nextStep = seed + 9;
        round = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return serializers;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        int step = seed + 27;
        round = step % 128;
        int parity = step % 2;
        Details details = (Details) value;
        Preconditions5.checkNotNullParameter(details, "");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        String title = details.title;
        String name = details.name;
        // title and deliveryCode are written unconditionally, and the structure opened above is
        // closed by endStructure after the last element.
        output.encodeStringElement(serialDesc, 0, title);
        output.encodeStringElement(serialDesc, 1, details.deliveryCode);
        // The optional name is written when defaults are encoded or it is set.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || name != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, name);
            int nameStep = seed + 115;
            round = nameStep % 128;
            int nameParity = nameStep % 2;
        }
        output.endStructure(serialDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int current = seed;
        int step = current + 31;
        round = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        current += 61;
        round = current % 128;
        if (current % 2 != 0) {
            int crash = 96 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String title = null;
        String deliveryCode = null;
        String name = null;
        // Each decoded index sets bit 1 << index, so input with only title and delivery_code gives
        // a mask of 3, and input with all three elements gives 7.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int step = round + 47;
            seed = step % 128;
            int parity = step % 2;
            int index = input.decodeElementIndex(serialDesc);
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements
            // remain, which ends the loop.
            if (index != -1) {
                if (index != 0) {
                    int branchStep = seed + 55;
                    round = branchStep % 128;
                    if (branchStep % 2 != 0 ? index != 0 : index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The previous name is passed in as the old value, so a repeated name
                        // element is decoded on top of it.
                        name = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, name);
                        seenMask |= 4;
                        continue;
                    }
                    deliveryCode = input.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                    continue;
                }
                title = input.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
                int titleStep = seed + 97;
                round = titleStep % 128;
                int titleParity = titleStep % 2;
                continue;
            }
            reading = false;
        }
        input.endStructure(serialDesc);
        // The mask goes to the Details constructor together with the raw values, and title or
        // deliveryCode stay null if their elements never appeared.
        return new Details(seenMask, title, deliveryCode, name);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

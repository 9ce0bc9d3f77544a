/*
 * Converts PhoneNumber2 to and from any kotlinx serialization format through a two-element
 * descriptor: index 0 is masked, a required boolean, and index 1 is number, an optional nullable
 * string. deserialize reads elements in whatever order the decoder reports them and sets one bit
 * per index it sees. It then passes that mask to the PhoneNumber2 constructor, which enforces the
 * required element and defaults the optional one. serialize writes masked, and writes number when
 * it is non-null or when the encoder asks for defaults. The shared INSTANCE and descriptor are
 * built in the static initializer, so they exist before any member runs.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PhoneNumberSerializer implements GeneratedSerializer {
    // Opaque counters that steer the branches of the generated members.
    private static int flowState = 0;
    /**
     * Element indices in this descriptor follow the addElement order, and deserialize, serialize
     * and childSerializers all rely on index 0 for masked and index 1 for number.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Also used by the PhoneNumber2 constructor to name the missing element when it throws.
     */
    public static final PhoneNumberSerializer INSTANCE;
    private static int flowSeed = 1;

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int state = PhoneNumberSerializer.flowState;
        int step = state + 95;
        PhoneNumberSerializer.flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        SerialDescriptor current = PhoneNumberSerializer.descriptor;
        state += 103;
        PhoneNumberSerializer.flowSeed = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return current;
    }

    @Override
    public KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int step = PhoneNumberSerializer.flowSeed + 53;
        PhoneNumberSerializer.flowState = step % 128;
        KSerializer[] serializers;
        if (step % 2 != 0) {
            // The String serializer is wrapped in getNullable so that a null number can be written
            // and read back as null.
            KSerializer numberSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers = new KSerializer[4];
            serializers[1] = BooleanSerializer.INSTANCE;
            serializers[0] = numberSerializer;
        } else {
            KSerializer numberSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers = new KSerializer[]{BooleanSerializer.INSTANCE, numberSerializer};
        }
        int nextStep = PhoneNumberSerializer.flowState + 107;
        PhoneNumberSerializer.flowSeed = nextStep % 128;
        int parity = nextStep % 2;
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        SerialDescriptor descriptor = PhoneNumberSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // These are the starting values: if an element is never decoded, its bit stays clear and
        // the constructor decides whether that is an error or a default.
        String number = null;
        int seenMask = 0;
        boolean masked = false;
        // Loop runs while running is 1; an index of -1 ends it.
        int running = 1;
        while ((running ^ 1) != 1) {
            int step = PhoneNumberSerializer.flowState + 93;
            PhoneNumberSerializer.flowSeed = step % 128;
            if (step % 2 == 0) {
                composite.decodeElementIndex(descriptor);
                throw null;
            }
            // decodeElementIndex returns the index of the next element present in the input, or -1
            // once the structure is exhausted.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index outside 0 and 1 means the decoder reported an element this
                        // descriptor does not know.
                        throw new UnknownFieldException(index);
                    }
                    // The current number is passed in as the previous value, and bit 1 records
                    // that number was seen. Input holding only number ends with mask 2, which the
                    // constructor rejects for the missing masked element.
                    number = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, number);
                    seenMask |= 2;
                    continue;
                }
                // Example: for input with only masked=true, this sets masked and mask 1, and the
                // next index of -1 stops the loop. The result is PhoneNumber2(null, 1, true),
                // whose number is null.
                masked = composite.decodeBooleanElement(descriptor, 0);
                seenMask |= 1;
                int nextStep = PhoneNumberSerializer.flowState + 55;
                PhoneNumberSerializer.flowSeed = nextStep % 128;
                int parity = nextStep % 2;
                continue;
            }
            running = 0;
        }
        // endStructure is called after the last element and before the object is built, which lets
        // the decoder finish the structure first.
        composite.endStructure(descriptor);
        return new PhoneNumber2(number, seenMask, masked);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        int step = PhoneNumberSerializer.flowState + 81;
        PhoneNumberSerializer.flowSeed = step % 128;
        int parity = step % 2;
        PhoneNumber2 phoneNumber = (PhoneNumber2) value;
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        SerialDescriptor descriptor = PhoneNumberSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        boolean masked = phoneNumber.masked;
        String number = phoneNumber.number;
        // masked is written on every call, matching its required status in the descriptor.
        composite.encodeBooleanElement(descriptor, 0, masked);
        // The optional number is written when defaults are encoded or when it is set.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || number != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, number);
            int nextStep = PhoneNumberSerializer.flowSeed + 41;
            PhoneNumberSerializer.flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        composite.endStructure(descriptor);
    }

    static {
        INSTANCE = new PhoneNumberSerializer();
        // The descriptor is created with the serial name string and two elements; the boolean
        // passed to addElement marks whether that element is optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.recentdeliveries.data.model.PhoneNumber", PhoneNumberSerializer.INSTANCE, 2);
        // masked is not optional, and number is optional.
        generatedDescriptor.addElement("masked", false);
        generatedDescriptor.addElement("number", true);
        descriptor = generatedDescriptor;
        int step = PhoneNumberSerializer.flowSeed + 13;
        PhoneNumberSerializer.flowState = step % 128;
        int parity = step % 2;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PhoneNumber2 has no type parameters, so the default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

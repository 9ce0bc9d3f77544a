/*
 * Converts AutoAcceptResult objects to and from a kotlinx.serialization structure named
 * "auto_accept_result" with six elements at fixed indexes: type, title, subtitle, components,
 * messages and tracking_events. The static block builds the descriptor once. serialize and
 * deserialize then address each element by that index. The list elements use the lazy serializers
 * in AutoAcceptResult.$childSerializers. childSerializers reports one serializer per element in
 * the same order. The descriptor, the encode calls, the decode switch and that array must
 * therefore stay aligned index by index.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class AutoAcceptResultSerializer implements GeneratedSerializer {
    /**
     * The descriptor built in the static block is given this instance, so INSTANCE must be
     * assigned first; its position above the static block guarantees that, because static
     * initializers run in textual order.
     */
    public static final AutoAcceptResultSerializer INSTANCE = new AutoAcceptResultSerializer();
    private static int stateA = 1;
    /**
     * Built once in the static block and returned by getDescriptor; serialize and deserialize pass
     * this same object to every element call.
     */
    private static final SerialDescriptor descriptor;
    private static int stateB;

    static {
        // The element count of 6 must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("auto_accept_result", INSTANCE, 6);
        // The boolean marks an element as optional, so type, subtitle, messages and
        // tracking_events may be missing on input, while title and components are required.
        // Inserting or reordering an element shifts every index used in serialize, deserialize and
        // childSerializers.
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("subtitle", true);
        generatedDescriptor.addElement("components", false);
        generatedDescriptor.addElement("messages", true);
        generatedDescriptor.addElement("tracking_events", true);
        descriptor = generatedDescriptor;
        int counter = stateA + 53;
        stateB = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int parity = 2 % 2;
        int counter = stateA + 75;
        stateB = counter % 128;
        int parity2 = counter % 2;
        AutoAcceptResult autoAcceptResult = (AutoAcceptResult) obj;
        Preconditions5.checkNotNullParameter(autoAcceptResult, "");
        String type = autoAcceptResult.type;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through this composite encoder, and the endStructure call at
        // the end closes it; the two calls must stay paired.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = AutoAcceptResult.$childSerializers;
        // Optional elements are only written when they differ from their defaults
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Preconditions5.areEqual((Object) type, (Object) "auto_accept_result")) {
            // Example: a type equal to "auto_accept_result" is skipped unless the format asks for
            // defaults, while null or any other string is written, so a null type still appears in
            // the output.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
            int nextCounter = stateB + 89;
            stateA = nextCounter % 128;
            int parity3 = nextCounter % 2;
        }
        String title = autoAcceptResult.title;
        List trackingEvents = autoAcceptResult.trackingEvents;
        List messages = autoAcceptResult.messages;
        String subtitle = autoAcceptResult.subtitle;
        // Title is required and non-nullable, so it is written on every call with the plain string
        // encoder.
        beginStructure.encodeStringElement(serialDescriptor, 1, title);
        // Subtitle's default is null, so it is written only when it is non-null or when the format
        // requests defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || subtitle != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, subtitle);
        }
        // Components are required and written unconditionally with the serializer at index 3;
        // getValue resolves the lazy serializer on first use.
        beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializerArr[3].getValue(), autoAcceptResult.components);
        // Messages default to the empty list and are skipped when equal to it; they use the
        // nullable encoder because the messages value may be null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Preconditions5.areEqual(messages, EmptyList.INSTANCE)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) childSerializerArr[4].getValue(), messages);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Preconditions5.areEqual(trackingEvents, EmptyList.INSTANCE)) {
            // Tracking events use the non-nullable encoder, matching the plain serializer at index
            // 5 in childSerializers.
            beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializerArr[5].getValue(), trackingEvents);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int parity = 2 % 2;
        int current = stateB;
        int counter = current + 77;
        stateA = counter % 128;
        int parity2 = counter % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int nextCounter = current + 91;
        stateA = nextCounter % 128;
        int parity3 = nextCounter % 2;
        return serialDescriptor;
    }

    /**
     * Reads elements in whatever order the decoder reports them and stores each one in its local.
     * It sets one bit per index in seenMask, then passes the mask together with the values to the
     * AutoAcceptResult constructor.
     */
    @Override
    public final Object deserialize(Decoder decoder2) {
        int parity = 2 % 2;
        int counter = stateB + 91;
        stateA = counter % 128;
        SerialDescriptor serialDescriptor;
        CompositeDecoder beginStructure;
        Lazy[] childSerializerArr;
        String type;
        String title;
        String subtitle;
        List components;
        List messages;
        List trackingEvents;
        // bit mask of the elements that were read
        int seenMask;
        int reading;
        if (counter % 2 == 0) {
            serialDescriptor = descriptor;
            beginStructure = decoder2.beginStructure(serialDescriptor);
            childSerializerArr = AutoAcceptResult.$childSerializers;
            type = null;
            title = null;
            subtitle = null;
            components = null;
            messages = null;
            trackingEvents = null;
            seenMask = 1;
            reading = 0;
        } else {
            serialDescriptor = descriptor;
            beginStructure = decoder2.beginStructure(serialDescriptor);
            childSerializerArr = AutoAcceptResult.$childSerializers;
            type = null;
            title = null;
            subtitle = null;
            components = null;
            messages = null;
            trackingEvents = null;
            reading = 1;
            seenMask = 0;
        }
        // The loop runs until decodeElementIndex returns -1, which is CompositeDecoder.DECODE_DONE
        // and clears the flag.
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The previous value is passed back so that a repeated key is decoded against
                    // what was already read; bit 1 records that type was present.
                    type = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
                    seenMask |= 1;
                    continue;
                case 1:
                    // Title is read as a plain non-null string and marks bit 2.
                    title = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    subtitle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, subtitle);
                    seenMask |= 4;
                    continue;
                case 3:
                    components = beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializerArr[3].getValue(), components);
                    // Each index sets bit 1 << index. For input holding only title and components,
                    // a mask starting at 0 ends as 2 | 8 = 10.
                    seenMask |= 8;
                    continue;
                case 4: {
                    messages = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) childSerializerArr[4].getValue(), messages);
                    seenMask |= 16;
                    int nextCounter = stateB + 15;
                    stateA = nextCounter % 128;
                    int parity2 = nextCounter % 2;
                    continue;
                }
                case 5:
                    trackingEvents = beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializerArr[5].getValue(), trackingEvents);
                    seenMask |= 32;
                    continue;
                default:
                    // Any other index ends decoding with UnknownFieldException, which carries the
                    // offending index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the result is built, so an exception thrown inside the
        // loop leaves no AutoAcceptResult constructed.
        beginStructure.endStructure(serialDescriptor);
        AutoAcceptResult autoAcceptResult = new AutoAcceptResult(seenMask, type, title, subtitle, components, messages, trackingEvents);
        int finalCounter = stateA + 111;
        stateB = finalCounter % 128;
        if (finalCounter % 2 != 0) {
            int unused = 91 / 0;
        }
        return autoAcceptResult;
    }

    /**
     * Lists one serializer per element in descriptor order. Type, subtitle and messages are
     * wrapped with getNullable to match their nullable encode and decode calls, while title,
     * components and tracking events use plain serializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        int parity = 2 % 2;
        int counter = stateA + 125;
        stateB = counter % 128;
        int parity2 = counter % 2;
        Lazy[] childSerializerArr = AutoAcceptResult.$childSerializers;
        Object[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = stringSerializer;
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = childSerializerArr[3].getValue();
        serializers[4] = BuiltinSerializersKt.getNullable((KSerializer) childSerializerArr[4].getValue());
        serializers[5] = childSerializerArr[5].getValue();
        int nextCounter = stateB + 37;
        stateA = nextCounter % 128;
        int parity3 = nextCounter % 2;
        return (KSerializer[]) serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the default implementation supplied by GeneratedSerializer.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

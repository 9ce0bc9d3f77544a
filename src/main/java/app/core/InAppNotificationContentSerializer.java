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

/**
 * Serializer for InAppNotificationContent. Its only element is "pages", at index 0.
 */
public final class InAppNotificationContentSerializer implements GeneratedSerializer {

    // Counters that drive the injected branch checks.
    private static int flowSeed = 1;

    public static final InAppNotificationContentSerializer INSTANCE = new InAppNotificationContentSerializer();

    private static final SerialDescriptor descriptor;

    private static int flowState;

    /**
     * Reads elements until the decoder reports the end of the structure. seenMask records whether
     * pages arrived, so the constructor can reject input without it.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i1 = flowState + 99;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        List list = null;
        SerialDescriptor serialDescriptor;
        CompositeDecoder compositeDecoder;
        int seenMask;
        decoded: {
            int index;
            badIndex: {
                Lazy[] serializers;
                if (i2 != 0) {
                    serialDescriptor = descriptor;
                    compositeDecoder = decoder.beginStructure(serialDescriptor);
                    serializers = InAppNotificationContent.$childSerializers;
                    int i4 = 1;
                    readLoop: while (true) {
                        seenMask = 0;
                        while (i4 != 0) {
                            index = compositeDecoder.decodeElementIndex(serialDescriptor);
                            // -1 marks the end of the structure's elements.
                            if (index == -1) {
                                break readLoop;
                            }
                            int i5 = flowSeed + 45;
                            int i6 = i5 % 128;
                            flowState = i6;
                            int i7 = i5 % 2;
                            // Index 0 is the only element, so any other index is an unknown field.
                            if (index != 0) {
                                break badIndex;
                            }
                            i6 += 121;
                            flowSeed = i6 % 128;
                            if (i6 % 2 == 0) {
                                list = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[1].getValue(), list);
                                continue readLoop;
                            }
                            // The list read so far is passed back as the previous value, so a
                            // repeated "pages" element is decoded against it instead of from
                            // scratch.
                            list = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                            seenMask = 1;
                        }
                        break decoded;
                    }
                } else {
                    serialDescriptor = descriptor;
                    compositeDecoder = decoder.beginStructure(serialDescriptor);
                    serializers = InAppNotificationContent.$childSerializers;
                    seenMask = 1;
                }
                tailLoop: while (true) {
                    int i4 = 0;
                    while (i4 != 0) {
                        index = compositeDecoder.decodeElementIndex(serialDescriptor);
                        if (index == -1) {
                            continue tailLoop;
                        }
                        int i5 = flowSeed + 45;
                        int i6 = i5 % 128;
                        flowState = i6;
                        int i7 = i5 % 2;
                        if (index != 0) {
                            break tailLoop;
                        }
                        i6 += 121;
                        flowSeed = i6 % 128;
                        if (i6 % 2 == 0) {
                            list = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[1].getValue(), list);
                            seenMask = 0;
                            continue;
                        }
                        list = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                        seenMask = 1;
                    }
                    break decoded;
                }
            }
            // Unexpected element indexes stop decoding here instead of being skipped.
            throw new UnknownFieldException(index);
        }
        // The structure is closed before the object is built, so the decoder is left positioned
        // after it.
        compositeDecoder.endStructure(serialDescriptor);
        // A seenMask without bit 1 makes the constructor throw a missing-field error for "pages".
        InAppNotificationContent inAppNotificationContent = new InAppNotificationContent(seenMask, list);
        int i4 = flowSeed + 27;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 18 / 0;
        }
        return inAppNotificationContent;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = flowState + 123;
        int i3 = flowSeed = i2 % 128;
        int i4 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = i3 + 121;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = flowSeed + 23;
        flowState = i2 % 128;
        KSerializer[] result;
        if (i2 % 2 != 0) {
            Lazy[] lazies = InAppNotificationContent.$childSerializers;
            Object[] array = new KSerializer[0];
            array[1] = lazies[0].getValue();
            result = (KSerializer[]) array;
        } else {
            // One serializer, for pages, taken from the same lazy slot the model class holds.
            result = new KSerializer[]{(KSerializer) InAppNotificationContent.$childSerializers[0].getValue()};
        }
        return result;
    }

    /**
     * Writes only pages. It is always written because the descriptor marks it required.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        int i2 = flowState + 107;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        InAppNotificationContent inAppNotificationContent = (InAppNotificationContent) value;
        Intrinsics.checkNotNullParameter(inAppNotificationContent, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) InAppNotificationContent.$childSerializers[0].getValue(), inAppNotificationContent.pages);
        compositeEncoder.endStructure(serialDescriptor);
        int i4 = flowState + 3;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static {
        // The descriptor holds one element. Its serial name is a fully qualified class name,
        // unlike the short names on the component types.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.inappnotifications.data.InAppNotificationContent", INSTANCE, 1);
        // false marks pages as not optional, which matches the constructor's mask check.
        pluginGeneratedSerialDescriptor.addElement("pages", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = flowSeed + 79;
        flowState = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

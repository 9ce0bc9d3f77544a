/*
 * Converts BoostedEarningsSecondaryView to and from kotlinx.serialization formats through one
 * shared INSTANCE and one static descriptor. The descriptor fixes three element indices: text (0,
 * required), includes_tip (1, optional) and includes_boost (2, optional). serialize, deserialize
 * and childSerializers all depend on that order. Encoding writes text plus any flags that are true
 * or that the encoder asks for. Decoding gathers whichever elements arrive into locals plus a
 * bitmask and hands them to the view's constructor, which enforces the required text and fills in
 * defaults.
 */
package app.core;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.Decoder;

public final class BoostedEarningsSecondaryViewSerializer implements GeneratedSerializer {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Created before the descriptor in the static block because the descriptor constructor takes
     * the serializer itself.
     */
    public static final BoostedEarningsSecondaryViewSerializer INSTANCE;
    /**
     * Shared by every call; its element indices 0 to 2 are the ones used by encoding, decoding and
     * childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        BoostedEarningsSecondaryViewSerializer boostedEarningsSecondaryViewSerializer = new BoostedEarningsSecondaryViewSerializer();
        INSTANCE = boostedEarningsSecondaryViewSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.DeliveryListResponse.BoostedEarningsSecondaryView", boostedEarningsSecondaryViewSerializer, 3);
        // false marks text as required; the two flags are added as optional, so input may leave
        // them out.
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("includes_tip", true);
        pluginGeneratedSerialDescriptor.addElement("includes_boost", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = counterA + 29;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 3;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        BoostedEarningsSecondaryView value = (BoostedEarningsSecondaryView) obj;
        // Rejects a null value before any output is started.
        Preconditions5.checkNotNullParameter(value, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String text = value.text;
        boolean includesBoost = value.includesBoost;
        boolean includesTip = value.includesTip;
        // Text is always written because it has no default.
        beginStructure.encodeStringElement(serialDescriptor, 0, text);
        // A false flag equals its default, so it is skipped unless the encoder asks for defaults;
        // e.g. includesTip = false with defaults skipped writes no includes_tip key, while true is
        // always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || includesTip) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, includesTip);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || includesBoost) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, includesBoost);
            int i4 = counterA + 69;
            counterB = i4 % 128;
            int i5 = i4 % 2;
        }
        // Closes the structure opened by beginStructure above; every beginStructure needs a
        // matching endStructure.
        beginStructure.endStructure(serialDescriptor);
        int i4 = counterB + 47;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int counter = counterB;
        int i2 = counter + 81;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i4 = counter + 51;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 43 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        int i2 = counterB + 75;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Locals start at null and false, so absent elements reach the constructor with these
        // values, which it then overrides or rejects according to seen.
        String strDecodeStringElement = null;
        int seen = 0;
        boolean zDecodeBooleanElement = false;
        boolean zDecodeBooleanElement2 = false;
        boolean reading = true;
        while (reading) {
            int i4 = counterB + 49;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                throw null;
            }
            // decodeElementIndex returns the next element's descriptor index, or -1 when no
            // elements remain, which ends the loop.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    int i5 = counterA + 53;
                    counterB = i5 % 128;
                    int i6 = i5 % 2;
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            // An index outside 0 to 2 is not in the descriptor and aborts
                            // decoding.
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        // A repeated key overwrites the earlier value, and its bit simply stays
                        // set.
                        zDecodeBooleanElement2 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                        // Bits 1, 2 and 4 stand for indices 0, 1 and 2; e.g. input with text and
                        // includes_boost gives seen = 1 | 4 = 5.
                        seen |= 4;
                        continue;
                    }
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
                int i5 = counterB + 25;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                continue;
            }
            reading = false;
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // A missing text is detected in the constructor, which reports it against this
        // serializer's descriptor.
        return new BoostedEarningsSecondaryView(strDecodeStringElement, seen, zDecodeBooleanElement, zDecodeBooleanElement2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = counterA + 85;
        counterB = i2 % 128;
        KSerializer[] kSerializerArr;
        if (i2 % 2 == 0) {
            kSerializerArr = new KSerializer[5];
            kSerializerArr[0] = StringSerializer.INSTANCE;
            kSerializerArr[4] = kSerializerArr[0] = BooleanSerializer.INSTANCE;
        } else {
            kSerializerArr = new KSerializer[3];
            // Element serializers in descriptor order: a string serializer for text and a boolean
            // serializer for each flag.
            kSerializerArr[0] = StringSerializer.INSTANCE;
            kSerializerArr[2] = kSerializerArr[1] = BooleanSerializer.INSTANCE;
        }
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The view class has no type parameters, so the interface default is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

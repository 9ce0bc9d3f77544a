/*
 * Converts a Deliveries list response to and from kotlinx.serialization formats under the serial
 * name "deliveries". The static descriptor fixes three elements: title (0, optional), sorting (1,
 * optional) and components (2, required). serialize, deserialize and childSerializers all address
 * them by those indices. The list elements take their serializers from the lazily built
 * Deliveries.$childSerializers array at indices 1 and 2, while title uses StringSerializer
 * directly. Decoding gathers the values and a presence bitmask, then passes both to the Deliveries
 * constructor.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;

public final class DeliveryListSerializer implements GeneratedSerializer {
    private static int counterA = 1;
    /**
     * Initialized in its declaration, which runs before the static block, so INSTANCE is already
     * set when the descriptor is built from it.
     */
    public static final DeliveryListSerializer INSTANCE = new DeliveryListSerializer();
    private static final SerialDescriptor descriptor;
    private static int counterB;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("deliveries", INSTANCE, 3);
        // true marks title and sorting as optional; components is the only required element.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("sorting", true);
        pluginGeneratedSerialDescriptor.addElement("components", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = counterA + 93;
        counterB = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 17;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Deliveries value = (Deliveries) obj;
        Preconditions5.checkNotNullParameter(value, "");
        // Read into locals so each null check and its encode call see the same value.
        List sortingOptions = value.sortingOptions;
        String title = value.title;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Each Lazy entry is resolved with getValue only when its element is written; entry 0 is
        // not read because title uses StringSerializer.
        Lazy[] childSerializers = Deliveries.$childSerializers;
        // A null title equals the default and is skipped unless the encoder asks for defaults; a
        // non-null title is always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || title != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || sortingOptions != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), sortingOptions);
        }
        // components is written unconditionally, even when empty, since it has no default.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), value.deliveries);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
        int i4 = counterB + 5;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = counterB + 33;
        int i3 = i2 % 128;
        counterA = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        i3 += 91;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        // The structure opened here is closed only after the loop sees index -1.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = Deliveries.$childSerializers;
        int i2 = counterB + 21;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Optional elements that never arrive stay null and reach the Deliveries constructor as
        // null.
        String strDecodeNullableSerializableElement = null;
        List listDecodeNullableSerializableElement = null;
        List listDecodeSerializableElement = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int i4 = counterA + 21;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            // Returns descriptor indices; -1 means no elements remain.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        int i6 = counterB + 33;
                        int i7 = i6 % 128;
                        counterA = i7;
                        if (i6 % 2 == 0 ? iDecodeElementIndex != 5 : iDecodeElementIndex != 2) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        i7 += 59;
                        counterB = i7 % 128;
                        if (i7 % 2 == 0) {
                            listDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2,
                                    (KSerializer) childSerializers[2].getValue(), listDecodeSerializableElement);
                            seen |= 4;
                            continue;
                        }
                        listDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2,
                                (KSerializer) childSerializers[2].getValue(), listDecodeSerializableElement);
                    } else {
                        // Each decode call receives the value held so far as its previousValue
                        // argument.
                        listDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1,
                                (KSerializer) childSerializers[1].getValue(), listDecodeNullableSerializableElement);
                    }
                    seen |= 2;
                    continue;
                }
                // Bit 1 is set even when the decoded title is null, so an explicit null and a
                // missing key give the same value but different masks.
                strDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Here the mask is the last argument, after title, sorting and components.
        return new Deliveries(strDecodeNullableSerializableElement, listDecodeNullableSerializableElement, listDecodeSerializableElement, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = counterA + 49;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Lazy[] childSerializers = Deliveries.$childSerializers;
        // Nullable wrappers match the optional title and sorting, which may hold null; components
        // keeps its plain serializer because it must be present and non-null.
        KSerializer[] kSerializerArr = {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue()), (KSerializer) childSerializers[2].getValue()};
        int i4 = counterA + 79;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Falls back to the interface default for type-parameter serializers.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

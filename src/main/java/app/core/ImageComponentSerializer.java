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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Reads and writes ImageComponent under the name "image" with three indexed elements.
 */
public final class ImageComponentSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final ImageComponentSerializer INSTANCE;

    // Counters that drive the injected branch checks.
    private static int flowSeed = 1;

    private static int flowState;

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bits added here follow the constructor's layout: 1 source, 2 weight, 4 scaleType.
        int seenMask = 0;
        int more = 1;
        String source = null;
        Float weight = null;
        String scaleType = null;
        while (more != 0) {
            int i3 = flowSeed + 51;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                compositeDecoder.decodeElementIndex(serialDescriptor);
                throw null;
            }
            // A return of -1 ends the loop, and the fields not seen keep their null start values.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                int i4 = flowState;
                int i5 = i4 + 37;
                flowSeed = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                if (index != 0) {
                    i4 += 9;
                    flowSeed = i4 % 128;
                    int i6 = i4 % 2;
                    if (index != 1) {
                        if (index != 2) {
                            // Only indexes 0 to 2 exist; anything else is rejected.
                            throw new UnknownFieldException(index);
                        }
                        scaleType = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    // Weight may legally be null. The earlier value is passed so a repeated
                    // element decodes against it.
                    weight = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, FloatSerializer.INSTANCE, weight);
                    seenMask |= 2;
                    continue;
                }
                source = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
                continue;
            }
            more = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ImageComponent(seenMask, source, weight, scaleType);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        ImageComponent imageComponent = (ImageComponent) value;
        Intrinsics.checkNotNullParameter(imageComponent, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String source = imageComponent.source;
        Float weight = imageComponent.weight;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, source);
        // If this check on the descriptor is true, weight is written even when null. Otherwise a
        // null weight is left out, and the constructor turns the missing bit back into null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1)) {
            int i2 = flowSeed + 83;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, FloatSerializer.INSTANCE, weight);
        } else if (weight != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, FloatSerializer.INSTANCE, weight);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 2, imageComponent.scaleType);
        compositeEncoder.endStructure(serialDescriptor);
        int i4 = flowSeed + 57;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = flowState + 101;
        int i3 = flowSeed = i2 % 128;
        int i4 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = i3 + 63;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = flowState + 65;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        KSerializer kSerializerNullable = BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match element indexes: source 0, weight 1 (nullable), scaleType 2.
        KSerializer[] kSerializerArr = {stringSerializer, kSerializerNullable, stringSerializer};
        int i4 = flowState + 97;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return kSerializerArr;
    }

    static {
        ImageComponentSerializer imageComponentSerializer = new ImageComponentSerializer();
        INSTANCE = imageComponentSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("image", imageComponentSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("source", false);
        // true marks weight optional, which matches its missing bit 2 in the constructor mask.
        pluginGeneratedSerialDescriptor.addElement("weight", true);
        pluginGeneratedSerialDescriptor.addElement("scaleType", false);
        // Passes "component" as the JSON class discriminator, so a payload selects this type with
        // "component": "image".
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl("component"));
        descriptor = pluginGeneratedSerialDescriptor;
        int i = flowState + 11;
        flowSeed = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

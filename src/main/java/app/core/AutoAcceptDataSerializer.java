/*
 * Converts AutoAcceptData to and from kotlinx.serialization form under serial name "auto_accept",
 * with four elements. serialize always writes title and components, and skips type or subtitle
 * when they hold their defaults unless the encoder asks for defaults. deserialize reads elements
 * in whatever order the decoder yields them and records each one seen in a bitmask. It then hands
 * that mask to the AutoAcceptData constructor, which applies defaults and rejects missing required
 * fields. Element indices 0 to 3 must stay aligned across the addElement order,
 * AutoAcceptData.$childSerializers and childSerializers().
 */
package app.core;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AutoAcceptDataSerializer implements GeneratedSerializer {
    /**
     * The shared instance; the descriptor below is created with it, so INSTANCE must be
     * initialised first.
     */
    public static final AutoAcceptDataSerializer INSTANCE = new AutoAcceptDataSerializer();
    private static final SerialDescriptor descriptor;
    // Counters driving the opaque branch checks
    private static int branchState;
    private static int branchIndex = 0;

    static {
        branchState = 1;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("auto_accept", INSTANCE, 4);
        // The second argument marks an element optional. type and subtitle are optional, while
        // title and components are required, matching the constructor's required mask of 10.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", true);
        pluginGeneratedSerialDescriptor.addElement("components", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = branchIndex + 99;
        branchState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = branchIndex + 13;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        AutoAcceptData autoAcceptData = (AutoAcceptData) obj;
        // Throws if obj is null, before anything is written.
        Intrinsics.checkNotNullParameter(autoAcceptData, "");
        String str = autoAcceptData.type;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = AutoAcceptData.$childSerializers;
        // type is written when the encoder keeps defaults or when it differs from "auto_accept".
        // For example, the tag "auto_accept" with a default-omitting encoder is skipped, and
        // decoding restores it through the constructor default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0)) {
            int i4 = branchIndex + 13;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        } else if (!Intrinsics.areEqual((Object) str, (Object) "auto_accept")) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        String str2 = autoAcceptData.title;
        String str3 = autoAcceptData.subtitle;
        beginStructure.encodeStringElement(serialDescriptor, 1, str2);
        // A null subtitle is the default and is left out unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
        }
        // The components serializer comes from lazy slot 3 and is created on first use.
        beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializerArr[3].getValue(), autoAcceptData.components);
        beginStructure.endStructure(serialDescriptor);
        int i6 = branchState + 37;
        branchIndex = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = branchIndex;
        int i2 = i1 + 29;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i4 = i1 + 113;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = branchState + 125;
        branchIndex = i2 % 128;
        SerialDescriptor serialDescriptor;
        CompositeDecoder beginStructure;
        Lazy[] childSerializerArr;
        int reading;
        if (i2 % 2 != 0) {
            serialDescriptor = descriptor;
            beginStructure = decoder.beginStructure(serialDescriptor);
            childSerializerArr = AutoAcceptData.$childSerializers;
            reading = 1;
        } else {
            serialDescriptor = descriptor;
            beginStructure = decoder.beginStructure(serialDescriptor);
            childSerializerArr = AutoAcceptData.$childSerializers;
            reading = 1;
        }
        int i3 = branchIndex + 111;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // Bits are 1 for type, 2 for title, 4 for subtitle and 8 for components. For example,
        // input holding only title and components ends with mask 2 | 8 = 10, which the constructor
        // accepts, and type defaults.
        int mask = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        java.util.List list = null;
        while (reading != 0) {
            int i5 = branchState + 91;
            branchIndex = i5 % 128;
            if (i5 % 2 != 0) {
                beginStructure.decodeElementIndex(serialDescriptor);
                ((Object) null).hashCode();
                throw null;
            }
            // -1 means no elements are left and ends the loop. Indices 0 to 3 map to the
            // descriptor elements, and anything else raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The value read so far is passed back as the previous value, so a
                            // repeated key hands the decoder the earlier list.
                            list = beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializerArr[3].getValue(), list);
                            mask |= 8;
                            continue;
                        }
                        str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                        mask |= 4;
                        int i6 = branchState + 23;
                        branchIndex = i6 % 128;
                        int i7 = i6 % 2;
                        continue;
                    }
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                }
                str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        // The structure is closed before the object is built, so a missing-field failure in the
        // constructor comes after the decoder has finished.
        beginStructure.endStructure(serialDescriptor);
        return new AutoAcceptData(mask, str, str2, str3, list);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        int i = 2 % 2;
        int i2 = branchIndex + 55;
        branchState = i2 % 128;
        KSerializer<?>[] serializerArr;
        if (i2 % 2 == 0) {
            Lazy[] childSerializerArr = AutoAcceptData.$childSerializers;
            Object[] objArr = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            objArr[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            objArr[1] = stringSerializer;
            objArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            objArr[3] = childSerializerArr[3].getValue();
            serializerArr = (KSerializer[]) objArr;
        } else {
            Lazy[] childSerializerArr2 = AutoAcceptData.$childSerializers;
            Object[] objArr2 = new KSerializer[4];
            StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
            objArr2[0] = BuiltinSerializersKt.getNullable(stringSerializer2);
            objArr2[1] = stringSerializer2;
            objArr2[2] = BuiltinSerializersKt.getNullable(stringSerializer2);
            objArr2[3] = childSerializerArr2[3].getValue();
            serializerArr = (KSerializer[]) objArr2;
        }
        int i3 = branchState + 31;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters; the library default is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

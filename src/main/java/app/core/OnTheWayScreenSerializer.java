/*
 * Converts OnTheWayScreen to and from kotlinx.serialization encoders using a fixed descriptor
 * named "on_the_way" with two elements: title, which is required, and components, which is
 * optional. serialize writes title and, when needed, components. deserialize reads elements by
 * index into locals and a presence bitmask, then passes them to OnTheWayScreen's constructor,
 * which enforces that title is present. The components serializer is shared through the lazy
 * OnTheWayScreen.$childSerializers slot 1.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;

import kotlin.collections.EmptyList;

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

public final class OnTheWayScreenSerializer implements GeneratedSerializer {
    private static int branchSeed;
    private static int branchState = 1;
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it as its serializer.
     */
    public static final OnTheWayScreenSerializer INSTANCE = new OnTheWayScreenSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = branchSeed + 125;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Lazy[] childSerializerArr = OnTheWayScreen.$childSerializers;
        KSerializer[] serializerArr = {StringSerializer.INSTANCE, (KSerializer) childSerializerArr[1].getValue()};
        int i4 = branchSeed + 93;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 111;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        OnTheWayScreen onTheWayScreen = (OnTheWayScreen) obj;
        Preconditions5.checkNotNullParameter(onTheWayScreen, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = OnTheWayScreen.$childSerializers;
        String title = onTheWayScreen.title;
        List components = onTheWayScreen.components;
        // title is always written at index 0.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, title);
        // components is skipped when it still holds the empty default, unless the encoder asks for it
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Preconditions5.areEqual(components, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), components);
        }
        compositeEncoder.endStructure(serialDescriptor);
        int i4 = branchSeed + 91;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = branchState + 23;
        int i3 = i2 % 128;
        branchSeed = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        i3 += 85;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return serialDescriptor;
    }

    static {
        // The descriptor has exactly two elements. The second addElement argument is the optional
        // flag, so a missing title fails decoding while a missing components falls back to its
        // default.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("on_the_way", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("components", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = branchSeed + 43;
        branchState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = OnTheWayScreen.$childSerializers;
        String str = null;
        List list = null;
        // One bit per element that was read
        int i2 = 0;
        int i3 = 1;
        // The loop runs until decodeElementIndex returns -1, the end-of-structure marker. Index 0
        // sets bit 1, index 1 sets bit 2, and any other index throws UnknownFieldException. For
        // example, input carrying only title ends with i2 = 1, so the constructor substitutes an
        // empty list.
        while (i3 != 0) {
            int i4 = branchSeed + 31;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            int read = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (read != -1) {
                if (read != 0) {
                    int i6 = branchState + 3;
                    int i7 = i6 % 128;
                    branchSeed = i7;
                    int i8 = i6 % 2;
                    if (read != 1) {
                        throw new UnknownFieldException(read);
                    }
                    i7 += 85;
                    branchState = i7 % 128;
                    int i9 = i7 % 2;
                    // The previously decoded list is passed as the old value, so a repeated
                    // components element is handed to the list serializer along with the earlier
                    // result.
                    list = compositeDecoder.decodeSerializableElement(serialDescriptor, 1,
                            (KSerializer) childSerializerArr[1].getValue(), list);
                    i2 |= 2;
                    continue;
                }
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
                continue;
            }
            i3 = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Construction is where a missing title is detected: bit 0 of i2 is still clear in that
        // case.
        OnTheWayScreen onTheWayScreen = new OnTheWayScreen(i2, str, list);
        int i10 = branchState + 9;
        branchSeed = i10 % 128;
        int i11 = i10 % 2;
        return onTheWayScreen;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // OnTheWayScreen has no type parameters, so the interface's default implementation is
        // used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

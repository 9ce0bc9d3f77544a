/*
 * Converts BagsAndItemsV1 to and from any kotlinx.serialization format using a two-element
 * descriptor built once in the static block. serialize opens a structure, writes each field that
 * is non-null or that the encoder asks to keep as a default, and closes it. deserialize reads
 * elements by index until the decoder reports the end, records which ones it saw in a bitmask, and
 * hands that mask with the values to the BagsAndItemsV1 constructor. childSerializers supplies the
 * nullable string and nullable ItemsV1 serializers for the two elements.
 */
package app.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class BagsAndItemsV1Serializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor, which is given
     * this instance as its serializer.
     */
    public static final BagsAndItemsV1Serializer INSTANCE;
    private static int counter = 1;
    private static final SerialDescriptor descriptor;
    private static int marker;

    @Override
    public final void serialize(Encoder encoder, java.lang.Object value) {
        int i = 2 % 2;
        int i2 = marker + 23;
        counter = i2 % 128;
        int i3 = i2 % 2;
        BagsAndItemsV1 bagsAndItemsV1 = (BagsAndItemsV1) value;
        Preconditions5.checkNotNull(bagsAndItemsV1, "");
        if (i3 != 0) {
            ItemsV1 itemsV1 = bagsAndItemsV1.items;
            java.lang.String str = bagsAndItemsV1.bags;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Element 0 is skipped when bags is null unless the encoder's settings ask for default
            // values to be written; the same rule applies to items below, so a value with both
            // fields null encodes as an empty structure.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || itemsV1 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ItemsV1Serializer.INSTANCE, itemsV1);
                int i4 = marker + 115;
                counter = i4 % 128;
                boolean z = i4 % 2 != 0;
            }
            // endStructure must follow the element writes so the encoder can close the structure
            // it opened with beginStructure.
            compositeEncoder.endStructure(serialDescriptor);
            return;
        }
        ItemsV1 itemsV12 = bagsAndItemsV1.items;
        java.lang.String str2 = bagsAndItemsV1.bags;
        SerialDescriptor serialDescriptor2 = descriptor;
        encoder.beginStructure(serialDescriptor2).shouldEncodeElementDefault(serialDescriptor2, 0);
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = counter + 83;
        marker = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        int i3 = counter + 29;
        marker = i3 % 128;
        if (i3 % 2 != 0) {
            int zero = 15 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        java.lang.String str = null;
        ItemsV1 itemsV1 = null;
        int i4 = 0;
        // Loops until decodeElementIndex returns -1, the decoder's end-of-structure marker; fields
        // may arrive in any order and missing ones are simply never visited.
        while (z) {
            int i5 = marker + 7;
            counter = i5 % 128;
            int i6 = i5 % 2;
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                int i7 = marker + 91;
                int i8 = i7 % 128;
                counter = i8;
                int i9 = i7 % 2;
                if (index == 0) {
                    str = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    // Each decoded element sets its presence bit; input with only items yields a
                    // mask of 2, and the constructor then stores null for bags.
                    i4 |= 1;
                } else {
                    i8 += 19;
                    marker = i8 % 128;
                    int i10 = i8 % 2;
                    if (index != 1) {
                        // Any index other than 0 or 1 does not match the descriptor, so decoding
                        // stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    itemsV1 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ItemsV1Serializer.INSTANCE, itemsV1);
                    i4 |= 2;
                }
            } else {
                int i10 = counter + 27;
                marker = i10 % 128;
                int i11 = i10 % 2;
                z = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask, not a null check, records presence, so an explicit null for bags still sets
        // bit 0.
        return new BagsAndItemsV1(i4, str, itemsV1);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = counter + 1;
        marker = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        if (!(i3 == 0)) {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ItemsV1Serializer.INSTANCE), serializer};
        }
        // Order matches the element indices: bags serializer at 0, items serializer at 1, both
        // wrapped as nullable.
        return new KSerializer[]{serializer, BuiltinSerializersKt.getNullable(ItemsV1Serializer.INSTANCE)};
    }

    static {
        counter = 1;
        BagsAndItemsV1Serializer instance = new BagsAndItemsV1Serializer();
        INSTANCE = instance;
        // Serial name matches the @SerialName on BagsAndItemsV1; the 2 is the element count, and
        // both elements are marked optional so input may omit either.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("bags_and_items", instance, 2);
        serialDescriptor.addElement("bags", true);
        serialDescriptor.addElement("items", true);
        descriptor = serialDescriptor;
        int i = marker + 67;
        counter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the interface's default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

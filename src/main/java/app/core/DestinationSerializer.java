/*
 * Converts Destination2 values to and from a six-element structure with kotlinx.serialization.
 * Only type is required. title, name, address, estimated_time_distance and tags are optional and
 * nullable, and tags are handled by TagsContainerSerializer. deserialize fills its locals in
 * whatever order the elements arrive, then passes them with a six-bit seen mask to the
 * Destination2 constructor. serialize always writes type and writes each optional element only
 * when it is non-null or the encoder asks for defaults. Element indices 0 to 5 are fixed by the
 * descriptor built in the static block.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DestinationSerializer implements GeneratedSerializer {
    private static int ticket = 1;
    public static final DestinationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int guard;

    static {
        DestinationSerializer destinationSerializer = new DestinationSerializer();
        INSTANCE = destinationSerializer;
        // The count 6 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.DeliveryListResponse.Destination", destinationSerializer, 6);
        // type is the only element marked non-optional; the true flag on the other five marks them
        // optional, so input may leave them out.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("estimated_time_distance", true);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = ticket + 81;
        guard = i % 128;
        if (i % 2 != 0) {
            int i2 = 66 / 0;
        }
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The seen mask uses bit 1 for type, 2 for title, 4 for name, 8 for address, 16 for
        // estimated_time_distance and 32 for tags; input with type and tags gives 1|32 = 33.
        int i6 = 0;
        java.lang.String str = null;
        java.lang.String str2 = null;
        java.lang.String str3 = null;
        java.lang.String str4 = null;
        java.lang.String str5 = null;
        DeliveryListTags deliveryListTags = null;
        boolean hasMore = true;
        while (hasMore) {
            int i7 = ticket + 55;
            guard = i7 % 128;
            int i8 = i7 % 2;
            // -1 means no elements remain, and any other index selects the matching case.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i6 |= 1;
                    break;
                case 1:
                    // Nullable decoding accepts an explicit null, and the previous value is passed
                    // in as the old value.
                    str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i6 |= 2;
                    int i9 = ticket + 67;
                    guard = i9 % 128;
                    int i10 = i9 % 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i6 |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i6 |= 8;
                    int i13 = ticket + 7;
                    guard = i13 % 128;
                    int i14 = i13 % 2;
                    break;
                case 4:
                    str5 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i6 |= 16;
                    break;
                case 5:
                    // tags are decoded through TagsContainerSerializer as a nullable element.
                    deliveryListTags = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, TagsContainerSerializer.INSTANCE, deliveryListTags);
                    i6 |= 32;
                    break;
                default:
                    // An index outside 0..5 raises UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure before construction so the decoder can finish reading it.
        beginStructure.endStructure(serialDescriptor);
        // Values for elements that did not arrive stay null, and the mask is passed along with
        // them.
        return new Destination2(i6, str, str2, str3, str4, str5, deliveryListTags);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = ticket + 93;
        guard = i2 % 128;
        int i3 = i2 % 2;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Matches the descriptor indices: a plain string serializer for type, nullable string
        // wrappers for the four text fields, and a nullable TagsContainerSerializer for tags.
        KSerializer[] serializerArr = {stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(TagsContainerSerializer.INSTANCE)};
        int i4 = ticket + 61;
        guard = i4 % 128;
        int i5 = i4 % 2;
        return serializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        SerialDescriptor serialDescriptor;
        int i = 2 % 2;
        int i2 = ticket;
        int i3 = i2 + 53;
        guard = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 73;
        guard = i5 % 128;
        if (i5 % 2 != 0) {
            serialDescriptor = descriptor;
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
        serialDescriptor = descriptor;
        return serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = guard + 93;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        Destination2 destination = (Destination2) obj;
        // A null value is rejected with Kotlin's null-parameter exception before encoding starts.
        Intrinsics.checkNotNullParameter(destination, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All six properties are read first, and the optional ones are then checked one at a time.
        java.lang.String str = destination.type;
        DeliveryListTags deliveryListTags = destination.tags;
        java.lang.String str2 = destination.estimatedTimeDistance;
        java.lang.String str3 = destination.address;
        java.lang.String str4 = destination.name;
        java.lang.String str5 = destination.title;
        // type is always written, because it is required.
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        // Each optional element is written when the encoder asks for defaults or the value is
        // non-null; for example, a null title with defaults off skips element 1 entirely.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str5);
            int i4 = ticket + 47;
            guard = i4 % 128;
            int i5 = i4 % 2;
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str4);
            int i7 = ticket + 35;
            guard = i7 % 128;
            int i8 = i7 % 2;
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
        }
        // Tags follow the same rule and use the nullable TagsContainerSerializer.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || deliveryListTags != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, TagsContainerSerializer.INSTANCE, deliveryListTags);
        }
        // Closes the structure after the last element, so every write above falls between begin
        // and end.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the library default, because the class has no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

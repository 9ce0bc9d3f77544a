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

/**
 * Serializer for SearchingForOrders under the serial name "searching_for_orders". All callers
 * share the single INSTANCE.
 */
public final class SearchingForOrdersSerializer implements GeneratedSerializer {
    // Counters for the opaque branch checks below.
    private static int seedA = 1;
    public static final SearchingForOrdersSerializer INSTANCE = new SearchingForOrdersSerializer();
    private static final SerialDescriptor descriptor;
    private static int seedB;

    static {
        // Element order fixes the indices used below: 0 is "title" and 1 is
        // "is_refresh_icon_displayed". Neither is optional, so both must appear in the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("searching_for_orders", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("is_refresh_icon_displayed", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = seedA + 11;
        seedB = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i1 = seedB + 115;
        seedA = i1 % 128;
        int i2 = i1 % 2;
        SearchingForOrders searchingForOrders = (SearchingForOrders) obj;
        Intrinsics.checkNotNullParameter(searchingForOrders, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // These indices must match the addElement order in the static block, or fields are written
        // under the wrong names.
        beginStructure.encodeStringElement(serialDescriptor, 0, searchingForOrders.title);
        beginStructure.encodeBooleanElement(serialDescriptor, 1, searchingForOrders.isRefreshIconDisplayed);
        beginStructure.endStructure(serialDescriptor);
        int i3 = seedB + 51;
        seedA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = seedA + 11;
        seedB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i1 = seedB + 115;
        seedA = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 3 / 3;
        }
        String title = null;
        // Each decoded element sets one bit: 1 for title, 2 for the flag. The constructor rejects
        // any mask without both bits (3).
        int mask = 0;
        boolean isRefreshIconDisplayed = false;
        int decoding = 1;
        while (decoding != 0) {
            int i4 = seedB + 49;
            seedA = i4 % 128;
            if (i4 % 2 == 0) {
                beginStructure.decodeElementIndex(serialDescriptor);
                throw null;
            }
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the structure has no more elements. Any index other than 0 or 1 is rejected
            // with UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    isRefreshIconDisplayed = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                }
                title = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
                continue;
            }
            decoding = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        return new SearchingForOrders(title, mask, isRefreshIconDisplayed);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i1 = seedA + 69;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        // The order matches the element indices: String for 0, Boolean for 1.
        KSerializer[] serializerArr = {StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        int i3 = seedB + 7;
        seedA = i3 % 128;
        int i4 = i3 % 2;
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

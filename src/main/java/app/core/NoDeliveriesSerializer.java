/*
 * Writes and reads NoDeliveries as a structure named no_deliveries with the elements type, title
 * and subtitle. type and subtitle are optional and title is required. serialize leaves out an
 * optional element that holds its default, unless the encoder asks for defaults to be written.
 * deserialize collects whatever elements arrive, records each one in a bit mask and passes the
 * mask to the NoDeliveries constructor, which supplies defaults and enforces the title. The static
 * counters guardA and guardB are rewritten on each call and shared by every caller.
 */
package app.core;

import com.galnerio.delivery.state.StateV3$NoDeliveries$Companion;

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

public final class NoDeliveriesSerializer implements GeneratedSerializer {
    public static final NoDeliveriesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int guardA = 0;
    private static int guardB = 1;

    static {
        INSTANCE = new NoDeliveriesSerializer();
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("no_deliveries", INSTANCE, 3);
        // The order of these elements fixes the indices 0, 1 and 2 that serialize, deserialize and
        // childSerializers use, so reordering them means changing all three methods.
        plugin.addElement("type", true);
        plugin.addElement("title", false);
        plugin.addElement("subtitle", true);
        descriptor = plugin;
        int s = guardA + 117;
        guardB = s % 128;
        int m = s % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int dummy = 2 % 2;
        int s = guardA + 7;
        guardB = s % 128;
        int m = s % 2;

        NoDeliveries self = (NoDeliveries) value;
        Preconditions5.checkNotNullParameter(self, "");

        String type = self.type;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);

        StateV3$NoDeliveries$Companion companion = NoDeliveries.Companion;

        // type is written when the format encodes defaults, or when it differs from no_deliveries;
        // otherwise the reader gets it back from the constructor default. A null type is not equal
        // to no_deliveries, so it is written as an explicit null.
        if (enc.shouldEncodeElementDefault(desc, 0)) {
            int s2 = guardA + 125;
            guardB = s2 % 128;
            if (s2 % 2 == 0) {
                int u = 5 / 2;
            }
            StringSerializer ss = StringSerializer.INSTANCE;
            enc.encodeNullableSerializableElement(desc, 0, ss, type);
        } else if (!Preconditions5.areEqual(type, "no_deliveries")) {
            StringSerializer ss = StringSerializer.INSTANCE;
            enc.encodeNullableSerializableElement(desc, 0, ss, type);
        }

        String title = self.title;
        String subtitle = self.subtitle;
        // title has no default, so it is always written as a plain non-null string.
        enc.encodeStringElement(desc, 1, title);

        // subtitle follows the same rule with null as its default, so a null subtitle is left out
        // unless defaults are encoded.
        if (enc.shouldEncodeElementDefault(desc, 2)) {
            int s3 = guardA + 125;
            guardB = s3 % 128;
            if (s3 % 2 == 0) {
                int u2 = 3 % 3;
            }
            StringSerializer ss2 = StringSerializer.INSTANCE;
            enc.encodeNullableSerializableElement(desc, 2, ss2, subtitle);
        } else if (subtitle != null) {
            StringSerializer ss2 = StringSerializer.INSTANCE;
            enc.encodeNullableSerializableElement(desc, 2, ss2, subtitle);
        }

        enc.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int dummy = 2 % 2;
        int s = guardA + 13;
        int g = guardB = s % 128;
        int m = s % 2;

        SerialDescriptor desc = descriptor;

        int s2 = g + 111;
        guardA = s2 % 128;
        int m2 = s2 % 2;
        return desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int dummy = 2 % 2;
        int s = guardA + 31;
        guardB = s % 128;
        int m = s % 2;

        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);

        Object typeVal = null;
        Object titleVal = null;
        Object subtitleVal = null;

        // Bits 1, 2 and 4 mark type, title and subtitle as read. For example, input that holds
        // only title and subtitle gives bit = 6.
        int bit = 0;
        boolean loop = true;

        while (loop) {
            int idx = dec.decodeElementIndex(desc);
            if (idx == -1) {
                loop = false;
                continue;
            }

            if (idx == 0) {
                StringSerializer ss = StringSerializer.INSTANCE;
                // The prior value is passed as the old value. A repeated element overwrites it and
                // sets the same bit again.
                typeVal = dec.decodeNullableSerializableElement(desc, 0, ss, typeVal);
                bit |= 1;
            } else if (idx == 1) {
                titleVal = dec.decodeStringElement(desc, 1);
                bit |= 2;
            } else if (idx == 2) {
                int s2 = guardA + 49;
                guardB = s2 % 128;
                int m2 = s2 % 2;
                StringSerializer ss2 = StringSerializer.INSTANCE;
                subtitleVal = dec.decodeNullableSerializableElement(desc, 2, ss2, subtitleVal);
                bit |= 4;
            } else {
                // Indices outside 0 to 2 are not in the descriptor.
                throw new UnknownFieldException(idx);
            }
        }

        dec.endStructure(desc);
        // Missing fields are resolved in the constructor, not here, and a mask without bit 2
        // throws there.
        return new NoDeliveries(bit, (String) typeVal, (String) titleVal, (String) subtitleVal);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int dummy = 2 % 2;
        int s = guardA + 37;
        guardB = s % 128;
        int m = s % 2;

        StringSerializer ss = StringSerializer.INSTANCE;

        // Uses nullable string serializers for type and subtitle and a plain one for title, in
        // descriptor order.
        KSerializer[] arr = new KSerializer[] {
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ss),
            ss,
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ss)
        };

        int s2 = guardB + 119;
        guardA = s2 % 128;
        if (s2 % 2 != 0) {
            int unused = 48 / 0;
        }
        return arr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the library default, an empty array, is returned.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

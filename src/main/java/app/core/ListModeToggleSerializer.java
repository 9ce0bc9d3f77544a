/*
 * kotlinx.serialization serializer for ListModeToggle under the serial name list_mode_toggle, with
 * four elements at fixed indices: tracking_events (optional), confirmation, is_active and
 * is_enabled. serialize writes them in that order, leaving tracking_events out when it matches the
 * empty default and the encoder does not ask for defaults. deserialize reads elements in whatever
 * order the decoder reports them, marks each one seen in a bitmask and passes that mask to the
 * ListModeToggle bitmask constructor. Confirmation uses ListModeToggleConfirmationSerializer, and
 * the tracking events use the lazily resolved serializer at ListModeToggle.$childSerializers[0].
 * One descriptor, built in the static initializer, is shared by every call.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class ListModeToggleSerializer implements GeneratedSerializer {
    private static int serializerCounter = 1;
    public static final ListModeToggleSerializer INSTANCE = new ListModeToggleSerializer();
    private static final SerialDescriptor descriptor;
    private static int readCounter;

    static {
        // Static initialisers run in source order, so INSTANCE is already assigned when it is
        // handed to the descriptor here. The 4 is the element count and has to match the
        // addElement calls and the indices used in serialize and deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "list_mode_toggle", INSTANCE, 4);
        // true marks tracking_events as optional, matching the default-skipping in serialize; the
        // other three elements are required.
        desc.addElement("tracking_events", true);
        desc.addElement("confirmation", false);
        desc.addElement("is_active", false);
        desc.addElement("is_enabled", false);
        descriptor = desc;
        int i5 = serializerCounter + 33;
        readCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i3 = 80 / 0;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int i5 = 2 % 2;
        int i3 = readCounter + 53;
        serializerCounter = i3 % 128;
        int i4 = i3 % 2;
        ListModeToggle toggle = (ListModeToggle) value;
        Preconditions5.checkNotNullParameter(toggle, "");
        List trackingEvents = toggle.trackingEvents;
        SerialDescriptor serialDescriptor = descriptor;
        // The structure opened here is closed by the endStructure call after all four elements are
        // written.
        CompositeEncoder iosEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ListModeToggle.$childSerializers;
        // Example: a trackingEvents list equal to EmptyList.INSTANCE is left out for an encoder
        // that drops defaults but still written when shouldEncodeElementDefault returns true; a
        // list that differs from EmptyList.INSTANCE is written either way.
        if (iosEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Preconditions5.areEqual(trackingEvents, EmptyList.INSTANCE)) {
            iosEncoder.encodeSerializableElement(
                    serialDescriptor, 0,
                    (KSerializer) childSerializers[0].getValue(),
                    trackingEvents
            );
            int i6 = serializerCounter + 117;
            readCounter = i6 % 128;
            if (i6 % 2 != 0) {
                int hashCode = 5 / 3;
            }
        }
        // The required elements are written without any condition at indices 1 to 3, the same
        // order as in the descriptor.
        iosEncoder.encodeSerializableElement(
                serialDescriptor, 1, ListModeToggleConfirmationSerializer.INSTANCE, toggle.confirmation
        );
        iosEncoder.encodeBooleanElement(serialDescriptor, 2, toggle.isActive);
        iosEncoder.encodeBooleanElement(serialDescriptor, 3, toggle.isEnabled);
        iosEncoder.endStructure(serialDescriptor);
        int i7 = readCounter + 121;
        serializerCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i3 = 2 % 2;
        int i4 = serializerCounter;
        int i5 = i4 + 3;
        readCounter = i5 % 128;
        int i6 = i5 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i7 = i4 + 113;
        readCounter = i7 % 128;
        int i8 = i7 % 2;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i3 = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder iosDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ListModeToggle.$childSerializers;
        int i4 = serializerCounter + 121;
        readCounter = i4 % 128;
        int i6 = i4 % 2;
        boolean decodeElements = true;
        // elementIndex is the presence mask, not an index: bit 1 is tracking_events, 2 is
        // confirmation, 4 is is_active and 8 is is_enabled.
        int elementIndex = 0;
        List trackingEvents = null;
        Confirmation confirmation = null;
        // A missing boolean stays false and a missing object stays null; only the mask tells the
        // constructor which values were really read.
        boolean isActive = false;
        boolean isEnabled = false;
        while (decodeElements) {
            int index = iosDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (index == -1) {
                decodeElements = false;
            } else if (index != 0) {
                int i8 = serializerCounter + 83;
                readCounter = i8 % 128;
                if (index != 1) {
                    if (index == 2) {
                        boolean decodeBooleanElement = iosDecoder.decodeBooleanElement(serialDescriptor, 2);
                        elementIndex |= 4;
                        isActive = decodeBooleanElement;
                    } else if (index != 3) {
                        // An index above 3 has no element in the descriptor and is rejected.
                        throw new UnknownFieldException(index);
                    } else {
                        boolean decodeBooleanElement2 = iosDecoder.decodeBooleanElement(serialDescriptor, 3);
                        elementIndex |= 8;
                        isEnabled = decodeBooleanElement2;
                    }
                } else {
                    // The value read so far is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available.
                    Confirmation confirmation2 = iosDecoder.decodeSerializableElement(
                            serialDescriptor, 1, ListModeToggleConfirmationSerializer.INSTANCE, confirmation
                    );
                    elementIndex |= 2;
                    confirmation = confirmation2;
                }
            } else {
                List list2 = iosDecoder.decodeSerializableElement(
                        serialDescriptor, 0,
                        (KSerializer) childSerializers[0].getValue(),
                        trackingEvents
                );
                elementIndex |= 1;
                trackingEvents = list2;
            }
        }
        iosDecoder.endStructure(serialDescriptor);
        // Example: input with confirmation, is_active and is_enabled but no tracking_events gives
        // the mask 2|4|8 = 14, with trackingEvents still null.
        ListModeToggle toggle = new ListModeToggle(
                elementIndex, trackingEvents, confirmation, isActive, isEnabled
        );
        int i9 = serializerCounter + 87;
        readCounter = i9 % 128;
        int i10 = i9 % 2;
        return toggle;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i3 = 2 % 2;
        int i4 = serializerCounter + 59;
        readCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Lazy[] childSerializers = ListModeToggle.$childSerializers;
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = (KSerializer) childSerializers[1].getValue();
            serializers[1] = ListModeToggleConfirmationSerializer.INSTANCE;
            serializers[4] = BooleanSerializer.INSTANCE;
            serializers[2] = BooleanSerializer.INSTANCE;
            return serializers;
        }
        Lazy[] childSerializers2 = ListModeToggle.$childSerializers;
        // Order has to follow the descriptor indices: tracking events serializer, confirmation
        // serializer, then the two boolean serializers.
        return new KSerializer[]{
                (KSerializer) childSerializers2[0].getValue(),
                ListModeToggleConfirmationSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

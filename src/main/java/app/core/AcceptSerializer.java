/*
 * Converts AcceptPage objects to and from kotlinx.serialization formats under the serial name
 * "accept", with seven elements in a fixed index order. The shared static descriptor fixes names,
 * indices and which elements are optional. serialize writes elements by those indices and omits
 * values equal to their defaults. deserialize reads elements in whatever order the decoder yields
 * them and records each seen index in a bit mask passed to the AcceptPage constructor.
 * childSerializers gives the per-index serializers, reusing AcceptPage's lazily built list
 * serializers for indices 3 to 6.
 */
package app.core;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AcceptSerializer implements GeneratedSerializer {
    private static int counter = 1;
    /**
     * Single shared instance; it is also passed as the owner of the descriptor built below.
     */
    public static final AcceptSerializer INSTANCE = new AcceptSerializer();
    private static final SerialDescriptor descriptor;
    private static int seed;

    static {
        // Element indices follow the addElement order, from type at 0 to footerComponents at 6.
        // The boolean marks an element optional, so only title and components must appear in
        // input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("accept", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", true);
        pluginGeneratedSerialDescriptor.addElement("components", false);
        pluginGeneratedSerialDescriptor.addElement("headerComponents", true);
        pluginGeneratedSerialDescriptor.addElement("scrollableComponents", true);
        pluginGeneratedSerialDescriptor.addElement("footerComponents", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int step = counter + 73;
        seed = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int zero = 2 % 2;
        int next = seed + 49;
        counter = next % 128;
        int parity = next % 2;
        List footerDefault = null;
        // The object must be an AcceptPage; the cast fails with ClassCastException otherwise, and
        // the check that follows rejects a null page.
        AcceptPage acceptPage = (AcceptPage) obj;
        Intrinsics.checkNotNullParameter(acceptPage, "");
        if (parity != 0) {
            String type = acceptPage.type;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = AcceptPage.$childSerializers;
            // The type element is written when the encoder asks for defaults, or when it differs
            // from the default "accept". A null type is written because null is not equal to
            // "accept".
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0)) {
                int step = counter + 77;
                seed = step % 128;
                int stepParity = step % 2;
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
            } else if (!Intrinsics.areEqual((Object) type, (Object) "accept")) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
            }
            String title = acceptPage.title;
            List footerComponents = acceptPage.footerComponents;
            List scrollableComponents = acceptPage.scrollableComponents;
            List headerComponents = acceptPage.headerComponents;
            String subtitle = acceptPage.subtitle;
            List components = acceptPage.components;
            // title is required, so on this path it is written unconditionally.
            beginStructure.encodeStringElement(serialDescriptor, 1, title);
            // subtitle is skipped when null unless defaults are requested, so a page with no
            // subtitle omits the key.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || subtitle != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, subtitle);
            }
            // components is written with AcceptPage's lazily built serializer for index 3. The
            // section lists below derive their defaults from this same list.
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), components);
            // Header, scrollable and footer lists default to the children of the first matching section in components
            if (!beginStructure.shouldEncodeElementDefault(serialDescriptor, 4)) {
                // Scans components in order and stops at the first HeaderComponents2. If there is
                // none, the loop ends with component set to null.
                Iterator iterator = components.iterator();
                Object component;
                do {
                    if (!iterator.hasNext()) {
                        component = null;
                        break;
                    }
                    component = iterator.next();
                } while (!(component instanceof HeaderComponents2));
                HeaderComponents2 headerSection = (HeaderComponents2) component;
                List headerDefault;
                if (headerSection != null) {
                    headerDefault = headerSection.getComponents();
                } else {
                    headerDefault = null;
                }
                // A missing section makes the default an empty list. Example: with components
                // [HeaderComponents2 with children a, b], a headerComponents of [a, b] writes
                // nothing, while [] differs and is written.
                if (!Intrinsics.areEqual(headerComponents, headerDefault == null ? EmptyList.INSTANCE : headerDefault)) {
                    beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(),
                            headerComponents);
                }
            } else {
                // When the encoder requests defaults, the list is written without the scan.
                beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), headerComponents);
            }
            if (!beginStructure.shouldEncodeElementDefault(serialDescriptor, 5)) {
                // Same search as for the header, here for the first ScrollableComponents section.
                Iterator iterator = components.iterator();
                Object component;
                do {
                    if (!iterator.hasNext()) {
                        component = null;
                        break;
                    }
                    int step = counter + 63;
                    seed = step % 128;
                    int stepParity = step % 2;
                    component = iterator.next();
                } while (!(component instanceof ScrollableComponents));
                ScrollableComponents scrollableSection = (ScrollableComponents) component;
                List scrollableDefault;
                if (scrollableSection != null) {
                    int step = counter + 51;
                    seed = step % 128;
                    int stepParity = step % 2;
                    scrollableDefault = scrollableSection.getComponents();
                } else {
                    scrollableDefault = null;
                }
                // A value equal to the derived default is omitted. Deserialization then leaves
                // scrollableComponents unread, with bit 0x20 clear in the mask.
                if (!Intrinsics.areEqual(scrollableComponents, scrollableDefault == null ? EmptyList.INSTANCE : scrollableDefault)) {
                    beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(),
                            scrollableComponents);
                }
            } else {
                beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(),
                        scrollableComponents);
            }
            if (!beginStructure.shouldEncodeElementDefault(serialDescriptor, 6)) {
                // Same search for the first FooterComponents. footerDefault keeps its initial null
                // when none is found, and the comparison below treats that as an empty list.
                Iterator iterator = components.iterator();
                Object component;
                do {
                    if (!iterator.hasNext()) {
                        component = null;
                        break;
                    }
                    component = iterator.next();
                } while (!(component instanceof FooterComponents));
                FooterComponents footerSection = (FooterComponents) component;
                if (footerSection != null) {
                    footerDefault = footerSection.getComponents();
                }
                if (!Intrinsics.areEqual(footerComponents, footerDefault == null ? EmptyList.INSTANCE : footerDefault)) {
                    beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(),
                            footerComponents);
                }
            } else {
                beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), footerComponents);
            }
            // endStructure closes the block opened by beginStructure, so every element must be
            // written before it.
            beginStructure.endStructure(serialDescriptor);
            return;
        }
        String type = acceptPage.type;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = AcceptPage.$childSerializers;
        beginStructure.endStructure(serialDescriptor);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int current = seed;
        int step = current + 17;
        counter = step % 128;
        int parity = step % 2;
        // Returns the one descriptor built in the static initializer, so every caller sees the
        // same element names and indices.
        SerialDescriptor serialDescriptor = descriptor;
        int nextStep = current + 21;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 58 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        // Nulls stand for elements not yet read. Each decode call below receives the element's
        // earlier value as its previous value.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = AcceptPage.$childSerializers;
        // Bit n of seenMask is set when element n is read: 1 type, 2 title, 4 subtitle, 8
        // components, 0x10 header, 0x20 scrollable, 0x40 footer. Example: input holding only title
        // and components gives 2 | 8 = 10.
        int seenMask = 0;
        String type = null;
        String title = null;
        String subtitle = null;
        List components = null;
        List headerComponents = null;
        List scrollableComponents = null;
        List footerComponents = null;
        int reading = 1;
        while (reading != 0) {
            int step = counter + 103;
            seed = step % 128;
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (step % 2 != 0) {
                int crash = 43 / 0;
            }
            switch (index) {
                // -1 is the decoder's end-of-structure marker and stops the loop.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    type = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
                    seenMask |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    subtitle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, subtitle);
                    seenMask |= 4;
                    break;
                case 3:
                    // components is read with AcceptPage's own lazy serializer for index 3, the
                    // same one serialize writes it with.
                    components = beginStructure.decodeSerializableElement(serialDescriptor, 3,
                            (KSerializer) childSerializers[3].getValue(), components);
                    seenMask |= 8;
                    int componentsStep = seed + 15;
                    counter = componentsStep % 128;
                    if (componentsStep % 2 == 0) {
                        int remainder = 4 % 3;
                    }
                    break;
                case 4:
                    headerComponents = beginStructure.decodeSerializableElement(serialDescriptor, 4,
                            (KSerializer) childSerializers[4].getValue(), headerComponents);
                    seenMask |= 0x10;
                    int headerStep = counter + 17;
                    seed = headerStep % 128;
                    int headerParity = headerStep % 2;
                    break;
                case 5:
                    scrollableComponents = beginStructure.decodeSerializableElement(serialDescriptor, 5,
                            (KSerializer) childSerializers[5].getValue(), scrollableComponents);
                    seenMask |= 0x20;
                    break;
                case 6:
                    footerComponents = beginStructure.decodeSerializableElement(serialDescriptor, 6,
                            (KSerializer) childSerializers[6].getValue(), footerComponents);
                    seenMask |= 0x40;
                    int footerStep = counter + 3;
                    seed = footerStep % 128;
                    int footerParity = footerStep % 2;
                    break;
                default:
                    // An index outside 0 to 6 means the decoder reported an element this
                    // descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Unread elements reach the constructor as null; the mask is what tells them apart from
        // elements read as null.
        AcceptPage acceptPage = new AcceptPage(seenMask, type, title, subtitle, components, headerComponents, scrollableComponents, footerComponents);
        int endStep = seed + 69;
        counter = endStep % 128;
        int endParity = endStep % 2;
        return acceptPage;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        int zero = 2 % 2;
        int step = seed + 29;
        counter = step % 128;
        int parity = step % 2;
        Lazy[] childSerializers = AcceptPage.$childSerializers;
        // The order must match the descriptor indices. type and subtitle are wrapped as nullable
        // strings, title is a plain string, and the four list slots reuse AcceptPage's lazy
        // serializers.
        KSerializer[] serializers = new KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = stringSerializer;
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = (KSerializer) childSerializers[3].getValue();
        serializers[4] = (KSerializer) childSerializers[4].getValue();
        serializers[5] = (KSerializer) childSerializers[5].getValue();
        serializers[6] = (KSerializer) childSerializers[6].getValue();
        int endStep = counter + 5;
        seed = endStep % 128;
        int endParity = endStep % 2;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the GeneratedSerializer default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

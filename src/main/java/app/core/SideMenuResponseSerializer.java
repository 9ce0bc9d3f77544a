/*
 * Converts SideMenuResponse to and from kotlinx.serialization form as a structure with one
 * element, components, at index 0. The static block builds the descriptor under the serial name
 * com.galnerio.sidemenu.v2.data.model.SideMenuResponse, with that single element. serialize and
 * deserialize both take the element's serializer lazily from
 * SideMenuResponse.$childSerializers[0], so the same components serializer is used in both
 * directions.
 */
package app.core;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SideMenuResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is passed into the descriptor in the static block below; static initializers run in
     * textual order, so it is already assigned when that block runs.
     */
    public static final SideMenuResponseSerializer INSTANCE = new SideMenuResponseSerializer();
    private static final SerialDescriptor descriptor;
    private static int index = 1;
    private static int nextIndex;

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int step = nextIndex + 33;
        index = step % 128;
        KSerializer[] serializers;
        if ((step % 2) == 0) {
            Lazy[] lazySerializers = SideMenuResponse.$childSerializers;
            Object[] array = new KSerializer[0];
            array[0] = lazySerializers[1].getValue();
            serializers = (KSerializer[]) array;
        } else {
            // Returns the components serializer as the only child, matching the descriptor's
            // single element.
            serializers = new KSerializer[]{
                    (KSerializer) SideMenuResponse.$childSerializers[0].getValue()
            };
        }
        int next = index + 27;
        nextIndex = next % 128;
        int parity = next % 2;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        nextIndex = (index + 61) % 128;
        int step = index + 61;
        int parity = step % 2;
        SideMenuResponse response = (SideMenuResponse) value;
        Preconditions5.checkNotNull(response, "");
        SerialDescriptor desc = descriptor;
        // components is written as element 0 between beginStructure and endStructure, the same
        // index that deserialize accepts.
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0,
                (KSerializer) SideMenuResponse.$childSerializers[0].getValue(),
                response.components);
        composite.endStructure(desc);
        int current = index;
        nextIndex = (current + 75) % 128;
        int next = current + 75;
        int nextParity = next % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int step = nextIndex + 85;
        int next = step % 128;
        index = next;
        if ((step % 2) == 0) {
            throw null;
        }
        SerialDescriptor desc = descriptor;
        next += 27;
        nextIndex = next % 128;
        int parity = next % 2;
        return desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The lazy array is read once, and childSerializers[0] is resolved again for each element
        // read.
        Lazy[] childSerializers = SideMenuResponse.$childSerializers;
        // field is a seen-elements mask passed to SideMenuResponse's constructor: it stays 0 if
        // components never appears in the input and becomes 1 once it does.
        int field = 0;
        List components = null;
        boolean more = true;
        // Reads elements until the decoder returns -1.
        while (more) {
            int idx = composite.decodeElementIndex(desc);
            if (idx == -1) {
                more = false;
            } else {
                nextIndex = (index + 21) % 128;
                int step = index + 21;
                int parity = step % 2;
                // Index 0 is the only element this descriptor defines, so any other index, for
                // example 1, raises UnknownFieldException carrying that index.
                if (idx != 0) {
                    throw new UnknownFieldException(idx);
                }
                // The current components value is passed as the previous value, which the decoder
                // may use when the same key repeats; the result replaces components.
                components = composite.decodeSerializableElement(desc, 0,
                        (KSerializer) childSerializers[0].getValue(),
                        components);
                field = 1;
            }
        }
        composite.endStructure(desc);
        // If the input had no components element, components is still null and field is 0 here.
        SideMenuResponse response = new SideMenuResponse(field, components);
        int step = nextIndex + 19;
        index = step % 128;
        if ((step % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return response;
    }

    static {
        PluginGeneratedSerialDescriptor desc =
                new PluginGeneratedSerialDescriptor(
                        "com.galnerio.sidemenu.v2.data.model.SideMenuResponse",
                        INSTANCE,
                        1);
        // false marks components as not optional in the descriptor, so it has no default and is
        // reported as required.
        desc.addElement("components", false);
        descriptor = desc;
        int current = index;
        nextIndex = (current + 45) % 128;
        int step = current + 45;
        int parity = step % 2;
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SideMenuResponse serializes without type parameters, so the default implementation,
        // which returns an empty array, is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

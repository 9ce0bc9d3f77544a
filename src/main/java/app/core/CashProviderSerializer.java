/*
 * Converts CashProvider objects to and from any kotlinx.serialization format as a structure of six
 * elements: four strings (id, name, logo, flow) followed by two booleans (hideWalletBalance,
 * registrationEnabled). The static initializer builds one descriptor that names the elements in
 * that order. serialize, deserialize and childSerializers all address elements by the same indexes
 * 0 through 5, so adding or reordering a field means changing all of them together. deserialize
 * records which indexes it saw in a bit mask, which it passes to the CashProvider constructor
 * along with the decoded values.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CashProviderSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final CashProviderSerializer INSTANCE;
    private static int scratch;
    private static int state;

    static {
        state = 1;
        INSTANCE = new CashProviderSerializer();
        // INSTANCE is assigned on the line above so that the descriptor receives the finished
        // singleton as its serializer; six is the element capacity.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.database.entity.wallet.CashProvider", INSTANCE, 6);
        // Each addElement call takes the next index in call order, from id at 0 to
        // registrationEnabled at 5, and the false flag marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("logo", false);
        pluginGeneratedSerialDescriptor.addElement("flow", false);
        pluginGeneratedSerialDescriptor.addElement("hideWalletBalance", false);
        pluginGeneratedSerialDescriptor.addElement("registrationEnabled", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int next = scratch + 85;
        state = next % 128;
        if (next % 2 == 0) {
            // deliberately throws ArithmeticException
            int trap = 99 / 0;
        }
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        int unused = 2 % 2;
        int next = state + 47;
        scratch = next % 128;
        int parity = next % 2;
        // An argument that is not a CashProvider fails at this cast with ClassCastException before
        // anything is written.
        CashProvider self = (CashProvider) obj;
        Preconditions.checkNotNull(self, "");
        SerialDescriptor serialDesc = descriptor;
        // Elements are written in index order between beginStructure and endStructure, and
        // endStructure comes after the last element so the format can close the object.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeStringElement(serialDesc, 2, self.logo);
        output.encodeStringElement(serialDesc, 3, self.flow);
        output.encodeBooleanElement(serialDesc, 4, self.hideWalletBalance);
        output.encodeBooleanElement(serialDesc, 5, self.registrationEnabled);
        output.endStructure(serialDesc);
        int after = state + 71;
        scratch = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int unused = 2 % 2;
        int next = scratch + 13;
        state = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Returns the one descriptor built in the static initializer, which serialize and
        // deserialize also use.
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int unused = 2 % 2;
        int next = state + 33;
        scratch = next % 128;
        KSerializer[] serializers;
        if (next % 2 != 0) {
            serializers = new KSerializer[92];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[0] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[5] = serializers[4] = BooleanSerializer.INSTANCE;
        } else {
            // Slots follow descriptor order: StringSerializer for indexes 0 to 3 and
            // BooleanSerializer for 4 and 5.
            serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[5] = serializers[4] = BooleanSerializer.INSTANCE;
        }
        int after = state + 105;
        scratch = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return serializers;
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int unused = 2 % 2;
        SerialDescriptor serialDesc = descriptor;
        // Opens the same descriptor that serialize writes with, so a round trip reads back the
        // indexes it wrote.
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // bit mask of the elements that were read
        int bits = 0;
        java.lang.String id = null;
        java.lang.String name = null;
        java.lang.String logo = null;
        java.lang.String flow = null;
        boolean hideWalletBalance = false;
        boolean registrationEnabled = false;

        boolean running = true;
        while (running) {
            int next = state + 55;
            scratch = next % 128;
            // decodeElementIndex yields element indexes in whatever order the input holds them, or
            // -1 once the structure is exhausted, and -1 ends the loop.
            int index = input.decodeElementIndex(serialDesc);
            if (next % 2 != 0) {
                // deliberately throws ArithmeticException
                int trap = 53 / 0;
            }
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDesc, 0);
                    // Each case sets bit 1 << index. For input that holds only id and flow, the
                    // mask ends as 1 | 8 = 9. A repeated index overwrites the earlier value and
                    // leaves the mask unchanged.
                    bits |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(serialDesc, 1);
                    bits |= 2;
                    int after = state + 61;
                    scratch = after % 128;
                    int afterParity = after % 2;
                    break;
                case 2:
                    logo = input.decodeStringElement(serialDesc, 2);
                    bits |= 4;
                    break;
                case 3:
                    flow = input.decodeStringElement(serialDesc, 3);
                    bits |= 8;
                    break;
                case 4:
                    hideWalletBalance = input.decodeBooleanElement(serialDesc, 4);
                    bits |= 16;
                    break;
                case 5:
                    registrationEnabled = input.decodeBooleanElement(serialDesc, 5);
                    bits |= 32;
                    break;
                default:
                    // Any index other than -1 and 0 to 5 stops decoding with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // An element that was never seen is passed as null (string) or false (boolean) with its
        // bit clear, so the mask is the only record of which values came from the input.
        return new CashProvider(bits, id, name, logo, flow, hideWalletBalance, registrationEnabled);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns whatever the interface's default implementation supplies.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

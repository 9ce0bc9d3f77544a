/*
 * Converts WalletProviderItem to and from a structured encoding of five ordered elements: three
 * strings, the flows list and a boolean. One shared INSTANCE owns a descriptor built once at class
 * load. serialize writes the elements by index. deserialize reads them in whatever order the
 * decoder reports them and sets one bit per element in a mask, then passes the mask to the item's
 * constructor, which rejects incomplete input. childSerializers supplies a serializer for each
 * element in the same index order, taking the list serializer from WalletProviderItem's lazy
 * table.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;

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

public final class WalletProviderItemSerializer implements GeneratedSerializer {
    public static final WalletProviderItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    // Rolling counters behind the branch checks below.
    private static int branchSeed = 1;
    private static int branchState = 0;

    static {
        WalletProviderItemSerializer walletProviderItemSerializer = new WalletProviderItemSerializer();
        INSTANCE = walletProviderItemSerializer;
        // The 5 passed here is the element count, and it must equal the number of addElement
        // calls. The order of those calls fixes indices 0 to 4, which serialize, deserialize and
        // childSerializers all rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.galnerio.wallet.redesign.data.model.WalletProviderItem",
                walletProviderItemSerializer,
                5);
        // The false argument marks the element as not optional, so a decoded item must contain it.
        pluginGeneratedSerialDescriptor.addElement(
                "uid",
                false);
        pluginGeneratedSerialDescriptor.addElement(
                "name",
                false);
        pluginGeneratedSerialDescriptor.addElement(
                "logo",
                false);
        pluginGeneratedSerialDescriptor.addElement(
                "flows",
                false);
        // This is the serial name used in the encoded form, while the Kotlin field is
        // registrationEnabled; renaming one does not rename the other.
        pluginGeneratedSerialDescriptor.addElement(
                "registration_enabled",
                false);
        descriptor = pluginGeneratedSerialDescriptor;
        branchState = (branchSeed + 115) % 128;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        branchState = (branchSeed + 101) % 128;
        int i = 2 % 2;
        WalletProviderItem item = (WalletProviderItem) obj;
        // Throws before anything is written if the value is null.
        Intrinsics.checkNotNullParameter(
                item,
                "");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write has to fall between beginStructure and the matching endStructure
        // call.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = WalletProviderItem.$childSerializers;
        composite.encodeStringElement(
                serialDescriptor,
                0,
                item.uid);
        composite.encodeStringElement(
                serialDescriptor,
                1,
                item.name);
        composite.encodeStringElement(
                serialDescriptor,
                2,
                item.logo);
        // The list serializer is resolved from the lazy slot on first use, and the same instance
        // is reused afterwards.
        composite.encodeSerializableElement(
                serialDescriptor,
                3,
                (KSerializer) childSerializers[3].getValue(),
                item.flows);
        composite.encodeBooleanElement(
                serialDescriptor,
                4,
                item.registrationEnabled);
        composite.endStructure(serialDescriptor);
        branchState = (branchSeed + 55) % 128;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        branchState = (branchSeed + 115) % 128;
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        branchSeed = (branchState + 111) % 128;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        branchSeed = (branchState + 101) % 128;
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        // decodeElementIndex returns the index of the next element present in the input, or -1
        // (CompositeDecoder.DECODE_DONE) once the structure is exhausted, which ends the loop.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = WalletProviderItem.$childSerializers;
        boolean reading = true;
        // Bit 1 << index is set for each element read. For example, input with only uid and flows
        // leaves seen at 1 | 8 = 9, which fails the constructor's check against 31.
        int seen = 0;
        String uid = null;
        String name = null;
        String logo = null;
        List flows = null;
        // These defaults are placeholders only; if an element never arrives, the constructor
        // throws instead of keeping them.
        boolean registrationEnabled = false;
        while (reading) {
            int read = composite.decodeElementIndex(serialDescriptor);
            if (read != -1) {
                int state = branchState;
                branchSeed = (state + 103) % 128;
                if (branchSeed % 2 == 0) {
                    throw null;
                }
                if (read != 0) {
                    if (read != 1) {
                        branchSeed = (state + 65) % 128;
                        if (branchSeed % 2 == 0 ? read != 5 : read != 2) {
                            branchSeed = (state + 59) % 128;
                            if (read != 3) {
                                if (read != 4) {
                                    // Any index not claimed by the branches above stops decoding
                                    // with UnknownFieldException carrying that index.
                                    throw new UnknownFieldException(
                                            read);
                                }
                                registrationEnabled = composite.decodeBooleanElement(
                                        serialDescriptor,
                                        4);
                                seen |= 16;
                            } else {
                                // The current flows value is passed as the previous value, so a
                                // format that meets this element twice can merge with it or
                                // replace it.
                                flows = composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), flows);
                                seen |= 8;
                            }
                        } else {
                            logo = composite.decodeStringElement(
                                    serialDescriptor,
                                    2);
                            seen |= 4;
                        }
                    } else {
                        name = composite.decodeStringElement(
                                serialDescriptor,
                                1);
                        seen |= 2;
                        branchState = (branchSeed + 125) % 128;
                    }
                } else {
                    uid = composite.decodeStringElement(
                            serialDescriptor,
                            0);
                    seen |= 1;
                    branchState = (branchSeed + 33) % 128;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor performs the completeness check on seen, so no partial item is returned.
        return new WalletProviderItem(seen, uid, name, logo, flows, registrationEnabled);
    }

    @Override
    public final KSerializer[] childSerializers() {
        branchState = (branchSeed + 95) % 128;
        int i = 2 % 2;
        Lazy[] childSerializers = WalletProviderItem.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element index: string serializers for 0 to 2, the lazily built list
        // serializer at 3 and BooleanSerializer at 4.
        KSerializer[] serializers = {stringSerializer, stringSerializer, stringSerializer, (KSerializer) childSerializers[3].getValue(), BooleanSerializer.INSTANCE};
        branchState = (branchSeed + 113) % 128;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface default, since this serializer handles a class without type
        // parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

/*
 * Converts WalletProvidersResponse to and from five ordered elements: a type string, three long
 * amounts and a providers list. One shared INSTANCE holds a descriptor that is built once at class
 * load and names each element. serialize writes the fields by index. deserialize gathers them in
 * decoder order and sets one bit per element in a mask, then passes the mask and the values to
 * WalletProvidersResponse's constructor. The list serializer comes from slot 4 of that class's
 * lazy $childSerializers table.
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
import kotlinx.serialization.internal.LongSerializer;

public final class WalletProvidersResponseSerializer implements GeneratedSerializer {
    public static final WalletProvidersResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    // Rolling counters behind the branch checks below.
    private static int branchSeed = 1;
    private static int branchState;

    static {
        WalletProvidersResponseSerializer walletProvidersResponseSerializer = new WalletProvidersResponseSerializer();
        INSTANCE = walletProvidersResponseSerializer;
        // The element count 5 must match the addElement calls below; their order gives type index
        // 0, the three amounts indices 1 to 3, and providers index 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.galnerio.wallet.redesign.data.model.WalletProvidersResponse", walletProvidersResponseSerializer, 5);
        // Each false marks the element as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement(
                "type", false);
        pluginGeneratedSerialDescriptor.addElement(
                "withdraw_balance", false);
        pluginGeneratedSerialDescriptor.addElement(
                "transaction_fee", false);
        pluginGeneratedSerialDescriptor.addElement(
                "payout", false);
        pluginGeneratedSerialDescriptor.addElement(
                "providers", false);
        descriptor = pluginGeneratedSerialDescriptor;
        branchState = (branchSeed + 113) % 128;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        branchSeed = (branchState + 61) % 128;
        WalletProvidersResponse response = (WalletProvidersResponse) obj;
        // Throws before any output is written if the response is null.
        Intrinsics.checkNotNullParameter(
                response,
                "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = WalletProvidersResponse.$childSerializers;
        composite.encodeStringElement(
                serialDescriptor,
                0,
                response.type);
        // The three amounts are written with encodeLongElement at indices 1, 2 and 3, following
        // the order of withdraw_balance, transaction_fee and payout in the descriptor.
        composite.encodeLongElement(
                serialDescriptor,
                1,
                response.withdrawBalance);
        composite.encodeLongElement(
                serialDescriptor,
                2,
                response.transactionFee);
        composite.encodeLongElement(
                serialDescriptor,
                3,
                response.payout);
        // Only providers needs a non-primitive serializer, which is taken from the response
        // class's lazy slot 4 and resolved on first use.
        composite.encodeSerializableElement(
                serialDescriptor,
                4,
                (KSerializer) childSerializers[4].getValue(),
                response.providers);
        // Closes the structure opened above; every element write must fall between the two calls.
        composite.endStructure(serialDescriptor);
        branchState = (branchSeed + 11) % 128;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        branchState = (branchSeed + 19) % 128;
        if (branchState % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        branchState = (branchSeed + 121) % 128;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = WalletProvidersResponse.$childSerializers;
        boolean reading = true;
        int seen = 0;
        String type = null;
        // The amounts start at 0 and type and providers at null, as placeholders until the
        // matching element arrives; seen records which ones did.
        long withdrawBalance = 0;
        long transactionFee = 0;
        long payout = 0;
        List providers = null;
        while (reading) {
            // -1 signals that the decoder has no more elements and ends the loop; any other value
            // is an element index.
            int read = composite.decodeElementIndex(serialDescriptor);
            if (read != -1) {
                if (read != 0) {
                    int seed = branchSeed;
                    branchState = (seed + 109) % 128;
                    if (read != 1) {
                        branchState = (seed + 41) % 128;
                        if (branchState % 2 != 0 ? read == 5 : read == 2) {
                            seen |= 4;
                            transactionFee = composite.decodeLongElement(
                                    serialDescriptor,
                                    2);
                        } else if (read == 3) {
                            seen |= 8;
                            payout = composite.decodeLongElement(
                                    serialDescriptor,
                                    3);
                        } else if (read == 4) {
                            seen |= 16;
                            // The current providers value is passed as the previous value, so a
                            // repeated element can be merged or replaced by the format.
                            providers = composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), providers);
                        } else {
                            // An index that none of the branches claims stops decoding with
                            // UnknownFieldException carrying that index.
                            throw new UnknownFieldException(
                                    read);
                        }
                    } else {
                        // Bit 2 marks withdraw_balance as present; after the loop, only this bit
                        // tells an absent value from one decoded as 0.
                        seen |= 2;
                        withdrawBalance = composite.decodeLongElement(
                                serialDescriptor,
                                1);
                    }
                } else {
                    type = composite.decodeStringElement(
                            serialDescriptor,
                            0);
                    seen |= 1;
                    branchState = (branchSeed + 17) % 128;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask travels with the values because a missing amount and a decoded 0 leave the same
        // local value, and only seen tells them apart.
        return new WalletProvidersResponse(seen, type, withdrawBalance, transactionFee, payout, providers);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        branchSeed = (branchState + 95) % 128;
        KSerializer[] serializers;
        if (branchSeed % 2 == 0) {
            Lazy[] childSerializers = WalletProvidersResponse.$childSerializers;
            KSerializer[] array = new KSerializer[4];
            array[0] = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            array[0] = longSerializer;
            array[5] = longSerializer;
            array[3] = longSerializer;
            array[4] = (KSerializer) childSerializers[4].getValue();
            serializers = array;
        } else {
            Lazy[] childSerializers = WalletProvidersResponse.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // One serializer per element index: StringSerializer for type, the shared
            // LongSerializer for the three amounts, then the lazily built list serializer.
            serializers = new KSerializer[]{
                    stringSerializer,
                    longSerializer,
                    longSerializer,
                    longSerializer,
                    (KSerializer) childSerializers[4].getValue()};
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the interface default, since the response class takes no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

/*
 * Converts PendingTransaction objects to and from kotlinx.serialization formats through one shared
 * singleton. The static block builds a five-element descriptor with the wire names type, label,
 * counterparty, created_at and amount, each registered as not optional. serialize, deserialize and
 * childSerializers all address elements by their position 0 to 4 in that descriptor, so the three
 * must keep the same order. deserialize accepts elements in whatever order the input gives them
 * and hands the PendingTransaction constructor a presence bitmask followed by the collected
 * values.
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
import kotlinx.serialization.internal.LongSerializer;

public final class PendingTransactionSerializer implements GeneratedSerializer {
    private static int flagA;
    private static int flagB;
    /**
     * Shared stateless instance; the descriptor built in the static block points back to it as its
     * serializer.
     */
    public static final PendingTransactionSerializer INSTANCE;
    /**
     * Built once and reused by every method, so element indices stay fixed for the life of the
     * class.
     */
    private static final SerialDescriptor descriptor;

    static {
        flagA = 1;
        INSTANCE = new PendingTransactionSerializer();
        // The declared count of 5 must match the addElement calls below. Indices follow call
        // order, so type is 0 and amount is 4.
        PluginGeneratedSerialDescriptor k = new PluginGeneratedSerialDescriptor("com.galnerio.wallet.redesign.data.model.PendingTransaction", INSTANCE, 5);
        k.addElement("type", false);
        k.addElement("label", false);
        k.addElement("counterparty", false);
        k.addElement("created_at", false);
        k.addElement("amount", false);
        descriptor = k;
        int i = flagB + 65;
        flagA = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = flagB + 33;
        flagA = i2 % 128;
        int i3 = i2 % 2;
        PendingTransaction pendingTransaction = (PendingTransaction) obj;
        // A null object fails here, before any output has been started.
        Intrinsics.checkNotNullParameter(pendingTransaction, "");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write must fall between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Fields are written in index order. createdAt goes out under the wire name created_at
        // because index 3 was registered with that name.
        composite.encodeStringElement(serialDescriptor, 0, pendingTransaction.type);
        composite.encodeStringElement(serialDescriptor, 1, pendingTransaction.label);
        composite.encodeStringElement(serialDescriptor, 2, pendingTransaction.counterparty);
        composite.encodeStringElement(serialDescriptor, 3, pendingTransaction.createdAt);
        // Amount is the only non-string element and is written as a long.
        composite.encodeLongElement(serialDescriptor, 4, pendingTransaction.amount);
        composite.endStructure(serialDescriptor);
        int i4 = flagB + 95;
        flagA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 32 / 0;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = flagB + 95;
        flagA = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i4 = flagA + 101;
        flagB = i4 % 128;
        int i5 = i4 % 2;
        return serialDescriptor;
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        // An element missing from the input leaves its local at null for strings or 0 for amount.
        // i4 records which indices were actually read.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        java.lang.String str = null;
        boolean z = true;
        java.lang.String str2 = null;
        java.lang.String str4 = null;
        java.lang.String str5 = null;
        int i4 = 0;
        long j = 0;
        // decodeElementIndex returns the next element present in the input, in input order, and
        // returns -1 (DECODE_DONE) once the structure ends.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Each string index stores its value and sets its own bit: 1 for type, 2 for
                // label, 4 for counterparty and 8 for created_at.
                if (index == 0) {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i4 |= 1;
                } else if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            int i5 = flagA;
                            int i6 = i5 + 69;
                            flagB = i6 % 128;
                            int i7 = i6 % 2;
                            if (index != 4) {
                                // Any index outside 0 to 4 aborts decoding with
                                // UnknownFieldException instead of being skipped.
                                throw new UnknownFieldException(index);
                            }
                            int i8 = i5 + 37;
                            flagB = i8 % 128;
                            int i9 = i8 % 2;
                            // Amount is read as a long into j, which stays 0 if this element never
                            // arrives.
                            j = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                            if (i9 != 0) {
                                i4 |= 0x45;
                            } else {
                                i4 |= 16;
                            }
                        } else {
                            str5 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                            i4 |= 8;
                        }
                    } else {
                        str4 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        i4 |= 4;
                        int i10 = flagB + 43;
                        flagA = i10 % 128;
                        int i11 = i10 % 2;
                    }
                } else {
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i4 |= 2;
                }
            } else {
                z = false;
            }
        }
        // The structure is closed before the object is built, so the decoder has consumed the
        // whole element.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first so the constructor can tell absent fields from real values. For
        // example, input with only type and label gives mask 1|2 = 3, null counterparty and
        // createdAt, and amount 0.
        PendingTransaction pendingTransaction = new PendingTransaction(i4, str, str2, str4, str5, j);
        return pendingTransaction;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = flagB + 123;
        flagA = i2 % 128;
        KSerializer[] serializers;
        if (i2 % 2 == 0) {
            serializers = new KSerializer[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[3] = LongSerializer.INSTANCE;
        } else {
            // Serializers follow descriptor order: four strings for indices 0 to 3, then a long
            // for amount at index 4.
            serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = LongSerializer.INSTANCE;
        }
        int i3 = flagA + 49;
        flagB = i3 % 128;
        int i4 = i3 % 2;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the library's default implementation rather than listing any type-parameter
        // serializers itself.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
